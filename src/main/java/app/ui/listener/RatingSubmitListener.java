package app.ui.listener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import c.b.c.r;

import com.brivotro.fontsforinstagram.ui.activity.MainActivity;

public final class RatingSubmitListener implements View.OnClickListener {
    public final RatingBar rating;
    public final c.b.c.i_2 alert;
    public final MainActivity activity;

    public RatingSubmitListener(RatingBar ratingBar, c.b.c.i_2 alertDialog, MainActivity mainActivity) {
        this.rating = ratingBar;
        this.alert = alertDialog;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View onClickListener) {
        RatingBar rating = this.rating;
        r alert1 = this.alert;
        Context context = this.activity;
        h.o.b.j_2.e(alert1, "$alert");
        h.o.b.j_2.e(context, "this$0");
        // Ratings of 4.0 and above (4, 4.5, 5) go to the store page. Anything lower only gets a
        // thank-you toast.
        if (rating.getRating() >= 4.0f) {
            h.o.b.j_2.e(context, "context");
            // The toast comes first, then the store opens, then the dialog is dismissed. The
            // return keeps the thank-you path from also running.
            Toast.makeText(context, "Please Rate us in play store !", Toast.LENGTH_LONG).show();
            h.o.b.j_2.e(context, "context");
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
            context.startActivity(intent);
            alert1.dismiss();
            return;
        }
        // On this path the dialog is dismissed before the toast.
        alert1.dismiss();
        h.o.b.j_2.e(context, "context");
        Toast.makeText(context, "Thank you so much for rating.", Toast.LENGTH_LONG).show();
    }
}
