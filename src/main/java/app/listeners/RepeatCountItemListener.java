/*
 * Parses the picked dropdown item as the repeat count and rebuilds the repeat text output.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.brivotro.fontsforinstagram.ui.fragment.RepeatTextFragment;

public final class RepeatCountItemListener implements AdapterView.OnItemClickListener {
    public final RepeatTextFragment fragment;

    public RepeatCountItemListener(RepeatTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item's string form must be an integer: a null parent yields "null", and that or any
        // non-numeric text throws NumberFormatException.
        fragment.repeatCount = Integer.parseInt(String.valueOf(parent == null ? null : parent.getItemAtPosition(position)));
        fragment.updateOutput();
    }

}
