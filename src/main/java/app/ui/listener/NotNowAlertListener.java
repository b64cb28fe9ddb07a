package app.ui.listener;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AlertDialog;

/**
 * Dismisses only the dialog passed in, and the clicked view is ignored.
 */
public final class NotNowAlertListener implements View.OnClickListener {
    public final AlertDialog alert;

    public NotNowAlertListener(AlertDialog alertDialog) {
        this.alert = alertDialog;
    }

    @Override
    public final void onClick(View onClickListener) {
        AppCompatDialog alert1 = this.alert;
        Intrinsics.checkNotNullParameter(alert1, "$alert");
        alert1.dismiss();
    }
}
