/*
 * Exercises the Text to Emoji screen. The emoji field and the text field feed a preview that draws
 * each letter's glyph with the emoji, the thickness switch picks the large glyph map, the seek bar
 * sets the size, and a bottom sheet of symbols edits the emoji field. blocks builds the expected
 * preview from DraroRelMaps in the same way, so any difference in the screen's drawing fails a
 * test. Each test opens the screen from its home tile through TestSupport, which first clears
 * state left by earlier tests.
 */
package com.brivotro.fontsforinstagram

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import app.drarorel.BackspaceClickListener
import app.drarorel.DraroRelMaps
import app.drarorel.SymbolSets
import com.brivotro.fontsforinstagram.ui.fragment.TextToEmojiFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TextToEmojiTest {
    /**
     * Two UTF-16 units that form one character, so the checks show that edits keep both units
     * together.
     */
    private val smile = "\uD83D\uDE00"

    @Test
    fun lettersAreDrawnWithTheEmoji() {
        val fragment = TestSupport.open("Text to Emoji") as TextToEmojiFragment
        val view = fragment.requireView()
        val preview = view.findViewById<TextView>(R.id.tv_preview_text)
        view.findViewById<EditText>(R.id.edt_emoji).setText(smile)
        view.findViewById<EditText>(R.id.et_name).setText("AB")
        // Small glyphs are the default, and the preview updates as soon as the text is set.
        assertEquals(blocks("AB", DraroRelMaps().smallGlyphs), preview.text.toString())

        view.findViewById<SwitchCompat>(R.id.switch_thickness).isChecked = true
        // Turning the switch on redraws the preview with the large glyphs without retyping.
        assertEquals(blocks("AB", DraroRelMaps().largeGlyphs), preview.text.toString())

        val sizes = view.findViewById<SeekBar>(R.id.sb_font_size)
        assertEquals(6, sizes.progress)
        sizes.progress = 20
        // Seek bar position 20 gives 30 sp.
        assertEquals(30, fragment.emojiLetter.fontSizeSp)
        // textSize is in pixels, so the expected value is 30 sp times scaledDensity.
        assertEquals(30f * preview.resources.displayMetrics.scaledDensity, preview.textSize, 0.01f)

        view.findViewById<View>(R.id.iv_copy).performClick()
        val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy and share both take the preview's current text.
        assertEquals(preview.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        view.findViewById<View>(R.id.iv_share).performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(preview.text.toString(),
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        val home = fragment.requireActivity() as com.brivotro.fontsforinstagram.ui.activity.HomeActivity
        view.findViewById<View>(R.id.iv_backButton).performClick()
        TestSupport.idle()
        assertEquals(R.id.homeFragment, TestSupport.nav(home).currentDestination!!.id)
    }

    @Test
    fun emojiFieldKeepsOnlyEmojiAndTheSymbolsSheetEditsIt() {
        val fragment = TestSupport.open("Text to Emoji") as TextToEmojiFragment
        val view = fragment.requireView()
        val emoji = view.findViewById<EditText>(R.id.edt_emoji)
        // The letters on either side are dropped and only the emoji stays, both in the field and
        // in emojiLetter.
        emoji.setText("a${smile}b")
        assertEquals(smile, emoji.text.toString())
        assertEquals(smile, fragment.emojiLetter.emoji)

        view.findViewById<View>(R.id.bt_symbols).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val grid = sheet.findViewById<RecyclerView>(R.id.rv_symbols)
        assertEquals(SymbolSets().popular.size, grid.adapter!!.itemCount)
        // The sheet opens on the popular set, and tapping its row 1 puts that symbol after the
        // emoji.
        TestSupport.tapRow(grid, 1)
        assertEquals(smile + SymbolSets().popular[1], emoji.text.toString())
        // rb_6 switches the grid to the hearts set.
        sheet.findViewById<View>(R.id.rb_6).performClick()
        assertEquals(SymbolSets().hearts.size, grid.adapter!!.itemCount)
        // Delete removes the symbol that was just added and leaves the emoji.
        sheet.findViewById<View>(R.id.iv_delete).performClick()
        assertEquals(smile, emoji.text.toString())
    }

    @Test
    fun emptyInputsClearThePreviewAndMissingGlyphsAreSkipped() {
        val fragment = TestSupport.open("Text to Emoji") as TextToEmojiFragment
        val view = fragment.requireView()
        val preview = view.findViewById<TextView>(R.id.tv_preview_text)
        val text = view.findViewById<EditText>(R.id.et_name)
        val emoji = view.findViewById<EditText>(R.id.edt_emoji)
        emoji.setText(smile)
        text.setText("A")
        // Clearing either field empties the preview instead of leaving the last drawing.
        text.setText("")
        assertEquals("", preview.text.toString())
        text.setText("A")
        emoji.setText("")
        assertEquals("", preview.text.toString())

        emoji.setText(smile)
        // "é" has no glyph and is skipped, and the space adds no block, so the result equals that
        // of "AB".
        text.setText("A\u00e9 B")
        assertEquals("no glyph for é; spaces are dropped", blocks("AB", DraroRelMaps().smallGlyphs), preview.text.toString())

        // 256 characters already bring up the length toast.
        text.setText("x".repeat(256))
        assertEquals("Input max length : 256 char", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backspaceDeletesBeforeTheCursorWithFocusAndTheLastCharacterWithout() {
        val fragment = TestSupport.open("Text to Emoji") as TextToEmojiFragment
        val field = fragment.requireView().findViewById<EditText>(R.id.edt_emoji)
        val backspace = BackspaceClickListener(field)
        field.setText("♦★$smile")
        field.clearFocus()
        // Without focus, the last character goes, with both units of the emoji removed at once.
        backspace.onClick(field)
        assertEquals("the whole last character", "♦★", field.text.toString())

        field.requestFocus()
        field.setText("♦$smile★")
        // Puts the cursor just after the emoji, which is two units long.
        field.setSelection(1 + smile.length)
        backspace.onClick(field)
        assertEquals("the whole character before the cursor", "♦★", field.text.toString())
        // The cursor moves back to where the deleted character began.
        assertEquals(1, field.selectionStart)
        field.setSelection(0)
        backspace.onClick(field)
        assertEquals("nothing before the cursor", "♦★", field.text.toString())
    }

    @Test
    fun aSymbolThatIsNoEmojiDrawsTheLetters() {
        val fragment = TestSupport.open("Text to Emoji") as TextToEmojiFragment
        val view = fragment.requireView()
        // The emoji field is emptied so that the symbol from the sheet is the only emoji.
        view.findViewById<EditText>(R.id.edt_emoji).setText("")
        view.findViewById<EditText>(R.id.et_name).setText("Hi")
        view.findViewById<View>(R.id.bt_symbols).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // rb_4 shows the set whose row 0 is the star, and the preview draws the letters with it
        // even though it is no emoji.
        sheet.findViewById<View>(R.id.rb_4).performClick()
        TestSupport.tapRow(sheet.findViewById(R.id.rv_symbols), 0)
        assertEquals(blocks("Hi", DraroRelMaps().smallGlyphs, "★"),
            view.findViewById<TextView>(R.id.tv_preview_text).text.toString())
    }

    /** Each letter's glyph drawn with the emoji, blocks separated by blank lines. */
    private fun blocks(text: String, glyphs: Map<String, String>, emoji: String = smile): String =
        text.map { glyphs.getValue(it.toString()).replace("*", emoji).replace("#", "") + "\n\n\n" }.joinToString("")
}
