/*
 * Robolectric tests of the compose screen in MainActivity. They cover its tab titles, where
 * insertText places characters in the caption field, how the caption-height slider is applied and
 * saved, and the star-rating dialog. Heights are written to the activity's data store
 * asynchronously. The test therefore polls with TestSupport.waitFor and reads the stored value
 * with runBlocking, instead of asserting right after a drag. A second activity built afterwards
 * checks that the saved height is restored into both the field and the slider.
 */
package com.brivotro.fontsforinstagram

import android.content.Intent
import android.widget.EditText
import android.widget.RatingBar
import android.widget.SeekBar
import com.brivotro.fontsforinstagram.ui.activity.MainActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ComposeTest {

    @Test
    fun composeScreenInsertsAtTheCursorAndKeepsTheCaptionHeight() {
        val activity = TestSupport.openCompose()
        val tabs = activity.findViewById<TabLayout>(R.id.tl_main)
        assertEquals(listOf("Fonts", "Symbols", "Emoticons", "Decorations"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val caption = activity.findViewById<EditText>(R.id.et_captions)
        caption.setText("Hello world")
        caption.requestFocus()
        // The cursor sits after "Hello", so the star is inserted there and not at the end.
        caption.setSelection(5)
        activity.insertText("★")
        assertEquals("Hello★ world", caption.text.toString())

        val seekBar = activity.findViewById<SeekBar>(R.id.sb_caption_height)
        // The starting progress arrives from storage asynchronously, so the test waits for 140
        // before dragging.
        TestSupport.waitFor("the stored height read back") { seekBar.progress == 140 }
        // 40 is below the floor, so the field stays at least 100 and 100 is what gets stored.
        release(seekBar, 40)
        assertTrue("the field never goes below its floor", caption.layoutParams.height >= 100)
        TestSupport.waitFor("100 stored") { storedHeight(activity) == 100 }
        // 300 is above the floor, so it is applied unchanged.
        release(seekBar, 300)
        assertEquals(300, caption.layoutParams.height)
        TestSupport.waitFor("300 stored") { storedHeight(activity) == 300 }

        // A newly built activity must restore 300 from storage into both the field height and the
        // slider.
        val reopened = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.waitFor("the height read back") { reopened.etCaptions.layoutParams.height == 300 }
        assertEquals(300, reopened.findViewById<SeekBar>(R.id.sb_caption_height).progress)
    }

    @Test
    fun insertAppendsWithoutFocusAndReplacesASelection() {
        val activity = TestSupport.openCompose()
        val caption = activity.etCaptions
        caption.setText("abc")
        // Without focus there is no cursor to use, so the text is appended at the end.
        caption.clearFocus()
        activity.insertText("♥")
        assertEquals("without focus it goes at the end", "abc♥", caption.text.toString())

        caption.requestFocus()
        // Start 3 and end 1 make a backward selection over "bc" in "abc♥". Replacing it with "-"
        // gives "a-♥".
        caption.setSelection(3, 1)
        activity.insertText("-")
        assertEquals("a backward selection is replaced", "a-♥", caption.text.toString())
    }

    @Test
    fun ratingDialogSendsFourStarsUpToTheStoreAndThanksBelow() {
        val activity = TestSupport.openCompose()
        // Each pair is a star count and whether the store should open: 2 and 3 stars only get
        // thanks, while 4 and 5 open the store page.
        for ((stars, toStore) in listOf(2f to false, 3f to false, 4f to true, 5f to true)) {
            activity.findViewById<android.view.View>(R.id.iv_rate).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<RatingBar>(R.id.rating_bar).rating = stars
            dialog.findViewById<android.view.View>(R.id.btn_submit).performClick()
            assertFalse(dialog.isShowing)
            // nextStartedActivity consumes the recorded start, so each round sees only its own;
            // null means nothing was started.
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (toStore) {
                assertEquals(Intent.ACTION_VIEW, started.action)
                assertTrue(started.dataString!!.startsWith("https://play.google.com/store/apps/details"))
            } else {
                assertNull("$stars stars", started)
                assertEquals("Thank you so much for rating.", ShadowToast.getTextOfLatestToast())
            }
        }
        // For Not now, the test checks only that the dialog closes.
        activity.findViewById<android.view.View>(R.id.iv_rate).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.btn_not_now).performClick()
        assertFalse(dialog.isShowing)
    }

    /** The user drags the slider to this value and lets go. */
    private fun release(seekBar: SeekBar, progress: Int) {
        seekBar.progress = progress
        // Setting the progress alone is not a release. The test calls the stop-tracking callback
        // directly because the height is applied and saved there.
        shadowOf(seekBar).onSeekBarChangeListener.onStopTrackingTouch(seekBar)
        TestSupport.idle()
    }

    /**
     * runBlocking waits for the suspending read, so each poll compares against the value actually
     * stored.
     */
    private fun storedHeight(activity: MainActivity): Int = runBlocking { activity.dataStore.readAdjustHeight() }
}
