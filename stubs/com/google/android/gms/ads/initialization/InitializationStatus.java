// Stand-in of the AdMob SDK, which no registry here serves: only what Macro uses. See README.md.
package com.google.android.gms.ads.initialization;

/** The SDK's state once it has started. */
public class InitializationStatus {
}
