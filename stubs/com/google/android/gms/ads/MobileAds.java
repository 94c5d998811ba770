// Stand-in for the mobile ads SDK, with no ad server behind it.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing here; the SDK initialises itself.
     */
    public static void initialize(Context context, String appId) {
    }
}
