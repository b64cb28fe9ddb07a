/*
 * Checks the compose screen's Symbols, Emoticons and Decorations pages through the real activity:
 * each test opens MainActivity as the home screen's Compose tile does, shows a page of the outer
 * ViewPager, then a tab of that page's inner ViewPager, and taps rows of the tab's RecyclerView.
 * Taps are judged by the text that lands in the caption field, by activity fields such as
 * fontDataCategory, and by row texts. The helpers must be used in order: a page is shown before
 * its tabs, and a tab before its list, because each show idles the main looper so the fragment has
 * a view.
 */
package com.brivotro.fontsforinstagram;

import static com.brivotro.fontsforinstagram.TestSupport.idle;
import static com.brivotro.fontsforinstagram.TestSupport.row;
import static com.brivotro.fontsforinstagram.TestSupport.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.drarorel.SymbolSets;
import app.emoticons.fragment.EmoticonsFragment;
import app.ui.adapter.TabPagerAdapter;
import com.brivotro.fontsforinstagram.ui.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The compose screen's Symbols, Emoticons and Decorations pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PagesTest {

    @Test
    public void symbolTabsInsertIntoTheCaption() {
        MainActivity activity = TestSupport.openCompose();
        // Index 1 is the Symbols page, and its tab titles are compared in order, so a renamed or
        // moved category fails here.
        View page = showPage(activity, 1);
        assertEquals(Arrays.asList("Popular", "Weapons", "Animals", "Star", "People", "Heart", "Chess", "Check", "Music",
                "Currency", "Arrows", "Square", "Bracket", "Triangle", "Line", "Corner", "Circle"), tabTitles(page));

        // Tab 5 is "Heart" in the list above, so its row count must match SymbolSets' hearts
        // array.
        RecyclerView hearts = list(showTab(page, 5), R.id.rv_Symbols);
        assertEquals(new SymbolSets().hearts.length, hearts.getAdapter().getItemCount());
        tapRow(hearts, 0);
        // Tab 3 is "Star". The caption holds the heart and then the star, in tap order.
        tapRow(list(showTab(page, 3), R.id.rv_Symbols), 0);
        assertEquals("♥★", activity.etCaptions.getText().toString());
    }

    @Test
    public void emoticonTabsInsertIntoTheCaptionInOrder() {
        MainActivity activity = TestSupport.openCompose();
        View page = showPage(activity, 2);
        assertEquals(Arrays.asList("Love", "Happy", "Music", "Animals", "Angry", "Sad", "Sleeping", "Excited", "Shy",
                "Kiss", "Smile", "Laugh", "Other"), tabTitles(page));

        RecyclerView love = list(showTab(page, 0), R.id.rv_emoticons);
        // Both tabs are shown before any tap, so the Love (0) and Sad (5) lists exist together and
        // both write to the same caption.
        RecyclerView sad = list(showTab(page, 5), R.id.rv_emoticons);
        // The expected texts come from the string arrays the tabs show, so editing those resources
        // does not break the test.
        String[] loveEmoticons = activity.getResources().getStringArray(R.array.emoticons_love);
        String[] sadEmoticons = activity.getResources().getStringArray(R.array.emoticons_sad);
        assertEquals(loveEmoticons.length, love.getAdapter().getItemCount());
        tapRow(love, 0);
        tapRow(sad, 1);
        assertEquals(loveEmoticons[0] + sadEmoticons[1], activity.etCaptions.getText().toString());
    }

    @Test
    public void unknownCategoriesShowNothing() {
        // Names must match exactly: "Hearts" is no category (the tab is "Heart"), so an empty
        // array comes back.
        assertEquals(0, new SymbolSets().getSymbols("Hearts").length);
        MainActivity activity = TestSupport.openCompose();
        EmoticonsFragment unknown = new EmoticonsFragment("Unknown");
        // Added without a container and with commitNow, so its lifecycle runs before emoticons()
        // is called on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(unknown, "unknown").commitNow();
        assertArrayEquals(new String[0], unknown.emoticons());
    }

    @Test
    public void decorationPacksInsertAndPackThreeOpensItsCategory() {
        MainActivity activity = TestSupport.openCompose();
        View page = showPage(activity, 3);
        assertEquals(Arrays.asList("Pack 1", "Pack 2", "Pack 3"), tabTitles(page));

        RecyclerView pack1 = list(showTab(page, 0), R.id.rv_Symbols);
        assertEquals("□□□□□0%", text(pack1, 0));
        tapRow(pack1, 1);
        assertEquals("■□□□□20%", activity.etCaptions.getText().toString());

        // Pack 3 uses rv_decoration, while Pack 1 lists its rows in rv_Symbols.
        RecyclerView pack3 = list(showTab(page, 2), R.id.rv_decoration);
        assertEquals(90, pack3.getAdapter().getItemCount());
        // leave the page and come back: the list is built again, still 90 rows
        ((ViewPager) activity.findViewById(R.id.vp_main)).setCurrentItem(0, false);
        idle();
        page = showPage(activity, 3);
        showTab(page, 2);
        pack3 = page.findViewById(R.id.rv_decoration);
        // Seeing 90 again after the rebuild shows the rows were not added a second time.
        assertEquals(90, pack3.getAdapter().getItemCount());
        // Row 4 is the fifth entry, "Decoration 5". The tap records it as the category and sends
        // the compose screen back to page 0.
        tapRow(pack3, 4);
        assertEquals("Decoration 5", activity.fontDataCategory);
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.vp_main)).getCurrentItem());
    }

    @Test
    public void categoryTabsKeepTheirCategoryWhenTheScreenIsRecreated() {
        // Built here rather than through openCompose, because recreate needs the controller.
        ActivityController<MainActivity> compose = Robolectric.buildActivity(MainActivity.class).setup();
        // With page 2 current, pages 1 and 3 beside it also exist, so all three are saved and
        // restored by recreate.
        showPage(compose.get(), 2);
        compose.recreate();
        idle();
        MainActivity activity = compose.get();
        // Each restored tab 0 must still show its own category: the first Popular symbol, the Love
        // emoticons and Pack 1's 0% bar.
        assertEquals("♡", text(list(restoredTab(activity, 1, 0), R.id.rv_Symbols), 0));
        assertEquals(activity.getResources().getStringArray(R.array.emoticons_love).length,
                list(restoredTab(activity, 2, 0), R.id.rv_emoticons).getAdapter().getItemCount());
        assertEquals("□□□□□0%", text(list(restoredTab(activity, 3, 0), R.id.rv_Symbols), 0));
    }

    @Test
    public void decorationRowsShowTheDefaultPreview() {
        MainActivity activity = TestSupport.openCompose();
        RecyclerView pack3 = list(showTab(showPage(activity, 3), 2), R.id.rv_decoration);
        // Position 89 is the last of the 90 rows. row() scrolls to it so that it has a view
        // holder.
        View row = row(pack3, 89);
        assertEquals("Decoration 90", ((android.widget.TextView) row.findViewById(R.id.tv_decoration_name)).getText().toString());
        assertEquals(" Placeholder ", ((android.widget.TextView) row.findViewById(R.id.tv_decoration_preview)).getText().toString());
    }

    @Test
    public void gridSpacingSplitsTheGapsBetweenColumns() {
        // Each pair holds the left and right offsets for columns 0, 2 and 4 of a 5-column, 10px
        // grid. With the edge, left drops by 10/5 = 2 per column from 10 and right rises by 2 from
        // 2, so each pair sums to 12. Without it, left rises from 0 and right falls from 8, so
        // each pair sums to 8.
        int[][] withEdge = {{10, 2}, {6, 6}, {2, 10}};
        int[][] withoutEdge = {{0, 8}, {4, 4}, {8, 0}};
        int[] positions = {0, 2, 4};
        for (int i = 0; i < positions.length; i++) {
            android.graphics.Rect edge = offsets(true, positions[i]);
            assertEquals(withEdge[i][0], edge.left);
            assertEquals(withEdge[i][1], edge.right);
            assertEquals("first row gets the top edge", 10, edge.top);
            android.graphics.Rect inner = offsets(false, positions[i]);
            assertEquals(withoutEdge[i][0], inner.left);
            assertEquals(withoutEdge[i][1], inner.right);
            assertEquals(0, inner.top);
        }
        // Position 5 starts the second row. Without the edge it gets the 10px gap above it, and
        // with the edge only the first row has a top offset.
        assertEquals("later rows are spaced from the row above", 10, offsets(false, 5).top);
        assertEquals(0, offsets(true, 5).top);
    }

    /** The offsets a 5-column grid with 10px spacing gives the item at this position. */
    private static android.graphics.Rect offsets(boolean includeEdge, int position) {
        RecyclerView grid = new RecyclerView(org.robolectric.RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(grid.getContext(), 5));
        app.ui.adapter.SymbolsAdapter adapter = new app.ui.adapter.SymbolsAdapter(symbol -> kotlin.Unit.INSTANCE);
        // The stars only fill the grid, and position 5 needs at least six items.
        adapter.updateList(new SymbolSets().stars);
        grid.setAdapter(adapter);
        grid.measure(0, 0);
        // The layout binds the first rows, so findViewHolderForAdapterPosition below finds the
        // item.
        grid.layout(0, 0, 1000, 2000);
        android.graphics.Rect out = new android.graphics.Rect();
        new app.drarorel.GridSpacingDecoration(5, 10, includeEdge)
                .getItemOffsets(out, grid.findViewHolderForAdapterPosition(position).itemView, grid, null);
        return out;
    }

    /** Shows a page of the compose screen and returns its view. */
    private static View showPage(MainActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.vp_main);
        pager.setCurrentItem(index, false);
        // Runs the pending fragment work so the page's getView() below is not null.
        idle();
        return ((TabPagerAdapter) pager.getAdapter()).fragments.get(index).getView();
    }

    /** Shows a tab of a page and returns that tab's fragment. */
    private static Fragment showTab(View page, int index) {
        ViewPager pager = page.findViewById(R.id.viewPager_id);
        pager.setCurrentItem(index, false);
        idle();
        return ((TabPagerAdapter) pager.getAdapter()).fragments.get(index);
    }

    /** The tab fragment that the fragment manager restored for this page and tab. */
    private static Fragment restoredTab(MainActivity activity, int page, int tab) {
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>".
        // Looking fragments up by tag reaches the instances the fragment manager restored after
        // recreate.
        Fragment restoredPage = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp_main + ":" + page);
        // The tabs belong to the page fragment's child fragment manager, so the second lookup goes
        // through it.
        return restoredPage.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager_id + ":" + tab);
    }

    private static RecyclerView list(Fragment tab, int id) {
        return tab.getView().findViewById(id);
    }

    private static List<String> tabTitles(View page) {
        TabLayout tabs = page.findViewById(R.id.tab_layout_id);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        return titles;
    }

    private static String text(RecyclerView list, int position) {
        return ((android.widget.TextView) row(list, position).findViewById(R.id.statusName)).getText().toString();
    }
}
