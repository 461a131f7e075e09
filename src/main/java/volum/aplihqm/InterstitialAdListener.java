/*
 * Relays AdColony interstitial callbacks to the host screen: a filled request shows the ad, an
 * unfilled one opens host.next at once, and a closed ad opens host.next only when nextAfterAd is
 * set.
 */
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
        // Both fill outcomes cancel host.dialog before acting on the ad.
        host.dialog.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (host.nextAfterAd) host.abrir_secc(host.next);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        host.dialog.cancel();
        host.abrir_secc(host.next);
    }
}
