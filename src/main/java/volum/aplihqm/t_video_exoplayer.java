/*
 * Plays the video at the launching Intent's data URI in an ExoPlayer shown through the layout's
 * PlayerView, and keeps several intent extras in fields. siguiente shows a loading dialog and
 * requests an AdColony interstitial for the "zona" extra.
 */
package volum.aplihqm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ProgressDialog dialog;
    boolean nextAfterAd, showButtons;
    Intent next;
    ExoPlayer player;
    PlayerView I;
    String url;

    class PlayerListener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        Intent i = getIntent();
        // Both flags default to false when the extra is missing.
        nextAfterAd = i.getBooleanExtra("C", false);
        showButtons = i.getBooleanExtra("P", false);
        url = i.getStringExtra("R");
        // This is null if the launching Intent carries no "s" extra.
        next = i.getParcelableExtra("s");
        I = findViewById(R.id.pv_video);
        player = new ExoPlayer.Builder(this).build();
        I.setPlayer(player);
        player.addListener(new PlayerStateListener(this));
        // The media comes from the intent's data URI, not from the "R" extra held in url.
        player.setMediaItem(MediaItem.fromUri(i.getData()));
        player.play();
        player.prepare();
    }

    public void siguiente(View v) {
        dialog = ProgressDialog.show(this, null, "Cargando");
        // The zone id is read again from the launching Intent on each call, and the listener is
        // given this activity.
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new InterstitialAdListener(this));
    }

    void abrir_secc(Intent i) {
        startActivity(i);
    }
}
