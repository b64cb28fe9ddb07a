/*
 * Robolectric tests of the lock on font styles in the compose screen. They check which rows show a
 * lock, that tapping a locked row opens a watch-ad dialog, and that a completed rewarded ad
 * unlocks a style for good, even in a newly built activity. The fonts page is reached as the pager
 * adapter's first fragment. The tests wait until its adapter lists every style from FontStyles
 * before asserting. Unlocking is also driven through FontsFragment.onPositionSelected and through
 * a FontFilterObserver fed a state built by reflection, checking that only the named rows change
 * and none is relocked.
 */
package com.brivotro.fontsforinstagram;

import static com.brivotro.fontsforinstagram.TestSupport.idle;
import static com.brivotro.fontsforinstagram.TestSupport.tapRow;
import static com.brivotro.fontsforinstagram.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.data.FontFilterState;
import app.drarorel.FontStyles;
import app.fonts.filter.FontFilterObserver;
import app.model.FontDataModel;
import app.ui.adapter.FontsAdapter;
import app.ui.adapter.TabPagerAdapter;
import com.brivotro.fontsforinstagram.ui.activity.MainActivity;
import com.brivotro.fontsforinstagram.ui.fragment.fonts.FontsFragment;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    /** The list positions FontStyles marks locked. */
    static final int[] LOCKED = {2, 5, 7, 13, 14, 19, 21, 23, 24, 25, 26, 30, 35, 64, 65, 66, 67, 73, 96, 97, 105,
            109, 114, 121, 126, 130, 134, 142, 143, 144, 145, 146, 147, 148, 150, 151, 158, 160, 161, 164, 166, 167,
            169, 177, 178, 182};

    @Test
    public void watchingTheRewardedAdUnlocksALockedStyleForGood() {
        MainActivity activity = TestSupport.openCompose();
        FontsFragment fonts = fontsPage(activity);
        RecyclerView list = activity.findViewById(R.id.rv_fonts);
        // Row 2 is in LOCKED and shows a lock; row 1 is not and shows none.
        assertTrue(lockShown(list, 2));
        assertFalse(lockShown(list, 1));

        // Tapping an unlocked row selects it at once.
        tapRow(list, 1);
        assertEquals(1, activity.selectedFontPosition);

        // no ad loads by itself: watching leaves the style locked
        tapRow(list, 2);
        // A tap on a locked row only records the pending position; the selection stays on row 1.
        assertEquals(2, activity.pendingFontPosition);
        assertEquals(1, activity.selectedFontPosition);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_watchAds).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // With no ad loaded, watching closes the dialog but unlocks nothing.
        assertTrue(adapter(fonts).filterFontList.get(2).isLocked);

        // Makes the next ad load succeed, so loadRewardedAd fills fullScreenAd.
        MobileAds.fillNextLoadForTest();
        activity.loadRewardedAd();
        assertNotNull(activity.fullScreenAd);
        tapRow(list, 2);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_watchAds).performClick();
        // The unlock completes asynchronously, so the test polls for it.
        waitFor("the watched style unlocked", () -> !adapter(fonts).filterFontList.get(2).isLocked);
        assertFalse(lockShown(list, 2));
        // Only the watched row loses its lock; row 5 keeps its own.
        assertTrue(lockShown(list, 5));

        // A new activity reads the unlock back from storage, which shows it was saved.
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        FontsFragment again = fontsPage(reopened);
        assertFalse("still unlocked", adapter(again).filterFontList.get(2).isLocked);
        assertTrue(adapter(again).filterFontList.get(5).isLocked);
    }

    @Test
    public void eachLockedPositionIsStoredUnderItsOwnKey() {
        MainActivity activity = TestSupport.openCompose();
        FontsFragment fonts = fontsPage(activity);
        // 3 is not in LOCKED, while 64 and 182 are, so only those two rows should change.
        fonts.onPositionSelected(3);
        fonts.onPositionSelected(64);
        fonts.onPositionSelected(182);
        waitFor("64 and 182 unlocked", () -> !adapter(fonts).filterFontList.get(64).isLocked
                && !adapter(fonts).filterFontList.get(182).isLocked);
        // Every other locked row stays locked, which shows each unlock is stored under its own
        // key.
        for (int position : LOCKED) {
            if (position != 64 && position != 182) {
                assertTrue(position + " stays locked", adapter(fonts).filterFontList.get(position).isLocked);
            }
        }
    }

    @Test
    public void aStateUnlocksOnlyItsOwnRowsAndNeverRelocks() {
        MainActivity activity = TestSupport.openCompose();
        FontsFragment fonts = fontsPage(activity);
        // Feeding the observer directly bypasses storage and tests only how a state is applied to
        // the rows.
        FontFilterObserver observer = new FontFilterObserver(fonts);
        observer.onChanged(state(5));
        ArrayList<FontDataModel> list = adapter(fonts).filterFontList;
        for (int position : LOCKED) {
            // Each LOCKED row must be locked exactly when its flag is true, which here means every
            // row except 5.
            assertEquals(String.valueOf(position), position != 5, list.get(position).isLocked);
        }
        // -1 matches no position, so every flag in this state is true; rows already unlocked must
        // not be locked again.
        observer.onChanged(state(-1));
        assertFalse("an unlocked row stays unlocked", list.get(5).isLocked);
        assertFalse("unlocked styles stay unlocked", list.get(0).isLocked);
    }

    /** Every locked style locked but the one at this position. */
    private static FontFilterState state(int unlocked) {
        Object[] flags = new Object[LOCKED.length];
        for (int i = 0; i < LOCKED.length; i++) {
            flags[i] = LOCKED[i] != unlocked;
        }
        try {
            // The first public constructor receives one Boolean per LOCKED entry. A reflection
            // failure is rethrown as an AssertionError, so the test fails instead of needing a
            // throws clause.
            return (FontFilterState) FontFilterState.class.getConstructors()[0].newInstance(flags);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static FontsFragment fontsPage(MainActivity activity) {
        ViewPager pager = activity.findViewById(R.id.vp_main);
        // The Fonts page is the first fragment held by the pager's adapter.
        FontsFragment fonts = (FontsFragment) ((TabPagerAdapter) pager.getAdapter()).fragments.get(0);
        int styles = new FontStyles().buildStyles().size();
        // The list fills asynchronously; waiting until it holds every style makes the positions
        // used by the tests valid.
        waitFor("the styles listed", () -> adapter(fonts).filterFontList.size() == styles);
        return fonts;
    }

    static FontsAdapter adapter(FontsFragment fonts) {
        return (FontsAdapter) fonts.fontAdapter.getValue();
    }

    private static boolean lockShown(RecyclerView list, int position) {
        // A row counts as locked exactly when its lock icon is VISIBLE.
        return TestSupport.row(list, position).findViewById(R.id.iv_lock).getVisibility() == View.VISIBLE;
    }
}
