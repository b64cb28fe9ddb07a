/*
 * Tests the screen that handles text selected in another app. The intents built here carry
 * ACTION_PROCESS_TEXT and the selection, the activity lists the font styles, and a tap on a row
 * finishes it. Robolectric's shadow reads the result code and the result intent of the finished
 * activity.
 */
package com.brivotro.fontsforinstagram;

import static com.brivotro.fontsforinstagram.TestSupport.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.drarorel.FontStyles;
import com.brivotro.fontsforinstagram.ui.activity.ProcessTextActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProcessTextTest {

    private static ProcessTextActivity open(Intent intent) {
        // setup() runs create, start and resume, and idling then lets posted work fill the list.
        ProcessTextActivity activity = Robolectric.buildActivity(ProcessTextActivity.class, intent).setup().get();
        TestSupport.idle();
        return activity;
    }

    private static Intent processText(String text) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        // A null text leaves the extra out entirely, so the no-selection case is a real missing
        // extra.
        return text == null ? intent : intent.putExtra(Intent.EXTRA_PROCESS_TEXT, text);
    }

    @Test
    public void selectedTextComesBackWhenAStyleIsChosen() {
        Intent intent = processText("hello");
        // Resolving the intent through the package manager checks that the manifest's filter picks
        // this activity.
        assertEquals("the manifest offers the activity for selected text", ProcessTextActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        ProcessTextActivity activity = open(intent);
        assertEquals("hello", ((TextView) activity.findViewById(R.id.tv_process_text)).getText().toString());
        RecyclerView styles = activity.findViewById(R.id.rv_fonts);
        assertEquals(new FontStyles().buildStyles().size(), styles.getAdapter().getItemCount());

        // The style at row 1 is expected to return "hello" unchanged as the OK result.
        tapRow(styles, 1);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("hello", shadowOf(activity).getResultIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT).toString());
    }

    @Test
    public void lockedStylesReadOnlyTextAndClosing() {
        ProcessTextActivity locked = open(processText("hello"));
        tapRow(locked.findViewById(R.id.rv_fonts), 2);
        assertFalse("a locked style is not chosen", locked.isFinishing());
        // -1 means no style was chosen by the tap.
        assertEquals(-1, locked.selectedFontPosition);
        assertEquals("Unlock this style in the app first.", ShadowToast.getTextOfLatestToast());
        locked.findViewById(R.id.iv_close).performClick();
        assertTrue(locked.isFinishing());
        // Closing without a choice ends with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(locked).getResultCode());

        // With EXTRA_PROCESS_TEXT_READONLY set, even a tap only finishes the activity and gives no
        // replacement.
        ProcessTextActivity readOnly = open(processText("hello").putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true));
        tapRow(readOnly.findViewById(R.id.rv_fonts), 0);
        assertTrue(readOnly.isFinishing());
        assertEquals("no reply to a read-only selection", Activity.RESULT_CANCELED, shadowOf(readOnly).getResultCode());

        ProcessTextActivity noText = open(processText(null));
        // A missing extra shows as empty text, and a tap still returns an extra holding an empty
        // string.
        assertEquals("", ((TextView) noText.findViewById(R.id.tv_process_text)).getText().toString());
        tapRow(noText.findViewById(R.id.rv_fonts), 0);
        assertEquals("", shadowOf(noText).getResultIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT).toString());
    }
}
