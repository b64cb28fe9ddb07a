package app.fonts.category;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.fontsforinstagram.R;

import c.o.b.m_2;

import app.ui.adapter.SymbolsAdapter;
import app.ui.binding.RecyclerScreenBinding;
import app.drarorel.GridSpacingDecoration;
import app.drarorel.SymbolSets;

import g.a.a.g_2;

import h.o.b.j_2;
import h.o.b.k_2;

/**
 * Shows the symbols for one category in a five-column grid. The category string is fixed at
 * construction.
 */
public final class CategorySymbolsFragment extends m_2 {
    public final String category;
    public final h.c_2 adapter;
    public RecyclerScreenBinding binding;

    public CategorySymbolsFragment(String category) {
        j_2.e(category, "category");
        this.category = category;
        // The adapter is not built here. AdapterFactory.invoke builds it, tied to this fragment
        // instance.
        this.adapter = g_2.R(new AdapterFactory());
    }

    @Override
    public void c0() {
        K = true;
        // Dropping the binding means this fragment holds no reference to the inflated views after
        // this call. b0 creates a new binding each time it runs.
        this.binding = null;
    }

    @Override
    public View b0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        j_2.e(inflater, "inflater");
        // attachToRoot is false, so the caller decides where the returned root is attached.
        View inflate = inflater.inflate(R.layout.fragment_cat_symbols, container, false);
        RecyclerView rvSymbols = (RecyclerView) inflate.findViewById(R.id.rv_Symbols);
        // A layout without rv_Symbols ends in the NullPointerException at the bottom, which names
        // the missing resource.
        if (rvSymbols != null) {
            ConstraintLayout root = (ConstraintLayout) inflate;
            j_2.c(this.binding = new RecyclerScreenBinding(root, rvSymbols));
            Context context = y0();
            rvSymbols.setLayoutManager(new GridLayoutManager(context, 5));
            Context context2 = y0();
            j_2.d(context2, "requireContext()");
            j_2.e(context2, "c");
            // Unit 1 is density-independent pixels, so 6 dp becomes 12 px at density 2.0 and 18 px
            // at density 3.0.
            float applyDimension = TypedValue.applyDimension(1, 6, context2.getResources().getDisplayMetrics());
            if (Float.isNaN(applyDimension)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            // The first argument must stay equal to the GridLayoutManager span of 5. If they
            // differ, the spacing is computed for the wrong column count.
            rvSymbols.addItemDecoration(new GridSpacingDecoration(5, Math.round(applyDimension), true));
            // Both getValue calls must yield the same adapter. Otherwise the category's symbols
            // would go to an adapter the RecyclerView does not show.
            rvSymbols.setAdapter((SymbolsAdapter) this.adapter.getValue());
            ((SymbolsAdapter) this.adapter.getValue()).updateList(new SymbolSets().getSymbols(this.category));
            RecyclerScreenBinding recyclerScreenBinding = this.binding;
            j_2.c(recyclerScreenBinding);
            ConstraintLayout constraintLayout = recyclerScreenBinding.root;
            j_2.d(constraintLayout, "binding.root");
            return constraintLayout;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.rv_Symbols)));
    }

    // Lazily creates the symbols adapter bound to this fragment
    public final class AdapterFactory extends k_2 implements h.o.a.a {
        public AdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new SymbolsAdapter(new InsertSymbolHandler(CategorySymbolsFragment.this));
        }
    }
}
