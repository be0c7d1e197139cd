// Stand-in of the AdMob SDK, which no registry here serves: only what Macro uses. See README.md.
package com.google.android.gms.ads;

/** An ad's failure to load. */
public class LoadAdError extends AdError {
}
