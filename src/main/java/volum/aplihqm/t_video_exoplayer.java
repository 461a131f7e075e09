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
    ProgressDialog t;
    boolean C, P;
    Intent s;
    ExoPlayer H;
    PlayerView I;
    String R;

    class q implements Player.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(volum.aplihqm.R.layout.t_video_exoplayer);
        Intent i = getIntent();
        C = i.getBooleanExtra("C", false);
        P = i.getBooleanExtra("P", false);
        R = i.getStringExtra("R");
        s = i.getParcelableExtra("s");
        I = findViewById(volum.aplihqm.R.id.pv_video);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlayerStateListener(this));
        H.setMediaItem(MediaItem.fromUri(i.getData()));
        H.play();
        H.prepare();
    }

    public void siguiente(View v) {
        t = ProgressDialog.show(this, null, "Cargando");
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new InterstitialAdListener(this));
    }

    void abrir_secc(Intent i) {
        startActivity(i);
    }
}
