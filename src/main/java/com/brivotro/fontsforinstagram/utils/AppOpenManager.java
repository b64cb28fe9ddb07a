/*
 * Keeps one full-screen ad ready and tries to show it each time the app process comes to the
 * foreground. The constructor registers for per-activity callbacks, which keep currentActivity
 * pointing at the last activity started or resumed. It also registers for process lifecycle
 * events, which drive onStart. onStart shows the cached ad over currentActivity when isAdAvailable
 * holds and isShowingAd is false; otherwise it calls loadAd. The load callback's b method stores
 * the received ad and the current time, for use on a later start. isShowingAd is read here but not
 * set anywhere in this class.
 */
package com.brivotro.fontsforinstagram.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.brivotro.fontsforinstagram.ui.activity.MyApplication;

import d.b.b.a.a.u.a;
import d.b.b.a.b.h;
import d.b.b.a.c.b_2;
import d.b.b.a.e.a.fk2;
import d.b.b.a.e.a.kk2;
import d.b.b.a.e.a.nm2;
import d.b.b.a.e.a.of2;
import d.b.b.a.e.a.oj2;
import d.b.b.a.e.a.qf2;
import d.b.b.a.e.a.qj2;
import d.b.b.a.e.a.qm2;
import d.b.b.a.e.a.vj2;
import d.b.b.a.e.a.yf2;
import d.b.b.a.e.a.za;
import d.b.b.a.e.a.zj2;
import d.b.b.a.e.a.zk2;

import app.fonts.core.util.AppOpenFullScreenCallback;

import java.util.Date;

public final class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Static, so one value is shared by every instance; onStart skips showing while it is true.
     */
    public static boolean isShowingAd;

    public a appOpenAd;
    public Activity currentActivity;
    /**
     * Milliseconds since the epoch at which appOpenAd was stored; isAdAvailable measures the ad's
     * age from it.
     */
    public long loadTime;
    public a.a_2 loadCallback;
    public final MyApplication myApplication;

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner sends ON_START when the app as a whole comes to the foreground
        // rather than for each activity, so onStart runs once per return.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void loadAd() {
        // A cached ad under four hours old is kept, so repeated calls send no new request.
        if (isAdAvailable()) {
            return;
        }

        // A new callback replaces the field on each call. Its error method has an empty body, so a
        // failed load leaves appOpenAd and loadTime unchanged and the next onStart requests again.
        loadCallback = new a.a_2() {
            @Override
            public void b(a ad) {
                appOpenAd = ad;
                loadTime = new Date().getTime();
            }

            @Override
            public void a(d.b.b.a.a.n loadAdError) {
            }
        };
        qm2 requestBuilder = new qm2();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        nm2 adRequest = new nm2(requestBuilder);

        h.h(myApplication, "Context cannot be null.");
        h.h(AD_UNIT_ID, "adUnitId cannot be null.");
        za adapterCreator = new za();
        try {
            // Lets the compiler accept the RemoteException handler below
            if (false) {
                throw (RemoteException) null;
            }
            qj2 adSize = qj2.i();
            zj2 adManagerFactory = kk2.a.c;
            zk2 adManager = (zk2) new fk2(adManagerFactory, myApplication, adSize, AD_UNIT_ID, adapterCreator)
                    .b(myApplication, false);
            // Portrait orientation
            adManager.X5(new vj2(1));
            adManager.Z0(new of2(loadCallback));
            adManager.v3(oj2.a(myApplication, adRequest));
        } catch (RemoteException e) {
            h.m2("#007 Could not call remote method.", e);
        }
    }

    // A loaded ad is usable for four hours
    public final boolean isAdAvailable() {
        // For example, an ad loaded at time t and checked at t + 14,400,000 ms is not less than 4
        // * 3600000 old, so it counts as expired and onStart loads a new one.
        return appOpenAd != null && new Date().getTime() - loadTime < 4 * 3600000;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");
            AppOpenFullScreenCallback fullScreenContentCallback = new AppOpenFullScreenCallback(this);
            // The ad is shown over whichever activity was most recently started or resumed, or
            // null if an activity has been destroyed since.
            Activity activity = currentActivity;
            // The cast assumes the loaded ad is a yf2; any other subtype of a throws a
            // ClassCastException here.
            yf2 ad = (yf2) appOpenAd;
            try {
                // Lets the compiler accept the RemoteException handler below
                if (false) {
                    throw (RemoteException) null;
                }
                ad.a.T4(new b_2<>(activity), new qf2(fullScreenContentCallback));
            } catch (RemoteException e) {
                h.m2("#007 Could not call remote method.", e);
            }
        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            // When nothing is shown, a load starts now, so that ad becomes the candidate for the
            // next foreground start.
            loadAd();
        }
        Log.d(LOG_TAG, "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Started and resumed both update the field, so it follows the activity most recently
        // brought forward.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, even one other than currentActivity, and it
        // stays null until another activity starts or resumes.
        currentActivity = null;
    }
}
