/*
 * Dismisses its stored AlertDialog on any click and reads nothing from the view, which lets it
 * serve as a dialog's close action.
 */
package app.ui.listener;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class CloseAlertListener implements View.OnClickListener {
    public final AlertDialog alert;

    public CloseAlertListener(AlertDialog alertDialog) {
        this.alert = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        alert.dismiss();
    }
}
