/*
 * Click handler that dismisses its stored dialog whenever any view it is attached to is clicked.
 */
package app.listeners;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

public final class AlertDismissClickListener implements View.OnClickListener {
    public final AlertDialog alertDialog;

    public AlertDismissClickListener(AlertDialog alertDialog) {
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        alertDialog.dismiss();
    }
}
