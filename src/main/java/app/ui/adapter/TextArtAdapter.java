/*
 * Shows text-art strings as a RecyclerView list of cards. Each card has two tap targets that
 * report an action name and the row's text to one callback. onCreateViewHolder inflates the card
 * layout and binds its views by hand. onBindViewHolder sets the text and attaches both listeners.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CardItemBinding;
import com.google.android.material.card.MaterialCardView;
import com.brivotro.fontsforinstagram.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextArtAdapter extends RecyclerView.Adapter<TextArtAdapter.ViewHolder> {
    /**
     * Receives the action name ("copy" or "share") first and the row's text second.
     */
    public final Function2<String, String, Unit> onAction;
    /**
     * Rows to show. It starts empty, so the list shows nothing until another array is assigned
     * here. It must stay non-null, since getItemCount reads its length.
     */
    public String[] texts;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final CardItemBinding binding;

        public ViewHolder(CardItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public TextArtAdapter(Function2<? super String, ? super String, Unit> callback) {
        this.onAction = (Function2<String, String, Unit>) callback;
        this.texts = new String[0];
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_art_listitem, parent, false);
        // Bind the item views by hand; the first id that is missing is reported
        int missingId = R.id.cardView;
        // Seven views are looked up in order, and missingId is moved ahead before each lookup. The
        // exception below therefore names the first one the layout lacks. For example, a layout
        // without iv_share fails after cardView and iv_copy are found.
        MaterialCardView cardView = (MaterialCardView) view.findViewById(R.id.cardView);
        if (cardView != null) {
            missingId = R.id.iv_copy;
            ImageView copyIcon = (ImageView) view.findViewById(R.id.iv_copy);
            if (copyIcon != null) {
                missingId = R.id.iv_share;
                ImageView shareIcon = (ImageView) view.findViewById(R.id.iv_share);
                if (shareIcon != null) {
                    missingId = R.id.root_layout;
                    ConstraintLayout rootLayout = (ConstraintLayout) view.findViewById(R.id.root_layout);
                    if (rootLayout != null) {
                        missingId = R.id.tv_textArt;
                        TextView textArt = (TextView) view.findViewById(R.id.tv_textArt);
                        if (textArt != null) {
                            missingId = R.id.view4;
                            View view4 = view.findViewById(R.id.view4);
                            if (view4 != null) {
                                missingId = R.id.view5;
                                View view5 = view.findViewById(R.id.view5);
                                if (view5 != null) {
                                    // The inflated root is cast to ConstraintLayout, so the
                                    // layout's root element must be one.
                                    CardItemBinding binding = new CardItemBinding((ConstraintLayout) view, cardView,
                                            copyIcon, shareIcon, rootLayout, textArt, view4, view5);
                                    return new ViewHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id into its full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String text = this.texts[position];
        holder.binding.title.setText(text);
        // Both lambdas capture text, so each click reports the string bound at that time. The two
        // listeners share onAction and differ only in the action name.
        holder.binding.icon.setOnClickListener(view -> this.onAction.invoke("copy", text));
        holder.binding.thumbnail.setOnClickListener(view -> this.onAction.invoke("share", text));
    }

    @Override
    public int getItemCount() {
        return this.texts.length;
    }
}
