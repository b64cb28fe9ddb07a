/*
 * Reacts to an app-open ad's full-screen events for the owning MyApplication.AppOpenAdManager.
 * Dismissal and failure to show follow the same steps: clear the manager's ad and isShowingAd,
 * log, tell the AdCompleteListener the ad is over, then call loadAd with the stored activity. A
 * successful show only logs.
 */
package app.ui.listener;

import android.app.Activity;
import android.util.Log;

import com.brivotro.fontsforinstagram.ui.activity.MyApplication;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final MyApplication.AppOpenAdManager manager;
    public final MyApplication.AdCompleteListener listener;
    public final Activity activity;

    public AppOpenAdCallback(MyApplication.AppOpenAdManager adManager, MyApplication.AdCompleteListener completeListener, Activity activity1) {
        this.manager = adManager;
        this.listener = completeListener;
        this.activity = activity1;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        MyApplication.AppOpenAdManager adManager = this.manager;
        // The ad and flag are reset before the listener runs, so code in onAdComplete already sees
        // the manager with no ad and not showing.
        adManager.ad = null;
        adManager.isShowingAd = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        listener.onAdComplete();
        this.manager.loadAd(this.activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        MyApplication.AppOpenAdManager adManager = this.manager;
        adManager.ad = null;
        adManager.isShowingAd = false;
        Log.d("AppOpenAdManager", Intrinsics.stringPlus("onAdFailedToShowFullScreenContent: ", adError.getMessage()));
        // The listener is notified even on failure, so callers waiting on it continue whether or
        // not the ad appeared.
        this.listener.onAdComplete();
        this.manager.loadAd(this.activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
