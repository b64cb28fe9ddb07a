// Stand-in for the Google Mobile Ads SDK (an outside ad service that is not rebuilt here): only the
// members the app calls. No ad ever fills on its own: every load reports "no fill" to its callback,
// unless a test has called MobileAds.fillNextLoadForTest() first.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner: an empty frame that stays empty, since no banner fills. */
public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            // The failure is reported inside loadAd, whereas the SDK's AdView reports load results
            // later, on the main thread.
            adListener.onAdFailedToLoad(MobileAds.noFill());
        }
    }
}
