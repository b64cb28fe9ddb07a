// Stand-in for the Google Mobile Ads SDK (an outside ad service that is not rebuilt here): only the
// members the app calls. No ad ever fills on its own: every load reports "no fill" to its callback,
// unless a test has called MobileAds.fillNextLoadForTest() first.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class AppOpenAd extends FullScreenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        // Only callback is used, whereas the SDK's load also uses the unit ID, request and
        // orientation.
        load(callback, AppOpenAd::new);
    }

    public void show(Activity activity) {
        showTo(null);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
