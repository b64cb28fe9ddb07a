/*
 * Checks the Text Art screen opened from its home tile. A row's copy button puts that row's art on
 * the clipboard and shows a toast, its share button starts a chooser around a plain-text send, and
 * the back button returns to the home destination. An action name is also passed straight to
 * TextArtActionHandler to show that an unknown name has no effect.
 */
package com.brivotro.fontsforinstagram;

import static com.brivotro.fontsforinstagram.TestSupport.idle;
import static com.brivotro.fontsforinstagram.TestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.TextArtActionHandler;
import com.brivotro.fontsforinstagram.ui.activity.HomeActivity;
import com.brivotro.fontsforinstagram.ui.fragment.TextArtFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextArtTest {

    @Test
    public void copySharesAndBack() {
        HomeActivity activity = TestSupport.startHome();
        TestSupport.tapTile(activity, "Text Art");
        RecyclerView list = activity.findViewById(R.id.rv_textArt);
        // The row texts are read first so that the copy and share checks can tell which row each
        // button used.
        String first = ((TextView) row(list, 0).findViewById(R.id.tv_textArt)).getText().toString();
        String second = ((TextView) row(list, 1).findViewById(R.id.tv_textArt)).getText().toString();

        // Copy uses row 1 and share uses row 0, so a button that takes the wrong row fails.
        row(list, 1).findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(second, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to Clipboard!", ShadowToast.getTextOfLatestToast());

        row(list, 0).findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(first, send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.iv_backButton).performClick();
        idle();
        assertEquals(R.id.homeFragment, TestSupport.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void unknownActionDoesNothing() {
        HomeActivity activity = TestSupport.startHome();
        TestSupport.tapTile(activity, "Text Art");
        // "print" is neither copy nor share, so none of their effects may appear: no toast, no
        // started activity and no clip.
        new TextArtActionHandler((TextArtFragment) TestSupport.current(activity)).invoke("print", "art");
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(false, clipboard.hasPrimaryClip());
    }
}
