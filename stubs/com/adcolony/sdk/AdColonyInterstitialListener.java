// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    /**
     * In this stub onClosed, onExpiring and onRequestNotFilled are abstract, while in the real SDK
     * only onRequestFilled is.
     */
    public abstract void onClosed(AdColonyInterstitial ad);

    public abstract void onExpiring(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);
}
