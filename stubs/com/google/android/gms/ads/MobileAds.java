// Stand-in for the Google Mobile Ads SDK (an outside ad service that is not rebuilt here): only the
// members the app calls. No ad ever fills on its own: every load reports "no fill" to its callback,
// unless a test has called MobileAds.fillNextLoadForTest() first.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    private static boolean fillNextLoad;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Completes before initialize returns, with an empty adapter map, whereas the SDK
        // completes later and lists its adapters' states.
        listener.onInitializationComplete(Collections::emptyMap);
    }

    /** For tests only: the next ad load of any format fills instead of reporting "no fill". */
    public static void fillNextLoadForTest() {
        fillNextLoad = true;
    }

    /** Whether this load fills; a fill set by a test is used up by one load. */
    static boolean takeFill() {
        boolean fill = fillNextLoad;
        fillNextLoad = false;
        return fill;
    }

    static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
    }
}
