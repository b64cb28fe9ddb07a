/*
 * Binds a list of CategoryModel entries to card tiles. onCreateViewHolder inflates
 * category_listitem and wraps its views in a RippleCardBinding. onBindViewHolder fills the card
 * from one entry and sets its click, which passes only the name to the callback. The list is held
 * by reference, so the caller must notify the adapter after changing it.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.model.CategoryModel;
import app.ui.binding.RippleCardBinding;
import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.fontsforinstagram.R;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's tiles, one per category; a tap hands the category's name to onCategoryClick.
 */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    public final List<CategoryModel> categories;
    public final Function1<? super String, Unit> onCategoryClick;

    public CategoryAdapter(List<CategoryModel> categories, Function1<? super String, Unit> onCategoryClick) {
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final RippleCardBinding binding;

        public ViewHolder(RippleCardBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_listitem, parent, false);
        // The binding is assembled by hand with findViewById. Its constructor takes the views by
        // position, so their order must match its parameters.
        RippleCardBinding binding = new RippleCardBinding((ConstraintLayout) view,
                (MaterialCardView) view.findViewById(R.id.cv_category), (ImageView) view.findViewById(R.id.iv_icon),
                (MaterialRippleLayout) view.findViewById(R.id.ripple_category),
                (ConstraintLayout) view.findViewById(R.id.cl_title), (TextView) view.findViewById(R.id.tv_category));
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CategoryModel category = categories.get(position);
        holder.binding.label.setText(category.name);
        // icon and bgColor are resource ids; ContextCompat.getColor resolves the colour id through
        // the item's context.
        holder.binding.image.setImageResource(category.icon);
        holder.binding.content.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), category.bgColor));
        // The click is set on the ripple layout, not on itemView. It is replaced on every bind, so
        // a recycled holder reports the category it shows now.
        holder.binding.ripple.setOnClickListener(view -> onCategoryClick.invoke(category.name));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
