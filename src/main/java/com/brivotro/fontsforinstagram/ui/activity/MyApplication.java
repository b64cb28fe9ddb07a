/*
 * Shows an app-open ad each time the process returns to the foreground. Activity callbacks keep
 * currentActivity pointing at the last started screen. The process lifecycle observer calls
 * AppOpenAdManager on ON_START, and the manager loads, holds and shows one ad. isLoadingAd and
 * isShowingAd stop overlapping loads and shows. On the first foreground no ad is loaded yet, so
 * nothing shows and a load starts; a later return shows it.
 */
package com.brivotro.fontsforinstagram.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ui.listener.AppOpenAdCallback;
import app.ui.listener.AppStartupListener;
import app.ui.listener.NoOpAppOpenListener;
import com.brivotro.fontsforinstagram.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Starts the ads and shows an app-open ad whenever the app comes back to the foreground.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;

    /** Told when an app-open ad is over, shown or not. */
    public interface AdCompleteListener {
        void onAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        MobileAds.initialize(this, AppStartupListener.INSTANCE);
        // ProcessLifecycleOwner sends ON_START when an activity starts after the app had none
        // visible, not for every activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    /** The app came back to the foreground: show the app-open ad over the current screen. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        if (currentActivity != null) {
            appOpenAdManager.showAdIfAvailable(currentActivity, new NoOpAppOpenListener());
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The ad's own screen is not one of ours to show it over.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the field only when the destroyed activity is the one held, so a destroyed screen
        // is not kept.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    /** Loads one app-open ad at a time and shows it once. */
    public class AppOpenAdManager {
        public AppOpenAd ad;
        public boolean isLoadingAd;
        public boolean isShowingAd;

        public void loadAd(Context context) {
            // At most one load runs at a time, and none starts while a loaded ad is still unused.
            if (isLoadingAd || ad != null) {
                return;
            }
            isLoadingAd = true;
            AppOpenAd.load(context, getString(R.string.app_open_ad_unit_id), new AdRequest.Builder().build(),
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd loaded) {
                            ad = loaded;
                            isLoadingAd = false;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            // Only the loading flag is reset, so ad stays null and the next
                            // showAdIfAvailable tries again.
                            isLoadingAd = false;
                            Log.d("AppOpenAdManager", "onAdFailedToLoad: " + error.getMessage());
                        }
                    });
        }

        /** Shows the loaded ad, or with none loaded ends at once and loads one for next time. */
        public void showAdIfAvailable(Activity activity, AdCompleteListener listener) {
            if (isShowingAd) {
                return;
            }
            if (ad == null) {
                // The listener learns at once that nothing will show; the load then uses the
                // activity as its context.
                listener.onAdComplete();
                loadAd(activity);
                return;
            }
            // The callback is attached before show so it receives the ad's full-screen events.
            ad.setFullScreenContentCallback(new AppOpenAdCallback(this, listener, activity));
            // Set before show, so onActivityStarted ignores the ad's own activity and
            // currentActivity stays on the app's screen.
            isShowingAd = true;
            ad.show(activity);
        }
    }
}
