/*
 * Shows an array of symbol strings as a RecyclerView list of cards and reports the tapped symbol
 * to the callback given at construction. updateList swaps the whole array and redraws every row.
 * Each bound row captures its own string for the click.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CardTitleBinding;
import com.brivotro.fontsforinstagram.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SymbolsAdapter extends RecyclerView.Adapter<SymbolsAdapter.ViewHolder> {
    /**
     * Called with the symbol string of the row that was tapped.
     */
    public final Function1<String, Unit> onItemClick;
    /**
     * Backing array, empty until updateList is called. getItemCount and onBindViewHolder both read
     * it, so it must not be null.
     */
    public String[] symbols;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final CardTitleBinding binding;

        public ViewHolder(CardTitleBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public SymbolsAdapter(Function1<? super String, Unit> callback) {
        this.onItemClick = (Function1<String, Unit>) callback;
        this.symbols = new String[0];
    }

    /**
     * Keeps the given array itself rather than a copy. All rows are refreshed because no finer
     * change is reported.
     */
    public final void updateList(String[] newList) {
        this.symbols = newList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.symbols_listitems, parent, false);
        // Bind the item views by hand; the first id that is missing is reported
        int missingId = R.id.cv_id;
        // missingId tracks the view being looked up. If the layout lacks cv_id or statusName, the
        // exception below names that id.
        CardView cardView = (CardView) view.findViewById(R.id.cv_id);
        if (cardView != null) {
            missingId = R.id.statusName;
            TextView statusName = (TextView) view.findViewById(R.id.statusName);
            if (statusName != null) {
                CardTitleBinding binding = new CardTitleBinding((ConstraintLayout) view, cardView, statusName);
                return new ViewHolder(binding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String sym = this.symbols[position];
        holder.binding.text.setText(sym);
        // The lambda captures sym, so a click reports the string bound at that time.
        // notifyDataSetChanged in updateList rebinds rows so they pick up the new strings.
        holder.binding.rootView.setOnClickListener(view -> this.onItemClick.invoke(sym));
    }

    @Override
    public int getItemCount() {
        return this.symbols.length;
    }
}
