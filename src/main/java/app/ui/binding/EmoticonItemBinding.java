/*
 * Inflates one emoticon list item and binds its card, indicator image and name text. inflate
 * creates the view unattached, adds it to parent only when asked, then looks up the three ids in
 * order; the first missing one ends the lookup, and its resource name goes into a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.brivotro.fontsforinstagram.R;

public final class EmoticonItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView status;

  public EmoticonItemBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView emoticons, @NonNull TextView emoticonsName) {
    this.rootView = rootView;
    this.card = card;
    this.indicator = emoticons;
    this.status = emoticonsName;
  }

  @NonNull
  public static EmoticonItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without the inflater attaching the view; the
    // view is added below, so it stays in parent even if a later lookup throws.
    View root = inflater.inflate(R.layout.emoticons_listitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the last looked-up view, so a missing one can be named in the exception
    int id;
    // Each failed lookup breaks out of the labeled block with id still naming that view, and only
    // the return skips the error path. Example: if iv_indicator is absent, cv_id is found first,
    // and the exception names iv_indicator.
    missingId: {
      id = R.id.cv_id;
      CardView cvId = root.findViewById(id);
      if (cvId == null) {
        break missingId;
      }

      id = R.id.iv_indicator;
      ImageView ivIndicator = root.findViewById(id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.statusName;
      TextView statusName = root.findViewById(id);
      if (statusName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new EmoticonItemBinding((LinearLayout) root, cvId, ivIndicator, statusName);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
