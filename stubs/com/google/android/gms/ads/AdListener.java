// Stand-in of the AdMob SDK, which no registry here serves: only what Macro uses. See README.md.
package com.google.android.gms.ads;

/** A banner's events: each does nothing until overridden. */
public abstract class AdListener {
    /**
     * The SDK's AdListener also declares onAdImpression, which this stub lacks, so overriding it
     * would not compile here.
     */
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
