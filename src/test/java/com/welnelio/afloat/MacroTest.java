/*
 * Robolectric tests drive Macro through its launch, its btn1 button and the stubbed interstitial's
 * timed load, and check which activity each tap starts. The helpers build a resumed Macro, run the
 * main looper past the stub's LOAD_MILLIS so the load result has arrived, click the button and
 * take the next started intent. When an ad is shown, the stub only posts its callbacks, so the
 * test idles the main looper again before SplashScreen appears.
 */
package com.welnelio.afloat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MacroTest {

    private static Macro start() {
        return Robolectric.buildActivity(Macro.class).setup().get();
    }

    private static void waitForLoad() {
        // Runs the stub's delayed load result; without this, Macro still has no ad and a tap takes
        // the no-ad path.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
    }

    private static Intent tap(Macro macro) {
        macro.findViewById(R.id.btn1).performClick();
        // Gives null when nothing was started and consumes the intent, so a later call sees only
        // later starts.
        return shadowOf(macro).getNextStartedActivity();
    }

    private static void assertOpensSplash(Intent intent) {
        assertEquals(SplashScreen.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void startsFromTheManifestWithBannerAndButton() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Macro.class.getName(), launch.getComponent().getClassName());

        Macro macro = Robolectric.buildActivity(Macro.class, launch).setup().get();
        assertTrue(macro.findViewById(R.id.adView) instanceof AdView);
        TextView button = macro.findViewById(R.id.btn1);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Continuar", button.getText().toString());
    }

    @Test
    public void loadedAdIsShownAndItsDismissalOpensSplashOnce() {
        Macro macro = start();
        waitForLoad();

        // Null because show only posts the ad's callbacks; the splash starts when they run at the
        // idle below.
        assertNull(tap(macro));
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensSplash(shadowOf(macro).getNextStartedActivity());

        // A second tap goes straight to the splash, which shows the dismissed ad was not kept for
        // reuse.
        assertOpensSplash(tap(macro));
    }

    @Test
    public void tapWithoutLoadedAdOpensSplashAtOnce() {
        assertOpensSplash(tap(start()));

        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the stub report a load failure, so this tap also finds no
        // ad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Macro offline = start();
        waitForLoad();
        assertOpensSplash(tap(offline));
    }

    @Test
    public void failedShowOpensNothingAndClearsTheAd() {
        Macro macro = start();
        waitForLoad();
        // Finishing makes isFinishing true, so the stub's show reports a failure to show instead
        // of a dismissal.
        macro.finish();

        assertNull(tap(macro));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(macro).getNextStartedActivity());

        // Opening the splash directly here shows that Macro dropped the ad that failed to show.
        assertOpensSplash(tap(macro));
    }

    @Test
    public void splashScreenOpensWithItsLayout() {
        Intent intent = tap(start());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, intent).setup().get();

        // The first child of android.R.id.content is the inflated layout's root, expected to be a
        // TextView.
        TextView content = (TextView) splash.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals("Float", content.getText().toString());
    }
}
