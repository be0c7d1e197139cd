// Stand-in of the AdMob SDK, which no registry here serves: only what Macro uses. See README.md.
package com.google.android.gms.ads;

/** A full-screen ad's events: each does nothing until overridden. */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
