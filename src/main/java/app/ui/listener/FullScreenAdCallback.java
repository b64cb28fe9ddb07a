/*
 * Reports full-screen ad events for a MainActivity through Android's log, taking the tag from the
 * activity on each call rather than caching it.
 */
package app.ui.listener;

import android.util.Log;

import com.brivotro.fontsforinstagram.ui.activity.MainActivity;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

/**
 * Every callback only logs under the activity's tag, and the error passed to onAdFailedToShowFullScreenContent is
 * not read.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {
    /**
     * Held only to read its tag; the callback does not change the activity.
     */
    public final MainActivity activity;

    public FullScreenAdCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d(this.activity.tag, "Ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d(activity.tag, "Ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d(activity.tag, "Ad showed fullscreen content.");
    }
}
