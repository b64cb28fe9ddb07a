/*
 * Click handler that closes the dialog it was built with; which view was clicked is ignored.
 */
package app.listeners;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

public final class AlertDismissButtonListener implements View.OnClickListener {
    public final AlertDialog alertDialog;

    public AlertDismissButtonListener(AlertDialog alertDialog) {
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        alertDialog.dismiss();
    }
}
