/*
 * Robolectric tests that drive the Blank Message and Repeat Text screens through their real views.
 * They set input fields, flip the unit toggle and the switches, click copy, and compare the
 * output, the clipboard and toasts with exact strings. Screens are opened by tile label through
 * TestSupport.open. Each assertion reads the output right after a change, so the tests rely on the
 * listeners rebuilding it immediately. Two helpers imitate gestures: pick calls a drop-down's item
 * listener directly, and toggle sets a switch.
 */
package com.brivotro.fontsforinstagram;

import static com.brivotro.fontsforinstagram.TestSupport.idle;
import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.brivotro.fontsforinstagram.ui.fragment.BlankMessageFragment;
import com.brivotro.fontsforinstagram.ui.fragment.RepeatTextFragment;
import com.google.android.material.button.MaterialButtonToggleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Blank Message and Repeat Text screens. */
@RunWith(RobolectricTestRunner.class)
public class BlankAndRepeatTest {
    /**
     * Expected strings are built from the screen's own blank constant, so the tests don't depend
     * on which character it is.
     */
    private static final String B = BlankMessageFragment.BLANK;

    @Test
    public void blankMessageOfRowsOrCharacters() {
        BlankMessageFragment fragment = (BlankMessageFragment) TestSupport.open("Blank Message");
        MaterialButtonToggleGroup units = fragment.requireView().findViewById(R.id.toggle_group);
        EditText count = fragment.requireView().findViewById(R.id.et_count);
        TextView output = fragment.requireView().findViewById(R.id.tv_output);

        // Rows is the starting unit: a count of 3 gives three blanks joined by line breaks, with
        // none trailing.
        count.setText("3");
        assertEquals(B + "\n" + B + "\n" + B, output.getText().toString());
        // Switching to characters changes the prompt and regenerates the output; 5 then gives five
        // blanks with no separator.
        units.check(R.id.btn_char);
        assertEquals("No of blank Characters :", fragment.binding.titleText.getText().toString());
        count.setText("5");
        assertEquals(B + B + B + B + B, output.getText().toString());

        fragment.requireView().findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(B + B + B + B + B, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Switching back to rows rebuilds from the count of 5 already entered, without typing it
        // again.
        units.check(R.id.btn_row);
        assertEquals("No of blank Rows :", fragment.binding.titleText.getText().toString());
        assertEquals(B + "\n" + B + "\n" + B + "\n" + B + "\n" + B, output.getText().toString());
        // Unchecking leaves no unit chosen, which the screen reports with a toast.
        units.uncheck(R.id.btn_row);
        assertEquals("Please select characters or row.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noCountGivesAnEmptyMessage() {
        BlankMessageFragment fragment = (BlankMessageFragment) TestSupport.open("Blank Message");
        EditText count = fragment.requireView().findViewById(R.id.et_count);
        TextView output = fragment.requireView().findViewById(R.id.tv_output);
        // Both a zero count and an empty field give an empty output.
        count.setText("0");
        assertEquals("", output.getText().toString());
        count.setText("");
        assertEquals("", output.getText().toString());
        fragment.requireView().findViewById(R.id.iv_copy).performClick();
        // No toast at all is the expected result, since copy does nothing when the output is
        // empty.
        assertEquals("nothing to copy", null, ShadowToast.getLatestToast());
    }

    @Test
    public void repeatTextWithEachSwitch() {
        RepeatTextFragment fragment = (RepeatTextFragment) TestSupport.open("Repeat Text");
        TextView output = fragment.requireView().findViewById(R.id.tv_output);
        ((EditText) fragment.requireView().findViewById(R.id.et_text)).setText("hi");
        // Position 2 of the 1-to-100 list is "3".
        pick(fragment, R.id.act_count, 2);
        assertEquals(3, fragment.repeatCount);
        assertEquals("hihihi", output.getText().toString());

        toggle(fragment, R.id.switch_line, true);
        assertEquals("hi\nhi\nhi", output.getText().toString());
        toggle(fragment, R.id.switch_line, false);
        toggle(fragment, R.id.switch_index, true);
        // With no separators, each number follows the previous copy directly.
        assertEquals("1. hi2. hi3. hi", output.getText().toString());
        toggle(fragment, R.id.switch_index, false);
        toggle(fragment, R.id.switch_space, true);
        // A space goes only between copies, never at the end.
        assertEquals("hi hi hi", output.getText().toString());
        toggle(fragment, R.id.switch_line, true);
        toggle(fragment, R.id.switch_index, true);
        // With all three on, the space comes before the line break, so every line except the last
        // ends in a space.
        assertEquals("1. hi \n2. hi \n3. hi", output.getText().toString());

        fragment.requireView().findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1. hi \n2. hi \n3. hi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Only the recorded index is checked, because the output doesn't change with the style.
        pick(fragment, R.id.act_font, 4);
        assertEquals(4, fragment.fontIndex);

        ((EditText) fragment.requireView().findViewById(R.id.et_text)).setText("");
        // Clearing the text empties the output whatever the count and switches are.
        assertEquals("", output.getText().toString());
    }

    /** Picks the item at this position from a drop-down list of the screen. */
    private static void pick(RepeatTextFragment fragment, int listId, int position) {
        AutoCompleteTextView list = fragment.requireView().findViewById(listId);
        // A separate ListView sharing the drop-down's adapter gives the listener a parent to read
        // the item from. The position is also passed as the row id.
        ListView items = new ListView(fragment.requireContext());
        items.setAdapter(list.getAdapter());
        list.getOnItemClickListener().onItemClick(items, null, position, position);
        // Runs pending main-thread work so the caller's assertions see the result.
        idle();
    }

    private static void toggle(RepeatTextFragment fragment, int switchId, boolean on) {
        ((CompoundButton) fragment.requireView().findViewById(switchId)).setChecked(on);
    }
}
