/*
 * Dismisses the AlertDialog passed at construction on each click. No other action or state change
 * happens here.
 */
package app.ui.listener;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class NotNowAlertListener implements View.OnClickListener {
    public final AlertDialog alert;

    public NotNowAlertListener(AlertDialog alertDialog) {
        this.alert = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        alert.dismiss();
    }
}
