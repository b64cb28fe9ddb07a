/*
 * Wires a CompoundButton to one RepeatTextFragment and writes the fragment's public indexEnabled
 * field directly, not through a method. The fragment stays referenced for as long as the button
 * keeps this listener.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.brivotro.fontsforinstagram.ui.fragment.RepeatTextFragment;

public final class RepeatTextIndexToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final RepeatTextFragment fragment;

    public RepeatTextIndexToggleListener(RepeatTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Mirrors the switch into indexEnabled, then regenerates the output so the preview matches
        // the switch.
        fragment.indexEnabled = isChecked;
        fragment.updateOutput();
    }
}
