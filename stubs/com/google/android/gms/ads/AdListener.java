// Stand-in for the ad service's AdListener, which is not served here. Only what Home calls.
package com.google.android.gms.ads;

/**
 * Stand-in: told when an ad has loaded.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
