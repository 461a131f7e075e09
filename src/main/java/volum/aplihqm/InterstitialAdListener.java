package volum.aplihqm;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer host;

    InterstitialAdListener(t_video_exoplayer host) {
        this.host = host;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Both fill outcomes cancel host.t before acting on the ad.
        host.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing goes on to host.s only when host.C is set; otherwise nothing happens.
        if (host.C) host.abrir_secc(host.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        host.t.cancel();
        // With no ad to show, host.s opens at once.
        host.abrir_secc(host.s);
    }
}
