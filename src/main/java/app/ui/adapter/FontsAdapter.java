/*
 * Binds FontDataModel entries to rows that show hintFont and a lock icon. Taps go to
 * FontClickListener, which decides what tapping a locked row means.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.FontDataModel;
import com.brivotro.fontsforinstagram.R;

import java.util.ArrayList;

/**
 * One row per style sample; locked rows show a lock. A tap reports the row's position and lock.
 */
public final class FontsAdapter extends RecyclerView.Adapter<FontsAdapter.ViewHolder> {
    public interface FontClickListener {
        void onFontClick(int position, boolean isLocked);
    }

    public final FontClickListener listener;
    /**
     * Public and replaced from outside, as ProcessTextActivity does before attaching the adapter.
     * It starts empty, so nothing shows until it is set.
     */
    public ArrayList<FontDataModel> filterFontList = new ArrayList<>();

    public FontsAdapter(FontClickListener listener) {
        this.listener = listener;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView fontText;
        public final ImageView lock;

        public ViewHolder(View view) {
            super(view);
            this.fontText = view.findViewById(R.id.tv_font);
            this.lock = view.findViewById(R.id.iv_lock);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fonts_listitem, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FontDataModel font = filterFontList.get(position);
        holder.fontText.setText(font.hintFont);
        // Both states are set on every bind because holders are recycled. A row reused from a
        // locked entry would otherwise keep its lock visible.
        holder.lock.setVisibility(font.isLocked ? View.VISIBLE : View.GONE);
        // Passes the lock flag along, so the listener need not look the entry up again.
        holder.itemView.setOnClickListener(view -> listener.onFontClick(position, font.isLocked));
    }

    @Override
    public int getItemCount() {
        return filterFontList.size();
    }
}
