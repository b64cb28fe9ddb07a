/*
 * On the keyboard's done action, hides the soft keyboard and rebuilds the repeat text output.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.brivotro.fontsforinstagram.ui.fragment.RepeatTextFragment;
import android.view.inputmethod.InputMethodManager;
import android.content.Context;

public final class RepeatTextEditorActionListener implements TextView.OnEditorActionListener {
    public final RepeatTextFragment fragment;

    public RepeatTextEditorActionListener(RepeatTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Hiding uses the window token of the fragment's root view, so requireView throws if the
        // fragment has no view at that moment.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ((InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(fragment.requireView().getWindowToken(), 0);
            fragment.updateOutput();
            // Returning true consumes the done action; false leaves any other action to the
            // editor's default handling.
            return true;
        } else {
            return false;
        }
    }
}
