// Stand-in of the AdMob SDK, which no registry here serves: only what Macro uses. See README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/** A banner, shown as a plain grey box; every load succeeds, reported later on the main thread. */
public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain View painted grey, unlike the SDK's AdView, a ViewGroup that renders fetched ad
        // content.
        setBackgroundColor(Color.GRAY);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Ignores the request and never fails: the listener set by the time the next main-looper pass
     * runs gets onAdLoaded. The SDK fetches over the network, can report onAdFailedToLoad, and
     * needs ad size and unit ID set first.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
