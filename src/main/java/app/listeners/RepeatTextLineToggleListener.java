/*
 * Wires a CompoundButton to one RepeatTextFragment and sets its public lineEnabled field directly
 * before asking for new output. The listener holds that fragment for as long as the button holds
 * the listener.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.brivotro.fontsforinstagram.ui.fragment.RepeatTextFragment;

public final class RepeatTextLineToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final RepeatTextFragment fragment;

    public RepeatTextLineToggleListener(RepeatTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Mirrors the switch into lineEnabled, then rebuilds the output so the preview reflects
        // the new setting at once.
        fragment.lineEnabled = isChecked;
        fragment.updateOutput();
    }

}
