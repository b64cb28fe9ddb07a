/*
 * Lists DecorationsModel entries, each row showing fontName over getPreviewText(). A tap sends
 * fontName through CategoryListener, whatever the listener then does with it.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.DecorationsModel;
import com.brivotro.fontsforinstagram.R;

import java.util.ArrayList;

/**
 * One row per decoration: its name over its preview text. A tap reports the name.
 */
public final class DecorationAdapter extends RecyclerView.Adapter<DecorationAdapter.ViewHolder> {
    public interface CategoryListener {
        void onCategorySelected(String category);
    }

    public final CategoryListener listener;
    /**
     * Starts empty and is replaced or filled from outside. This class never notifies itself, so
     * whoever changes the list must notify the adapter for rows to update.
     */
    public ArrayList<DecorationsModel> decorations = new ArrayList<>();

    public DecorationAdapter(CategoryListener listener) {
        this.listener = listener;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView preview;

        public ViewHolder(View view) {
            super(view);
            this.name = view.findViewById(R.id.tv_decoration_name);
            this.preview = view.findViewById(R.id.tv_decoration_preview);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.decorations_listitem, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DecorationsModel decoration = decorations.get(position);
        holder.name.setText(decoration.fontName);
        // The preview is read on every bind, so it reflects the model at the moment the row is
        // shown.
        holder.preview.setText(decoration.getPreviewText());
        // The click is replaced on each bind, so a recycled row reports the entry it now shows.
        holder.itemView.setOnClickListener(view -> listener.onCategorySelected(decoration.fontName));
    }

    @Override
    public int getItemCount() {
        return decorations.size();
    }
}
