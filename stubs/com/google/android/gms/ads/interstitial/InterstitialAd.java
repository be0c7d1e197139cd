// Stand-in of the AdMob SDK, which no registry here serves: only what Macro uses. See README.md.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. It loads while the device has a network connection, answering on the main thread
 * after LOAD_MILLIS, as a real load takes time; once shown, the user closes it at once.
 */
public class InterstitialAd {
    /**
     * Not in the SDK's InterstitialAd: a fixed delay for every load result, which tests wait out
     * on the main looper.
     */
    public static final long LOAD_MILLIS = 1000;

    /**
     * Defaults to a callback whose methods do nothing, so show works before any callback is set.
     */
    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        // Ignores adUnitId and adRequest and reads the connection once, at call time, so a network
        // lost or gained during the delay leaves the result unchanged. The SDK instead fetches an
        // ad for that unit and can fail for other reasons, such as no fill.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        boolean connected = network != null && network.isConnected();
        // The result arrives LOAD_MILLIS later on the main looper; every success hands over a new
        // ad object.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (connected) {
                loadCallback.onAdLoaded(new InterstitialAd());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError());
            }
        }, LOAD_MILLIS);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // Opens no screen: on the next main-looper pass it reports shown, impression and dismissal
        // back to back, as if the user closed the ad at once, and never a click. It can be shown
        // again after dismissal, while an SDK interstitial serves one show only.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
                return;
            }
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
