/*
 * Hides the loading spinner once ExoPlayer playback runs or is about to; with showButtons set, it
 * also stretches the button overlay to the video surface's size, shows it and pings host.url.
 */
package volum.aplihqm;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer host;

    PlayerStateListener(t_video_exoplayer host) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs host as the
        // enclosing instance.
        host.super();
        this.host = host;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // The second test catches the READY change, when isPlaying can still be false although
        // play was requested.
        if (host.player.isPlaying() || (host.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            host.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (host.showButtons) {
                try {
                    ViewGroup.LayoutParams lp = host.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = host.I.getVideoSurfaceView().getWidth();
                    lp.height = host.I.getVideoSurfaceView().getHeight();
                    host.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                host.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.Ping(host.url, null).execute();
            }
        }
    }
}
