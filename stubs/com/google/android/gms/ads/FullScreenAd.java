// Stand-in for the Google Mobile Ads SDK (an outside ad service that is not rebuilt here): only the
// members the app calls. No ad ever fills on its own: every load reports "no fill" to its callback,
// unless a test has called MobileAds.fillNextLoadForTest() first.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * What the stand-in's full-screen formats share: showing one reports it shown, then (for a rewarded
 * ad) the reward, then its dismissal, as a user who watched it to the end would. As with the real
 * ads, this happens after show() returns, on the main thread.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void showTo(Runnable reward) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback shown = callback;
            if (shown != null) {
                shown.onAdShowedFullScreenContent();
            }
            if (reward != null) {
                reward.run();
            }
            if (shown != null) {
                shown.onAdDismissedFullScreenContent();
            }
        });
    }

    /** Hands the callback a new ad of this format when a test asked for a fill, else "no fill". */
    protected static <AdT> void load(AdLoadCallback<AdT> callback, java.util.function.Supplier<AdT> ad) {
        // Either outcome reaches the callback before load returns, whereas the SDK calls load
        // callbacks later, on the main thread.
        if (MobileAds.takeFill()) {
            callback.onAdLoaded(ad.get());
        } else {
            callback.onAdFailedToLoad(MobileAds.noFill());
        }
    }
}
