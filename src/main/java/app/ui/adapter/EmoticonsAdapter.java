/*
 * Shows a fixed array of emoticon strings, one row each, through EmoticonItemBinding. A tap passes
 * the row's string to a Kotlin function.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.EmoticonItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row per emoticon; a tap hands the row's emoticon to onItemClick.
 */
public final class EmoticonsAdapter extends RecyclerView.Adapter<EmoticonsAdapter.ViewHolder> {
    public final Function1<String, Unit> onItemClick;
    /**
     * Held by reference and never changed here. An empty array, which EmoticonsFragment returns
     * for an unknown category, shows no rows.
     */
    public final String[] emoticons;

    public EmoticonsAdapter(String[] emoticons, Function1<String, Unit> onItemClick) {
        this.emoticons = emoticons;
        this.onItemClick = onItemClick;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final EmoticonItemBinding binding;

        public ViewHolder(EmoticonItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(EmoticonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String emoticon = emoticons[position];
        holder.binding.status.setText(emoticon);
        // Set on each bind and captures this position's string, so a recycled row sends the
        // emoticon it now shows.
        holder.binding.rootView.setOnClickListener(view -> onItemClick.invoke(emoticon));
    }

    @Override
    public int getItemCount() {
        return emoticons.length;
    }
}
