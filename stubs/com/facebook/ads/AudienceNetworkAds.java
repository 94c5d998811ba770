// Stand-in for the Audience Network ad SDK, with no ad server behind it.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * Empty here; the SDK sets itself up in this call.
     */
    public static void initialize(Context context) {
    }
}
