/*
 * Handles the submit button of a rating dialog shown over MainActivity. High ratings are sent to
 * the Play Store listing and lower ones are thanked.
 */
package app.ui.listener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.brivotro.fontsforinstagram.ui.activity.MainActivity;
import androidx.appcompat.app.AlertDialog;

public final class RatingSubmitListener implements View.OnClickListener {
    public final RatingBar rating;
    public final AlertDialog alert;
    public final MainActivity activity;

    public RatingSubmitListener(RatingBar ratingBar, AlertDialog alertDialog, MainActivity mainActivity) {
        this.rating = ratingBar;
        this.alert = alertDialog;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        // Four stars or more opens the store page, so 4.0 goes to the store while 3.5 only gets
        // the thank-you toast.
        if (rating.getRating() >= 4.0f) {
            Toast.makeText(context, "Please Rate us in play store !", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
            context.startActivity(intent);
            // In this branch the dialog is dismissed after startActivity; in the other it is
            // dismissed before the toast. Both paths close it.
            alert.dismiss();
            return;
        }
        alert.dismiss();
        Toast.makeText(context, "Thank you so much for rating.", Toast.LENGTH_LONG).show();
    }
}
