/*
 * Wires a CompoundButton to one RepeatTextFragment and writes straight into its public
 * spaceEnabled field. One listener serves one fragment, which stays referenced while the button
 * keeps this listener.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.brivotro.fontsforinstagram.ui.fragment.RepeatTextFragment;

public final class RepeatTextSpaceToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final RepeatTextFragment fragment;

    public RepeatTextSpaceToggleListener(RepeatTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Keeps spaceEnabled in step with the switch, then refreshes the output so the change
        // shows immediately.
        fragment.spaceEnabled = isChecked;
        fragment.updateOutput();
    }

}
