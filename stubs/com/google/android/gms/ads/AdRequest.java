// Stand-in of the AdMob SDK, which no registry here serves: only what Macro uses. See README.md.
package com.google.android.gms.ads;

/** A request for an ad. */
public class AdRequest {
    public static class Builder {
        /**
         * Always builds an empty request; the SDK's builder also carries keywords, content URLs
         * and extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
