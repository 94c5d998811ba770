// Stand-in for the mobile ads SDK, with no ad server behind it.
package com.google.android.gms.ads;

/**
 * Told what happens to an ad; each method does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
