// Stand-in of the AdMob SDK, which no registry here serves: only what Macro uses. See README.md.
package com.google.android.gms.ads;

/** What failed, with its message. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
