/*
 * Robolectric tests of HomeActivity. They check that each tile opens its screen or starts
 * MainActivity, that back returns to the home destination, and that a loaded interstitial is shown
 * and used up before navigation. They also check that an unknown label stays home, that the rate
 * dialog routes by star count, and that the app-open ad in MyApplication is loaded on one return
 * to the foreground and shown on the next. Navigation is checked through the nav controller's
 * current destination and the current fragment's class. Ads never fill on their own, so each test
 * that needs one calls MobileAds.fillNextLoadForTest before that load.
 */
package com.brivotro.fontsforinstagram;

import static com.brivotro.fontsforinstagram.TestSupport.current;
import static com.brivotro.fontsforinstagram.TestSupport.home;
import static com.brivotro.fontsforinstagram.TestSupport.idle;
import static com.brivotro.fontsforinstagram.TestSupport.nav;
import static com.brivotro.fontsforinstagram.TestSupport.startHome;
import static com.brivotro.fontsforinstagram.TestSupport.tapTile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RatingBar;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import app.listeners.CategoryClickHandler;
import com.brivotro.fontsforinstagram.ui.activity.HomeActivity;
import com.brivotro.fontsforinstagram.ui.activity.MainActivity;
import com.brivotro.fontsforinstagram.ui.activity.MyApplication;
import com.brivotro.fontsforinstagram.ui.fragment.BlankMessageFragment;
import com.brivotro.fontsforinstagram.ui.fragment.HomeFragment;
import com.brivotro.fontsforinstagram.ui.fragment.RepeatTextFragment;
import com.brivotro.fontsforinstagram.ui.fragment.TextArtFragment;
import com.brivotro.fontsforinstagram.ui.fragment.TextToEmojiFragment;
import com.google.android.gms.ads.MobileAds;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachTileOpensItsScreenAndBackReturnsHome() {
        // LinkedHashMap keeps insertion order, so the screens open in a fixed sequence, and each
        // assertion message names the tile that failed.
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("Text Art", TextArtFragment.class);
        screens.put("Text to Emoji", TextToEmojiFragment.class);
        screens.put("Blank Message", BlankMessageFragment.class);
        screens.put("Repeat Text", RepeatTextFragment.class);
        HomeActivity activity = startHome();
        for (Map.Entry<String, Class<?>> screen : screens.entrySet()) {
            tapTile(activity, screen.getKey());
            assertEquals(screen.getKey(), screen.getValue(), current(activity).getClass());
            // Back must return to the home destination before the next tile is tapped; otherwise
            // the next tap would not find the tile.
            activity.onBackPressed();
            idle();
            assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
        }
        // These two tiles start MainActivity instead of navigating within HomeActivity.
        for (String compose : new String[] {"Compose", "Fancy Name"}) {
            tapTile(activity, compose);
            // getNextStartedActivity consumes the recorded intent, so each pass sees only its own
            // tile's start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(compose, MainActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void loadedInterstitialIsShownAndNavigationWaitsForItsDismissal() {
        HomeActivity activity = startHome();
        HomeFragment home = home(activity);
        assertNull("no ad fills by itself", home.interstitialAd);

        MobileAds.fillNextLoadForTest();
        // The test asserts right after this call, so here the load callback sets interstitialAd
        // before refreshState returns.
        home.refreshState();
        assertNotNull(home.interstitialAd);
        tapTile(activity, "Text Art");
        // the stand-in's ad is shown and dismissed at once; the dismissal navigates
        assertEquals(TextArtFragment.class, current(activity).getClass());
        // The ad is cleared once shown, so a later tap won't show it again.
        assertNull("the shown ad is used up", home.interstitialAd);
    }

    @Test
    public void unknownLabelStaysHome() {
        HomeActivity activity = startHome();
        // A label that matches no tile must leave navigation where it was.
        new CategoryClickHandler(home(activity)).invoke("Nothing");
        idle();
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void rateDialogThanksBelowFourStarsAndOpensTheStoreFromFour() {
        HomeActivity activity = startHome();
        // Each row holds the stars and whether the store should open (1) or only thanks be shown
        // (0).
        float[][] cases = {{3f, 0f}, {4f, 1f}, {5f, 1f}};
        for (float[] c : cases) {
            activity.findViewById(R.id.btn_rate).performClick();
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(c[0]);
            dialog.findViewById(R.id.btn_submit).performClick();
            idle();
            assertFalse(dialog.isShowing());
            Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (c[1] == 0f) {
                assertNull(store);
                assertEquals("Thank you so much for rating.", ShadowToast.getTextOfLatestToast());
            } else {
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details"));
            }
        }
        activity.findViewById(R.id.btn_rate).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_not_now).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void appOpenAdShowsOnReturnToTheForeground() {
        // Clears state left by earlier tests, because the app-open ad state on the application
        // must start empty here.
        TestSupport.forgetEarlierTests();
        // Starts the process lifecycle owner so the application receives app-wide background and
        // foreground events.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        assertNull("no ad fills by itself", app.appOpenAdManager.ad);

        // back in the foreground with no ad loaded: one is loaded for next time
        MobileAds.fillNextLoadForTest();
        // On the first return no ad is held, so one is loaded for next time rather than shown.
        toBackgroundAndBack(controller);
        assertNotNull(app.appOpenAdManager.ad);

        // back again: shown over the home screen and dismissed, so it is used up
        toBackgroundAndBack(controller);
        // After dismissal the ad is dropped, the showing flag is cleared, and the home activity is
        // still tracked as current.
        assertNull(app.appOpenAdManager.ad);
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertEquals(controller.get(), app.currentActivity);
    }

    private static void toBackgroundAndBack(ActivityController<HomeActivity> controller) {
        controller.pause().stop();
        // ProcessLifecycleOwner reports going to the background only after a short delay, so the
        // looper is advanced past it. Without this step the app would never count as backgrounded.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller.restart().resume();
        idle();
    }
}
