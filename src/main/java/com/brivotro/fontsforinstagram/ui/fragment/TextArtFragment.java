/*
 * Builds a screen that shows a vertical list of ready-made, multi-line text-art strings and lets
 * the user go back from it. onCreateView inflates the layout, checks that five required views
 * exist, wraps them in a CardListBinding, sets the host's status bar color, then gives the
 * RecyclerView a linear layout manager, a spacing decoration and a lazily created TextArtAdapter
 * before handing that adapter a fixed string array. The adapter is built once per fragment
 * instance through AdapterFactory and gets a TextArtActionHandler bound to this fragment, so it
 * survives view recreation while the binding does not. onDestroyView detaches the adapter and
 * clears the binding, and onClick reacts only to the back image by forwarding it to the activity's
 * back handling.
 */
package com.brivotro.fontsforinstagram.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.fontsforinstagram.R;
import com.brivotro.fontsforinstagram.ui.activity.HomeActivity;

import app.ui.adapter.TextArtAdapter;
import app.ui.binding.CardListBinding;
import app.drarorel.GridSpacingDecoration;
import app.listeners.TextArtActionHandler;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

/**
 * Implements View.OnClickListener so the fragment itself can be registered as the listener for its
 * back image in onCreateView. The single onClick then tells views apart by comparing the clicked
 * view with the one held in the binding.
 */
public final class TextArtFragment extends Fragment implements View.OnClickListener {

    /**
     * Holds the views found in onCreateView. It is non-null only between a successful onCreateView
     * and the next onDestroyView. onClick reads binding.logo, so it relies on being called only
     * while this view tree exists.
     */
    public CardListBinding binding;
    /**
     * Points at the list that onCreateView configures. It is taken from the binding rather than
     * from the lookup local, and it is reassigned on every view creation.
     */
    public RecyclerView textArtRecyclerView;

    /**
     * FragmentManager recreates fragments by reflection through a public no-argument constructor,
     * for example after a configuration change or process death. This constructor must therefore
     * stay public and take no arguments. All view state is set up in onCreateView rather than
     * here.
     */
    public TextArtFragment() {

    }

    /**
     * Created with Kotlin's lazy, whose default mode is synchronized. AdapterFactory runs on the
     * first getValue call in onCreateView, and every later call returns that same TextArtAdapter,
     * including after the view is destroyed and recreated. The field is a raw Lazy, so each read
     * has to cast the result to TextArtAdapter. AdapterFactory is an inner class, so the lazy
     * holds a reference to this fragment until the adapter is built.
     */
    public final Lazy adapter = LazyKt.lazy(new AdapterFactory());

    /**
     * Inflates the layout and finds each required view in a fixed order. It returns the root only
     * when all five exist, and the first missing one aborts the method through the throw at the
     * end. Once the views are bound, it colors the status bar, sets up the list, fills the adapter
     * and registers the back click. These side effects happen only after every lookup has
     * succeeded, so a broken layout leaves nothing half configured.
     */
    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // If the system ever passes a null inflater, this fails at once with a Kotlin runtime
        // exception naming the parameter, before any inflation starts.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself. Passing the container still lets the root's layout parameters be
        // resolved against it. Attaching here as well would leave the view with a parent, and the
        // later add would then fail.
        View root = inflater.inflate(R.layout.fragment_text_art, container, false);
        // id always holds the resource id of the lookup in progress, so that if that lookup
        // returns null the final throw can name exactly which view is missing. Starting at cv_nav
        // covers the case where the very first lookup fails.
        int id = R.id.cv_nav;
        // Each lookup searches only the freshly inflated tree and not the activity, so these ids
        // must exist in fragment_text_art itself.
        CardView cvNav = root.findViewById(R.id.cv_nav);
        // Each nested check moves to the next lookup only on success. A null here skips all the
        // nesting and goes straight to the throw, with id still equal to R.id.cv_nav.
        if (cvNav != null) {
            // id is updated before the lookup, so a failure message names iv_backButton and not
            // the view that was already found.
            id = R.id.iv_backButton;
            // This ImageView becomes binding.logo and later serves as the back button whose clicks
            // onClick handles.
            ImageView logo = root.findViewById(R.id.iv_backButton);
            // Passing this check means the first two required views exist, and the chain goes on
            // to the list.
            if (logo != null) {
                // Same pattern as before: set id, then look up. The RecyclerView found here later
                // gets the layout manager, the decoration and the adapter.
                id = R.id.rv_textArt;
                // findViewById is generic, so assigning its result inserts a cast. A view of
                // another type carrying this id would throw ClassCastException here rather than
                // return null.
                RecyclerView recyclerView = root.findViewById(R.id.rv_textArt);
                // The list is not configured yet at this point. Everything that makes it show
                // items happens further down, after the binding exists.
                if (recyclerView != null) {
                    id = R.id.toolbar_id;
                    // The Toolbar is the androidx.appcompat widget. A framework Toolbar with this
                    // id would fail the implicit cast.
                    Toolbar toolbarId = root.findViewById(R.id.toolbar_id);
                    // The toolbar is only checked and stored in the binding, and this method does
                    // not configure it further.
                    if (toolbarId != null) {
                        // id is updated just before the final lookup, so if that lookup fails the
                        // message names tv_toolbar.
                        id = R.id.tv_toolbar;
                        // tv_toolbar is the last required view. It is likewise only stored, and
                        // this file sets no text on it.
                        TextView tvToolbar = root.findViewById(R.id.tv_toolbar);
                        // Reaching the body of this innermost check is the only path to a normal
                        // return.
                        if (tvToolbar != null) {
                            // Casts root to ConstraintLayout, so the layout's top-level element
                            // must be a ConstraintLayout or a ClassCastException is thrown here.
                            // The binding is rebuilt on every onCreateView, so it refers to the
                            // current view tree and never to one from an earlier creation.
                            binding = new CardListBinding((ConstraintLayout) root, cvNav, logo, recyclerView, toolbarId, tvToolbar);
                            // The cast requires the host to be a HomeActivity, and any other host
                            // throws ClassCastException. getActivity can return null when the
                            // fragment is not attached, which is why the call below is guarded.
                            HomeActivity mainActivity = (HomeActivity) getActivity();
                            // When there is no activity, the color is left as it was and setup
                            // continues. Nothing else in this method depends on the activity.
                            if (mainActivity != null) {
                                // ContextCompat.getColor resolves the bg_color_3 resource to a
                                // packed ARGB int, using the context's theme where the platform
                                // supports it, and the host's setStatusBarColor receives that
                                // value. This runs on every view creation, so returning to this
                                // screen applies the color again.
                                mainActivity.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.bg_color_3));
                            }
                            // Reads the list from the binding that was just built, so the
                            // RecyclerView that gets configured is the one the binding holds.
                            RecyclerView recyclerView2 = binding.recyclerView;
                            // If the binding's field were null, this throws with the given label
                            // as its message before anything tries to configure the list.
                            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.rvTextArt");
                            // The field is assigned on every view creation, so it follows the
                            // latest inflated list rather than one from an earlier view.
                            textArtRecyclerView = recyclerView2;
                            if (textArtRecyclerView == null) {
                                // Throws Kotlin's UninitializedPropertyAccessException with the
                                // given property label as its message.
                                Intrinsics.throwUninitializedPropertyAccessException("textArtRV");
                            }
                            // The LinearLayoutManager constructor that takes no orientation lays
                            // items out vertically, one per row from top to bottom. A RecyclerView
                            // without a layout manager lays out no children, so this must be set
                            // for the list to show anything.
                            textArtRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
                            // A local alias to the same RecyclerView, which the decoration and
                            // adapter calls below go through.
                            RecyclerView textArtList = textArtRecyclerView;
                            // requireContext throws IllegalStateException if the fragment is not
                            // attached, and during onCreateView it is attached. Its resources
                            // supply the display metrics for the dp-to-pixel conversion.
                            Context context = requireContext();
                            // Both this check and the next throw with their named label if the
                            // context is null, before it is read for display metrics.
                            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                            Intrinsics.checkNotNullParameter(context, "c");
                            // 14dp item spacing converted to pixels
                            float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                                    context.getResources().getDisplayMetrics());
                            // Math.round(float) quietly turns NaN into 0, which would silently
                            // remove all spacing. This check turns such a value into an
                            // IllegalArgumentException instead. applyDimension multiplies by the
                            // display density, so a NaN could only come from the metrics.
                            if (Float.isNaN(applyDimension)) {
                                throw new IllegalArgumentException("Cannot round NaN value.");
                            }
                            // Math.round rounds half up to the nearest int. At density 2.625, 14 ×
                            // 2.625 = 36.75 px, which rounds to 37. At density 2.75 the value is
                            // 38.5, which rounds to 39. At density 1.0 it is exactly 14.
                            int spacing = Math.round(applyDimension);
                            // The third argument of GridSpacingDecoration is passed as true.
                            boolean includeEdge = true;
                            // addItemDecoration appends to the view's list of decorations, so
                            // calling it twice on one RecyclerView would stack the spacing. Each
                            // onCreateView inflates a fresh RecyclerView, so the decoration is
                            // added once per list instance.
                            textArtList.addItemDecoration(new GridSpacingDecoration(1, spacing, includeEdge));
                            // The first getValue runs AdapterFactory.invoke, and later calls, in
                            // this view creation and in future ones, return the same instance. The
                            // adapter is attached before it receives data, which is why
                            // notifyDataSetChanged is called once the array has been assigned.
                            textArtList.setAdapter((TextArtAdapter) adapter.getValue());
                            // This is the same object that was just attached, and the local is
                            // used to hand it the data.
                            TextArtAdapter textArtAdapter = (TextArtAdapter) adapter.getValue();
                            String[] textArts = {
                                    "\u2588\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2580\u2588\n" +
                                            "\u2588\u2591\u2591\u2566\u2500\u2566\u2554\u2557\u2566\u2500\u2554\u2557\u2554\u2557\u2554\u2566\u2557\u2554\u2557\u2591\u2591\u2588\n" +
                                            "\u2588\u2591\u2591\u2551\u2551\u2551\u2560\u2500\u2551\u2500\u2551\u2500\u2551\u2551\u2551\u2551\u2551\u2560\u2500\u2591\u2591\u2588\n" +
                                            "\u2588\u2591\u2591\u255a\u2569\u255d\u255a\u255d\u255a\u255d\u255a\u255d\u255a\u255d\u2569\u2500\u2569\u255a\u255d\u2591\u2591\u2588\n" +
                                            "\u2588\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2584\u2588",

                                    "\u2554\u2557\u2554\u2566\u2550\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2566\u2557\n" +
                                            "\u2551\u255a\u255d\u2551\u2554\u2557\u2551\u256c\u2551\u256c\u2560\u2557\u2551\u2551\n" +
                                            "\u2551\u2554\u2557\u2551\u2560\u2563\u2551\u2554\u2563\u2554\u256c\u2569\u2557\u2551\n" +
                                            "\u255a\u255d\u255a\u2569\u255d\u255a\u2569\u255d\u255a\u255d\u255a\u2550\u2550\u255d\n" +
                                            "\u2554\u2550\u2550\u2566\u2550\u2550\u2566\u2550\u2566\u2550\u2550\u2566\u2557\u2554\u2566\u2550\u2550\u2566\u2550\u2550\u2566\u2550\u2566\u2557\n" +
                                            "\u2551\u2554\u2557\u2560\u2551\u2551\u2563\u256c\u2560\u2557\u2554\u2563\u255a\u255d\u2560\u2557\u2557\u2551\u2554\u2557\u2560\u2557\u2551\u2551\n" +
                                            "\u2551\u2554\u2557\u2560\u2551\u2551\u2563\u2557\u2563\u2551\u2551\u2551\u2554\u2557\u2560\u2569\u255d\u2551\u2560\u2563\u2560\u2569\u2557\u2551\n" +
                                            "\u255a\u2550\u2550\u2569\u2550\u2550\u2569\u2569\u255d\u255a\u255d\u255a\u255d\u255a\u2569\u2550\u2550\u2569\u255d\u255a\u2569\u2550\u2550\u255d",

                                    "\u2554\u2557\n" +
                                            "\u2551\u255a\u2566\u2550\u2557\u2554\u2550\u2566\u2550\u2566\u2566\u2557\n" +
                                            "\u2551\u2551\u2551\u256c\u255a\u2563\u256c\u2551\u256c\u2551\u2551\u2551\n" +
                                            "\u255a\u2569\u2569\u2550\u2550\u2563\u2554\u2563\u2554\u256c\u2557\u2551\n" +
                                            "\u2550\u2550\u2550\u2550\u2550\u255a\u255d\u255a\u255d\u255a\u2550\u255d\n" +
                                            "\u2554\u2557\u2554\u2557\u256c\u2554\u2557\u2554\u2557\u256c\u2554\u2557\n" +
                                            "\u2551\u255a\u256c\u256c\u2566\u2563\u255a\u2563\u255a\u2566\u255d\u2560\u2550\u2557\u2554\u2566\u2557\n" +
                                            "\u2551\u256c\u2551\u2551\u2554\u2563\u2554\u2563\u2551\u2551\u256c\u2551\u256c\u255a\u2563\u2551\u2551\n" +
                                            "\u255a\u2550\u2569\u2569\u255d\u255a\u2550\u2569\u2569\u2569\u2550\u2569\u2550\u2550\u256c\u2557\u2551\n" +
                                            "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u255a\u2550\u255d",

                                    "\u2554\u2550\u2566\u2550\u2566\u2566\u2550\u2566\u2550\u2557\u2554\u2550\u2566\u2557\n" +
                                            "\u2551\u2551\u2551\u2551\u2560\u2563\u2550\u2563\u2550\u2563\u255a\u2557\u2551\u2560\u2550\u2566\u2566\u2557\n" +
                                            "\u2551\u2551\u2551\u2551\u2551\u2560\u2550\u2560\u2550\u2551\u2554\u2569\u2557\u2551\u256c\u2551\u2551\u2551\n" +
                                            "\u255a\u2569\u2550\u2569\u2569\u2569\u2550\u2569\u2550\u255d\u255a\u2550\u2550\u2569\u2550\u2569\u2550\u255d",

                                    "\u2580\u2588\u2588\u2580\u2500\u2584\u2588\u2588\u2588\u2584\u2500\u2580\u2588\u2588\u2500\u2588\u2588\u2580\u2588\u2588\u2580\u2580\u2588\n" +
                                            "\u2500\u2588\u2588\u2500\u2588\u2588\u2588\u2500\u2588\u2588\u2588\u2500\u2588\u2588\u2500\u2588\u2588\u2500\u2588\u2588\u2584\u2588\n" +
                                            "\u2500\u2588\u2588\u2500\u2580\u2588\u2588\u2584\u2588\u2588\u2580\u2500\u2580\u2588\u2584\u2588\u2580\u2500\u2588\u2588\u2580\u2588\n" +
                                            "\u2584\u2588\u2588\u2584\u2584\u2588\u2580\u2580\u2580\u2500\u2500\u2500\u2500\u2500\u2580\u2500\u2500\u2584\u2588\u2588\u2584\u2584\u2588\n",

                                    "\u2554\u2550\u2550\u2557\u2554\u2557 \u2661 \u2661 \u2661\n" +
                                            "\u255a\u2557\u2554\u255d\u2551\u2551\u2554\u2550\u2566\u2566\u2566\u2554\u2557\n" +
                                            "\u2554\u255d\u255a\u2557\u2551\u255a\u2563\u2551\u2551\u2551\u2551\u2554\u2563\n" +
                                            "\u255a\u2550\u2550\u255d\u255a\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u255d\n" +
                                            "\u0b9c\u06de\u0b9c YOU \u0b9c\u06de\u0b9c",

                                    "\u2554\u2550\u2550\u2557\n" +
                                            "\u255a\u2557\u2554\u255d\n" +
                                            "\u2554\u255d(\u00af`v\u00b4\u00af)\n" +
                                            "\u255a\u2550\u2550`.\u00b8.[Y NAME]",

                                    "\u2554\u2550\u2550\u2557\u2665\n" +
                                            "\u255a\u2557\u2554\u255d\u2665\n" +
                                            "\u2554\u255d\u255a\u2557\u2665\n" +
                                            "\u255a\u2550\u2550\u255d\u2665\n" +
                                            "\u2554\u2557 \u2665\u10e6\u2665\u10e6\u2665\u10e6\u2665\n" +
                                            "\u2551\u2551\u2554\u2550\u2566\u2566\u2566\u2554\u2557\n" +
                                            "\u2551\u255a\u2563\u2551\u2551\u2551\u2551\u2554\u2563\n" +
                                            "\u255a\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u255d\n" +
                                            "\u2554\u2557\u2554\u2557\u2665\n" +
                                            "\u2551\u2551\u2551\u2551\u2665\n" +
                                            "\u2551\u255a\u255d\u2551\u2665\n" +
                                            "\u255a\u2550\u2550\u255d\u2665",

                                    "\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\n" +
                                            "\u2661\u250f\u2513\u2508\u256d\u2501\u2501\u256e\u2513\u250f\u2513\u2501\u2501\u2513\u2661\n" +
                                            "\u2661\u2503\u2503\u2509\u2503\u256d\u256e\u2503\u2503\u2503\u2503\u250f\u2501\u251b\u2661\n" +
                                            "\u2661\u2503\u2503\u2508\u2503\u2503\u2503\u2503\u2503\u2503\u2503\u2517\u2501\u2513\u2661\n" +
                                            "\u2661\u2503\u2503\u2509\u2503\u2503\u2503\u2503\u2503\u2503\u2503\u250f\u2501\u251b\u2661\n" +
                                            "\u2661\u2503\u2517\u2501\u2513\u2570\u256f\u2503\u2570\u256f\u2503\u2517\u2501\u2513\u2661\n" +
                                            "\u2661\u2517\u2501\u2501\u251b\u2501\u2501\u256f\u2501\u2501\u256f\u2501\u2501\u251b\u2661\n" +
                                            "\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661\u2661",

                                    "\u2500\u2500\u2500\u2584\u2584\u2584\u2584\u2584\u2584\u2500\u2500\u2500\u2500\u2500\u2584\u2584\u2584\u2584\u2584\u2584\n" +
                                            "\u2500\u2584\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2584\u2500\u2584\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2584\n" +
                                            "\u2590\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u258c\n" +
                                            "\u2588\u2588\u2588\u2588\u2588\u2588\u2554\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2557\u2588\u2588\u2588\u2588\u2588\u2588\n" +
                                            "\u2588\u2588\u2588\u2588\u2588\u2588\u2551\u256c\u2551\u2569\u2563\u256c\u2551\u2560\u2563\u2569\u2563\u2588\u2588\u2588\u2588\u2588\u2588\n" +
                                            "\u2590\u2588\u2588\u2588\u2588\u2588\u2551\u2554\u2569\u2550\u2569\u2569\u2569\u2550\u2569\u2550\u255d\u2588\u2588\u2588\u2588\u2588\u258c\n" +
                                            "\u2500\u2580\u2588\u2588\u2588\u2588\u255a\u255d\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2580\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2580\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2500\u2580\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2580\u2588\u2588\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2580",

                                    "\u256d\u2501 \u2665\u2501 \u2665\u2501 \u2665\u2501 \u2665\u2501\n" +
                                            "\u2570\u256e\u250f\u2533\u2533\u2533\u2513\u250f\u2533\u2533\u2533\u2533\u2513\n" +
                                            "\u250f\u253b\u254b\u254b\u253b\u253b\u252b\u2523\u253b\u254b\u254b\u253b\u252b\n" +
                                            "\u2517\u24de\u253b\u253b\u2501\u24de\u253b\u253b\u24de\u253b\u253b\u2584 \u2584",

                                    "\u250f\u2513\u250f\u2501\u2533\u2501\u2533\u2501\u2533\u2501\u2513\n" +
                                            "\u2503\u2517\u252b\u254b\u2523\u2513\u2503\u250f\u252b\u253b\u252b\n" +
                                            "\u2517\u2501\u253b\u2501\u251b\u2517\u2501\u251b\u2517\u2501\u251b",

                                    "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2584\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n" +
                                            "\u2580\u2584\u2580\u2584\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2580\u2584\u2580\u2584\u2500\u2500\u2500\u2584\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2580\u2500\u2500\u2584\u2580\u2584\u2580\u2584\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2580\u2584\u2580\u2584\n" +
                                            "\u2500\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2584\u2580\u2584\u2580\u2500\n" +
                                            "\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2500\n" +
                                            "\u2580\u2584\u2580\u2584\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2580\u2584\u2580\u2584\u2580\u2500\u2500\u2584\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2580\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2584\u2580\u2584\n" +
                                            "\u2500\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2584\u2580\u2584\u2580\u2500\n" +
                                            "\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2500\n" +
                                            "\u2580\u2584\u2580\u2584\u2500\u2584\u2580\u2584\u2580\u2500\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2580\u2584\u2580\u2584\u2580\u2500\u2500\u2584\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2580\u2500\u2500\u2584\u2580\u2584\u2580\u2584\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2584\u2580\u2584\u2580\u2500\u2580\u2584\u2580\u2584\n" +
                                            "\u2500\u2500\u2500\u2584\u2580\u2584\u2580\u2584\u2500\u2500\u2500\u2500\u2580\u2500\n" +
                                            "\u2500\u2584\u2580\u2584\u2580\u2500\u2580\u2584\u2580\u2500\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2580\u2584\u2580\u2584\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2580\u2584\u2580\u2584\u2500\u2500\u2500\u2500\u2500\u2500\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2500\u2580\u2500\u2500\u2500\u2500\u2500\u2500\u2500</",

                                    "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\n" +
                                            "\u2588\u2584\u2591\u2584\u2588\u2588\u2588\n" +
                                            "\u2588\u2588\u2591\u2588\u2588\u2580\u2588\n" +
                                            "\u2588\u2584\u2584\u2584\u2584\u2584\u2588\n" +
                                            "\u2588\u2591\u2584\u2584\u2591\u2588\u2588\n" +
                                            "\u2588\u2591\u2588\u2588\u2591\u2588\u2588\n" +
                                            "\u2588\u2584\u2584\u2584\u2584\u2588\u2588\n" +
                                            "\u2588\u2584\u2591\u2588\u2591\u2584\u2588\n" +
                                            "\u2588\u2588\u2591\u2588\u2591\u2588\u2588\n" +
                                            "\u2588\u2588\u2584\u2584\u2584\u2588\u2588\n" +
                                            "\u2588\u2584\u2591\u2584\u2584\u2591\u2588\n" +
                                            "\u2588\u2588\u2591\u2584\u2588\u2580\u2588\n" +
                                            "\u2588\u2584\u2584\u2584\u2584\u2584\u2588",

                                    "\u2554\u2550\u2550\u2557\n" +
                                            "\u255a\u2557\u2554\u255d\n" +
                                            "\u2554\u255d(\u00af'v'\u00af)\n" +
                                            "\u255a\u2550\u2550'.\u00b8.[Name]",

                                    "\u2554\u2550\u2550\u2557 .. -'''-\n" +
                                            "\u255a\u2557\u2554\u255d .. C ' -')\n" +
                                            "\u2554\u255d\u255a\u2557..O( \u00af'-'\u00af)o\n" +
                                            "\u255a\u2550\u2550\u255d...('')''\u2022 . \u2022'('')\n" +
                                            "\u2554\u2557\u2554\u2550\u2566\u2566\u2566\u2550\u2557 \u2554\u2557\u2554\u2557\n" +
                                            "\u2551\u255a\u2563\u2551\u2551\u2551\u2551\u2569\u2563 \u2551\u255a\u255d\u2551\n" +
                                            "\u255a\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u255d \u255a\u2550\u2550\u255d",

                                    "________/)_______./\u00af''''''/')\n" +
                                            "\u00af\u00af\u00af\u00af\u00af\u00af\u00af\u00af\u00af\\)\u00af\u00af\u00af\u00af\u00af\u00af'\\_''''\\)\n" +
                                            "\u25ef\u2554\u2557\u2550\u25ef\u2554\u2550\u2557\u25ef\u2554\u2566\u2557\u25ef\u2554\u2550\u2557\u25ef\n" +
                                            "\u25ef\u2551\u255a\u2557\u25ef\u2551\u2551\u2551\u25ef\u2551\u2551\u2551\u25ef\u2551\u2569\u2563\u25ef\n" +
                                            "\u25ef\u255a\u2550\u255d\u25ef\u255a\u2550\u255d\u25ef\u255a\u2550\u255d\u25ef\u255a\u2550\u255d\u25ef",

                                    "\u2554\u2550\u2550\u2557\u2554\u2550\u2566\u2550\u2566\u2566\u2550\u2566\u2550\u2557\u2554\u2550\u2566\u2566\u2550\u2566\u2566\u2557\n" +
                                            "\u255a\u2557\u2554\u255d\u2551\u2551\u2551\u2551\u2560\u2563\u2550\u2563\u2550\u2563\u255a\u2557\u2551\u2551\u2551\u2551\u2551\u2551\n" +
                                            "\u2554\u255d\u255a\u2557\u2551\u2551\u2551\u2551\u2551\u2560\u2550\u2560\u2550\u2551\u2554\u2569\u2557\u2551\u2551\u2551\u2551\u2551\n" +
                                            "\u255a\u2550\u2550\u255d\u255a\u2569\u2550\u2569\u2569\u2569\u2550\u2569\u2550\u255d\u255a\u2550\u2550\u2569\u2550\u2569\u2550\u255d",

                                    "\u2554\u2557\n" +
                                            "\u2551\u2551\u2554\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2557 \u2554\u2566\u2557\n" +
                                            "\u2551\u255a\u2563\u256c\u2560\u2557\u2551\u2554\u2563\u2569\u2563 \u2551\u2551\u2551\n" +
                                            "\u255a\u2550\u2569\u2550\u255d\u255a\u2550\u255d\u255a\u2550\u255d \u255a\u2550\u255d\n" +
                                            "\u2554\u2550\u2557\n" +
                                            "\u2551\u2550\u256c\u2550\u2566\u2566\u2566\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2557\n" +
                                            "\u2551\u2554\u2563\u256c\u2551\u2554\u2563\u2569\u256c\u2557\u2551\u2554\u2563\u2569\u2563\u2554\u255d\n" +
                                            "\u255a\u255d\u255a\u2550\u2569\u255d\u255a\u2550\u255d\u255a\u2550\u255d\u255a\u2550\u2569\u255d",

                                    "\u2554\u2557 \u2554\u2557\u2554\u2550\u2566\u2566\u2566\u2550\u2557 \u2554\u2557\u2554\u2566\u2550\u2566\u2566\u2557\n" +
                                            "\u2551\u2551 \u2551\u255a\u2563\u2551\u2551\u2551\u2551\u2569\u2563 \u255a\u2557\u2554\u2563\u2551\u2551\u2551\u2551\n" +
                                            "\u255a\u255d \u255a\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u255d \u2550\u255a\u255d\u255a\u2550\u2569\u2550\u255d",

                                    "\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\n" +
                                            "\u2554\u2557\u2554\u2557\u2554\u2550\u2550\u2566\u2557\u2554\u2566\u2550\u2550\u2557\u2554\u2557\u2554\u2557\u2554\u2557\n" +
                                            "\u2551\u2551\u2551\u2551\u2551\u2554\u2557\u2551\u255a\u255d\u2551\u2551\u2550\u2563\u2551\u2551\u2551\u2551\u2551\u2551\n" +
                                            "\u2551\u2551\u2551\u255a\u2563\u255a\u255d\u2560\u2557\u2554\u2563\u2551\u2550\u2563\u2551\u255a\u255d\u2551\u2560\u2563\n" +
                                            "\u255a\u255d\u255a\u2550\u2569\u2550\u2550\u255d\u255a\u255d\u255a\u2550\u2550\u255d\u255a\u2550\u2550\u255d\u255a\u255d",

                                    "\u2554\u2550\u2550\u2557\n" +
                                            "\u255a\u2557\u2554\u255d\n" +
                                            "\u2554\u255d\u255a\u2557\n" +
                                            "\u255a\u2550\u2550\u255d\n" +
                                            "\u2554\u2557\n" +
                                            "\u2551\u2551\u2554\u2550\u2566\u2566\u2566\u2550\u2557\n" +
                                            "\u2551\u255a\u2563\u2551\u2551\u2551\u2551\u255a\u2563\n" +
                                            "\u255a\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u255d\n" +
                                            "\u2554\u2557\u2554\u2557 \u2665\n" +
                                            "\u2551\u255a\u255d\u2560\u2550\u2566\u2566\u2557\n" +
                                            "\u255a\u2557\u2554\u2563\u2551\u2551\u2551\u2551\n" +
                                            "\u2550\u255a\u255d\u255a\u2550\u2569\u2550\u255d",

                                    "\u2554\u2550\u2550\u2557\u2554\u2557 \u2665\n" +
                                            "\u255a\u2557\u2554\u255d\u2551\u2551\u2554\u2550\u2566\u2566\u2566\u2550\u2557\n" +
                                            "\u2554\u255d\u255a\u2557\u2551\u255a\u2563\u2551\u2551\u2551\u2551\u2554\u2563 YOU\u2665\n" +
                                            "\u255a\u2550\u2550\u255d\u255a\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u255d",

                                    "\u2554\u2550\u2550\u2557....<3\n" +
                                            "\u255a\u2557\u2554\u255d..('\\../')\n" +
                                            "\u2554\u255d\u255a\u2557..( \u2022.\u2022 )\n" +
                                            "\u255a\u2550\u2550\u255d..(,,)(,,)\n" +
                                            "\u2554\u2557\u2554\u2550\u2566\u2566\u2566\u2550\u2557 \u2554\u2557\u2554\u2557\n" +
                                            "\u2551\u255a\u2563\u2551\u2551\u2551\u2551\u2569\u2563 \u2551\u255a\u255d\u2551\n" +
                                            "\u255a\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u255d \u255a\u2550\u2550\u255d",

                                    "==============\n" +
                                            "\u2026\u2026\u2026.(\u00af'v'\u00af)\n" +
                                            "\u2026\u2026\u2026..'\u2022.\u00b8.\u2022'\n" +
                                            "\u2026\u2026\u2026(\u25cf\u032e\u032e\u0303\u2022\u0303)..(\u25cf\u032e\u032e\u0303\u2022\u0303)\n" +
                                            "\u2026\u2026\u2026 /\u2588\\ \u10e6/\u2588\\\n" +
                                            "==============",

                                    "\u2553\u2500\u2556\u2553\u2500\u2500\u2556\u2553\u2500\u2556\u2553\u2500\u2500\u2500\u2500\u2556\u2553\u2500\u2500\u2500\u2500\u2556\n" +
                                            "\u2551\u2591\u2551\u2551\u2591\u2553\u255c\u2551\u2591\u2551\u2551\u2591\u2553\u2500\u2500\u255c\u2551\u2591\u2553\u2500\u2500\u255c\n" +
                                            "\u2551\u2591\u2559\u255c\u2553\u255c\u2591\u2551\u2591\u2551\u2551\u2591\u2559\u2500\u2500\u2556\u2551\u2591\u2559\u2500\u2500\u2556\n" +
                                            "\u2551\u2591\u2553\u2556\u2559\u2556\u2591\u2551\u2591\u2551\u2559\u2500\u2500\u2556\u2591\u2551\u2559\u2500\u2500\u2556\u2591\u2551\n" +
                                            "\u2551\u2591\u2551\u2551\u2591\u2559\u2556\u2551\u2591\u2551\u2553\u2500\u2500\u255c\u2591\u2551\u2553\u2500\u2500\u255c\u2591\u2551\n" +
                                            "\u2559\u2500\u255c\u2559\u2500\u2500\u255c\u2559\u2500\u255c\u2559\u2500\u2500\u2500\u2500\u255c\u2559\u2500\u2500\u2500\u2500\u255c",

                                    "\u2554\u2557\u2500\u2500\u10e6\u2554\u2550\u2550\u2557\u10e6\u2554\u2550\u2550\u2557\u2554\u2550\u2550\u2557\u10e6\u2554\u2550\u2550\u2557\u10e6\u10e6\n" +
                                    " \u2551\u2551\u2500\u2500\u10e6\u2551\u2554\u2557\u2551\u10e6\u255a\u2557\u2500\u255a\u255d\u2500\u2554\u255d\u10e6\u2551\u2550\u2566\u255d\u10e6\u10e6\n" +
                                    " \u2551\u255a\u2550\u2557\u10e6\u2551\u255a\u255d\u2551\u10e6\u2500\u255a\u2557\u2500\u2500\u2554\u255d\u2500\u10e6\u2551\u2550\u2569\u2557\u10e6\u10e6\n" +
                                    " \u255a\u2550\u2550\u255d\u10e6\u255a\u2550\u2550\u255d\u10e6\u2500\u2500\u255a\u2550\u2550\u255d\u2500\u2500\u10e6\u255a\u2550\u2550\u255d\u10e6\u10e6\u02d9",

                                    "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\n" +
                                            "\u2588\u2584\u2500\u2584\u2588\u2588\u2588\u2500\u2584\u2584\u2500\u2588\u2584\u2500\u2588\u2500\u2584\u2588\u2584\u2500\u2584\u2584\u2500\u2588\n" +
                                            "\u2588\u2588\u2500\u2588\u2588\u2580\u2588\u2500\u2588\u2588\u2500\u2588\u2588\u2500\u2588\u2500\u2588\u2588\u2588\u2500\u2584\u2588\u2580\u2588\n" +
                                            "\u2580\u2584\u2584\u2584\u2584\u2584\u2580\u2584\u2584\u2584\u2584\u2580\u2580\u2584\u2584\u2584\u2580\u2580\u2584\u2584\u2584\u2584\u2584\u2580",

                                    "\u22f1 \u22ee \u22f0\n" +
                                            "\u22ef \u25ef \u22ef \ufe35 \u3000\u3000\u3000\u3000\u3000\u3000^v^\n" +
                                            "\u00b8\ufe35\ufe35( \u2591\u2591 )\ufe35.\ufe35.\ufe35\u3000\u3000\n" +
                                            "(''\u2591\u2591\u2591\u2591\u2591\u2591 ') \u2591\u2591\u2591' )\n" +
                                            "'''\ufe36'\u00af'\ufe36''\ufe36'\ufe36'\u3000^v^\u3000\u3000^v^\n" +
                                            "\u2554\u2513\u250f\u2566\u2501\u2501\u2566\u2513\u2554\u2513\u2554\u2501\u2501\u2557\u2554\u2557\n" +
                                            "\u2551\u2517\u251b\u2551\u2517\u2501\u2563\u2503\u2551\u2503\u2551\u256f\u2570\u2551\u2551\u2551\n" +
                                            "\u2551\u250f\u2513\u2551\u250f\u2501\u2563\u2517\u2563\u2517\u2563\u2570\u256f\u2551\u2560\u2563\n" +
                                            "\u255a\u251b\u2517\u2569\u2501\u2501\u2569\u2501\u2569\u2501\u2569\u2501\u2501\u255d\u255a\u255d\n" +
                                            "\u266a\u266b\u2022*\u00a8*\u2022.\u00b8\u00b8\u2764\u00b8\u00b8.\u2022*\u00a8*\u2022\u266b\u266a",

                                    "\u2554\u266b=\u2557WILL\n" +
                                            "\u255a\u2557\u2554\u255dNEVER\n" +
                                            "\u2554\u255d\u255a\u2557STOP\n" +
                                            "\u255a=\u266b\u255d \u2665 INGYOU \ufe0f\n" +
                                            "\u2014\u2014\u2014(')\u2022''\u2022(')\n" +
                                            "\u2014\u2014\u2014( '\u25d5\u00b8\u25d5' )\n" +
                                            "\u2014\u2014.('')\u25ba\u2022\u25c4('')\n" +
                                            "\u2014\u2584\u2588\u2580(,,,)..(,,,)\u2588\u2584\n" +
                                            "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\n" +
                                            "\u2014\u2580\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2580\u2588\u2588\u2588\u2580",

                                    "\u2591\u2591\u2584\u2588\u2588\u2588\u2584\u2588\u2588\u2588\u2584\n" +
                                            "\u2591\u2591\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\n" +
                                            "\u2591\u2591\u2592\u2580\u2588\u2588\u2588\u2588\u2588\u2580\u2591\n" +
                                            "\u2591\u2591\u2592\u2591\u2591\u2580\u2588\u2580\n" +
                                            "\u2591\u2591\u2592\u2591\u2591\u2588\u2591\n" +
                                            "\u2591\u2591\u2592\u2591\u2588\n" +
                                            "\u2591\u2591\u2591\u2588",

                                    "\u2500\u2584\u2588\u2588\u2588\u2588\u2584\u2588\u2588\u2588\u2588\u2584\n" +
                                            "\u2588\u2588\u2592\u2592\u2592\u2592\u2588\u2592\u2592\u2592\u2592\u2588\u2588\n" +
                                            "\u2580\u2588\u2588\u2592 \u2592\u2592\u2592\u2592\u2592\u2588\u2588\u2580\n" +
                                            "\u2500\u2580\u2588\u2588\u2592\u2592\u2592\u2592\u2592\u2588\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2580\u2588\u2588\u2592\u2588\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2580\u2588\u2580",

                                    "_\u2665__\u2665_____\u2665__\u2665___\n" +
                                            "_\u2665_____\u2665_\u2665_____\u2665__\n" +
                                            "_\u2665______\u2665______\u2665__\n" +
                                            "__\u2665_____/______\u2665__\n" +
                                            "___\u2665____\\_____\u2665___\n" +
                                            "____\u2665___/___\u2665_____\n" +
                                            "______\u2665_\\_\u2665_______\n" +
                                            "________\u2665_________",

                                    "___(_)(_)(_)___(_)(_)(_)\n" +
                                            "_(_)$$$$$$.(_).$$$$$$(_)\n" +
                                            "(_)$$$$$$$$(_)$$$$$$$(_)\n" +
                                            "(_)$$$$$$$$$$$$$$$$$(_)\n" +
                                            "_(_)$$$$$$$$$$$$$$$(_)\n" +
                                            "___(_)$$$$$$$$$$$(_)\n" +
                                            "_____(_)$$$$$$$(_)\n" +
                                            "_______(_)$$$(_)\n" +
                                            "________(_)$(_)\n" +
                                            "__________(_)",

                                    ".                            __\n" +
                                            "                              /|\n" +
                                            "    *  *  *         *  *  * /\n" +
                                            " *          *     *       /  *\n" +
                                            "*             * *       /     *\n" +
                                            "*              *              *\n" +
                                            "*                             *\n" +
                                            "*    happy valentine's day    *\n" +
                                            " *                           *\n" +
                                            "  *                         *\n" +
                                            "    *                     *\n" +
                                            "      *                 *\n" +
                                            "        * /           *\n" +
                                            "        /  *       *\n" +
                                            "    __/      *   *\n" +
                                            "     /|        *",

                                    "\u2500\u2500\u2500\u2584\u2584\u2584\u2584\u2584\u2584\u2500\u2500\u2500\u2500\u2500\u2584\u2584\u2584\u2584\u2584\u2584\n" +
                                            "\u2500\u2584\u2588\u2593\u2593\u2593\u2593\u2593\u2593\u2588\u2584\u2500\u2584\u2588\u2593\u2593\u2593\u2593\u2593\u2593\u2588\u2584\n" +
                                            "\u2590\u2588\u2593\u2593\u2592\u2592\u2592\u2592\u2592\u2593\u2593\u2588\u2593\u2593\u2592\u2592\u2592\u2592\u2592\u2593\u2593\u2588\u258c\n" +
                                            "\u2588\u2593\u2593\u2592\u2592\u2591\u2554\u2557\u2554\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2557\u2591\u2592\u2592\u2593\u2593\u2588\n" +
                                            "\u2588\u2593\u2593\u2592\u2592\u2591\u2551\u2560\u2563\u256c\u2560\u2557\u2551\u2554\u2563\u2569\u2563\u2591\u2592\u2592\u2593\u2593\u2588\n" +
                                            "\u2590\u2588\u2593\u2593\u2592\u2592\u255a\u2550\u2569\u2550\u255d\u255a\u2550\u255d\u255a\u2550\u255d\u2592\u2592\u2593\u2593\u2588\u258c\n" +
                                            "\u2500\u2580\u2588\u2593\u2593\u2592\u2592\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2592\u2592\u2593\u2593\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2580\u2588\u2593\u2593\u2592\u2592\u2591\u2591\u2591\u2591\u2591\u2592\u2592\u2593\u2593\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2580\u2588\u2593\u2593\u2592\u2592\u2591\u2592\u2592\u2593\u2593\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2500\u2580\u2588\u2593\u2593\u2592\u2593\u2593\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2580\u2588\u2593\u2588\u2580\n" +
                                            "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2580",

                                    "\u00b8.\u2022\u00b0*\u201d\u02dc\u02dc\u201d*\u00b0\u2022.\u00b8\u2606 \u2605 \u2606\u00b8.\u2022\u00b0*\u201d\u02dc\u02dc\u201d*\u00b0\n" +
                                            "\u2554\u2557\u2554\u2566\u2550\u2550\u2566\u2550\u2566\u2550\u2566\u2557\u2554\u2557 \u2605 \u2605 \n" +
                                            "\u2551\u255a\u255d\u2551\u2550\u2550\u2551\u2550\u2551\u2550\u2551\u255a\u255d\u2551 \u2606\u00b8.\u2022\u00b0\n" +
                                            "\u2551\u2554\u2557\u2551\u2554\u2557\u2551\u2554\u2563\u2554\u2569\u2557\u2554\u255d \u2605\n" +
                                            "\u255a\u255d\u255a\u2569\u255d\u255a\u2569\u255d\u255a\u255d\u2550\u255a\u255d\u2605Birthday!\u2605",

                                    "\u2554\u2550\u2566\u2566\u2566\u2550\u2550\u2566\u2550\u2550\u2566\u2566\u2550\u2550\u2566\u2550\u2550\u2566\u2566\u2566\u2550\u2557\n" +
                                            "\u2551\u2554\u2569\u2569\u2569\u2550\u2550\u2569\u2550\u2550\u2569\u2569\u2550\u2550\u2569\u2550\u2550\u2569\u2569\u2569\u2557\u2551\n" +
                                            "\u2551\u2551\u2554\u2566\u2566\u2566\u2550\u2566\u2557\u2554\u2550\u2566\u2550\u2550\u2566\u2550\u2550\u2566\u2550\u2557\u2551\u2551\n" +
                                            "\u2551\u2551\u2551\u2551\u2551\u2551\u2550\u2563\u2551\u2551\u2554\u2563\u2554\u2557\u2551\u2551\u2551\u2551\u2550\u2563\u2551\u2551\n" +
                                            "\u2551\u2551\u2551\u2551\u2551\u2551\u2550\u2563\u255a\u2563\u255a\u2563\u255a\u255d\u2551\u2551\u2551\u2551\u2550\u2563\u2551\u2551\n" +
                                            "\u2551\u2551\u255a\u2550\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u2550\u2569\u2569\u2569\u2569\u2550\u255d\u2551\u2551\n" +
                                            "\u2551\u255a\u2566\u2566\u2566\u2550\u2550\u2566\u2550\u2550\u2566\u2566\u2550\u2550\u2566\u2550\u2550\u2566\u2566\u2566\u255d\u2551\n" +
                                            "\u255a\u2550\u2569\u2569\u2569\u2550\u2550\u2569\u2550\u2550\u2569\u2569\u2550\u2550\u2569\u2550\u2550\u2569\u2569\u2569\u2550\u255d",

                                    "...............,\u00b4\u00af\u00ad\u00ad`,\n" +
                                            ".........,\u00b4\u00af`,....\u00ad\u00ad/\n" +
                                            "....../\u00af/.../..../\n" +
                                            "..../../.../..../\u00ad\u00ad..,-----,\n" +
                                            "../../.../....//\u00ad\u00ad\u00b4...........`.\n" +
                                            "./../.../..../\u00ad\u00ad......../\u00b4\u00af\\....\\\n" +
                                            "('.('..('....('....\u00ad\u00ad...|.....'._.'\n" +
                                            ".\\.................\u00ad\u00ad...`\\.../\u00b4...)\n" +
                                            "...\\...............\u00ad\u00ad......V...../\n" +
                                            ".....\\.............\u00ad\u00ad............/\n" +
                                            ".......`\u2022............\u00ad\u00ad.......\u2022\u00b4\n" +
                                            "..........|.........\u00ad\u00ad........|\n" +
                                            "........\u2593\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2593\n" +
                                            "........\u2593\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2593",

                                    "\u250f\u2501\u2533\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2513\u2572\u2572 \n" +
                                            "\u2572\u2503\u25ef\u2503\u256d\u253b\u253b\u256e\u256d\u253b\u253b\u256e\u2503\u2572\u2572 \n" +
                                            "\u2572\u2503\u256e\u2503\u2503\u256d\u256e\u2503\u2503\u256d\u256e\u2503\u2503\u2572\u2572 \n" +
                                            "\u2572\u2503\u256f\u2503\u2517\u253b\u253b\u251b\u2517\u253b\u253b\u253b\u253b\u256e\u2572 \n" +
                                            "\u2572\u2503\u25ef\u2503\u256d\u256e\u2570\u256f\u250f\u2501\u2501\u2501\u2533\u256f\u2572 \n" +
                                            "\u2572\u2503\u256d\u2503\u2570\u250f\u2533\u2533\u2533\u2533\u2513\u25ef\u2503\u2572\u2572 \n" +
                                            "\u2572\u2503\u2570\u2503\u25ef\u2570\u2517\u251b\u2517\u251b\u256f\u256d\u2503\u2572\u2572\n" +
                                            "\n",

                                    "\u2588\u2591\u2588\u2003\u2588\n" +
                                            "\u2588\u2580\u2588\u2003\u2588",

                                    "\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\n" +
                                            "\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\u2591\u2591\u2591\u2591\u2591\n" +
                                            "\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\n" +
                                            "\u2588\u2588\u2588\u2584\u2584\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\n" +
                                            "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\n" +
                                            "\u2588\u2588\u2588\u2580\u2580\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\n" +
                                            "\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\n" +
                                            "\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\n" +
                                            "\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588\u2591\u2591\u2588\u2588\u2588",

                                    "\u2571\u2571\u250f\u256e\n" +
                                            "\u2571\u2571\u2503\u2503\n" +
                                            "\u2589\u2501\u256f\u2517\u2501\u256e\n" +
                                            "\u2589\u2508\u2508\u2508\u2508\u2503\n" +
                                            "\u2589\u256e\u2508\u2508\u2508\u2503\n" +
                                            "\u2571\u2570\u2501\u2501\u2501\u256f",

                                    "\u2508\u2508\u2508\u2508\u2508\u2508\u2595\u2594\u2572\n" +
                                            "\u2508\u2508\u2508\u2508\u2508\u2508\u2508\u258f\u2595\n" +
                                            "\u2508\u2508\u2508\u2508\u2508\u2508\u2508\u258f\u2595\u2582\u2582\u2582\n" +
                                            "\u2582\u2582\u2582\u2582\u2582\u2582\u2571\u2508\u2595\u2582\u2582\u2582\u258f\n" +
                                            "\u2589\u2589\u2589\u2589\u2589\u2508\u2508\u2508\u2595\u2582\u2582\u2582\u258f\n" +
                                            "\u2589\u2589\u2589\u2589\u2589\u2508\u2508\u2508\u2595\u2582\u2582\u2582\u258f\n" +
                                            "\u2594\u2594\u2594\u2594\u2594\u2594\u2572\u2582\u2595\u2582\u2582\u2582I",

                                    "\u2591\u2591\u2591\u2591\u2591\u2591\u2584\u2584\n" +
                                            "\u2591\u2591\u2591\u2591\u2591\u2588\u2591\u2591\u2588\n" +
                                            "\u2584\u2584\u2584\u2584\u2584\u2588\u2591\u2591\u2588\u2584\u2584\u2584\n" +
                                            "\u2593\u2593\u2593\u2593\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2588\n" +
                                            "\u2593\u2593\u2593\u2593\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2588\n" +
                                            "\u2593\u2593\u2593\u2593\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2588\n" +
                                            "\u2593\u2593\u2593\u2593\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2588\n" +
                                            "\u2588\u2588\u2588\u2580\u2580\u2580\u2588\u2588\u2588\u2588\u2588\u2588\u2588",

                                    "\u2554\u2557\u2554\u2566\u2557\n" +
                                            "\u2551\u2551\u2560\u2563\u2560\u2566\u2550\u2557\n" +
                                            "\u2551\u255a\u2563\u2551\u2550\u2563\u2569\u2563\n" +
                                            "\u255a\u2550\u2569\u2569\u2569\u2569\u2550\u255d",

                                    "\u2554\u2550\u2550\u2557\u2591\u2591\u2591\u2591\u2554\u2566\u2557\u2591\u2591\u2554\u2550\u2550\u2550\u2550\u2550\u2557\n" +
                                            "\u2551\u255a\u2550\u256c\u2550\u2550\u2550\u2550\u256c\u2563\u2560\u2550\u2557\u2551\u2591\u2580\u2591\u2580\u2591\u2551\n" +
                                            "\u2560\u2550\u2557\u2551\u2554\u2557\u2554\u2557\u2551\u2551\u2551\u2569\u2563\u2551\u255a\u2550\u2550\u2550\u255d\u2551\n" +
                                            "\u255a\u2550\u2550\u2569\u255d\u255a\u255d\u255a\u2569\u2569\u2569\u2550\u255d\u255a\u2550\u2550\u2550\u2550\u2550\u255d",

                                    "\u2594\u2594\u2594\u2594\u2594\u2594\u2594\u2594\u2594\u2594\u2594\u2594\u2594\u2594\u2594\n" +
                                            "\u256d\u2501\u2533\u2501\u2501\u2533\u2533\u2513\u250f\u2501\u2513\u256d\u2501\u2501\u256e\n" +
                                            "\u2503\u2501\u252b\u2503\u2503\u2503\u2503\u2503\u2503\u2501\u252b\u2503\u251b\u2517\u2503\n" +
                                            "\u2523\u2501\u2503\u2503\u2503\u2503\u2503\u2517\u252b\u2501\u252b\u2503\u2570\u256f\u2503\n" +
                                            "\u2517\u2501\u253b\u253b\u253b\u253b\u253b\u2501\u253b\u2501\u251b\u2570\u2501\u2501\u256f\n" +
                                            "\u2582\u2582\u2582\u2582\u2582\u2582\u2582\u2582\u2582\u2582\u2582\u2582\u2582\u2582\u2582",

                                    "\u2554\u2557\u2554\u2550\u2566\u2557\n" +
                                            "\u2551\u255a\u2563\u2551\u2551\u255a\u2557\n" +
                                            "\u255a\u2550\u2569\u2550\u2569\u2550\u255d",

                                    "\u250f\u2513\u250f\u2513\u250f\u2513\u250f\u2501\u2501\u2501\u2513\u250f\u2501\u2501\u2501\u2513\n" +
                                            "\u2503\u2503\u2503\u2503\u2503\u2503\u2517\u2513\u2571\u250f\u251b\u2503\u2571\u250f\u2501\u251b\n" +
                                            "\u2503\u2517\u251b\u2517\u251b\u2503\u2508\u2503\u2571\u2503\u2508\u2503\u2571\u2517\u2513\n" +
                                            "\u2503\u2571\u2571\u2571\u2571\u2503\u2508\u2503\u2571\u2503\u2508\u2503\u2571\u250f\u251b\n" +
                                            "\u2517\u2501\u2501\u2501\u2501\u251b\u2508\u2517\u2501\u251b\u2508\u2517\u2501\u251b",

                                    ".    \u25a1\u25a1\u3000\u25a1\u25a1\u25a1\n" +
                                            "\u25a1\u25a0\u25a0\u25a0\u25a1\u25a0\u25a0\u25a0\u25a0\u25a1\n" +
                                            "\u25a1\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a1\n" +
                                            "\u25a1\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a1\n" +
                                            "\u25a1\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a1\n" +
                                            "\u3000 \u25a1\u25a0\u25a0\u25a0\u25a0\u25a0\u25a1\n" +
                                            "\u3000\u3000\u25a1\u25a0\u25a0\u25a0\u25a1\n" +
                                            "\u3000\u3000\u3000\u25a1\u25a1 \u3000\n" +
                                            "\u3002\u3000\u3000 /\u3000\u3000\u2606+\n" +
                                            "\u3000\u2606\u3002/\n" +
                                            "\u3000\u3000 /\u3000\n" +
                                            "\u3000\u3000/\n" +
                                            "\u3000 (\u3000\u3000\uff0b\u2606\n" +
                                            "\u3000\u3000\uff3c\u3000\u3000\u3000\u3000\u3002\n" +
                                            "\u3000\u3000\u3000\uff3c\n" +
                                            "\u3000\u3000\u3000 )\n" +
                                            "\u3000\u3000\u3000/\n" +
                                            "\u3002\u3000 /  I \u3057o\u03bde..\n" +
                                            "\u3000\u3000/\u3000\u3000 yo\u03c5\u2661\n" +
                                            "\u3000\u3000 \u2661\n" +
                                            "\u3000 \uff3c\u25cf/\n" +
                                            "\u3000\u3000 \u25a0\n" +
                                            "\u3000\u3000 ||\n" +
                                            "^''^''^''^''''^''^''^''^''\n" +
                                            "\u2508\u2571\u2571\u2571\u2571\u2571\u2572\u2572\u2572\u2508\u2571\u2571\u2572\u2572\u2572\u2572\n" +
                                            "\u2508\u258f\u2595\u256d\u2585\u256d\u2585\u2595\u2595\u256d\u258f\u2585\u256e\u2585\u256e\u2595\u256e\n" +
                                            "\u2508\u258f\u2571\u2594\u2594\u256e\u2594\u2595\u2595\u2570\u258f\u2594\u256d\u2594\u2594\u2595\u256f\n" +
                                            "\u2595\u2571\u2572\u2570\u2501\u2501\u256f\u2571\u2572\u258f\u2572\u2570\u2501\u2501\u256f\u2571\n" +
                                            "\u2508\u2508\u256d\u2594\u2594\u2594\u2594\u2572\u2508\u2508\u2571\u2594\u2594\u2594\u2594\u256e\n" +
                                            "\u2508\u2508\u2503\u258f\u250a\u250a\u2595\u2572\u2572\u2571\u2571\u258f\u250a\u250a\u2595\u2503\n" +
                                            "\u2508\u2508\u2570\u258f\u2582\u2582\u2595\u2508\u2570\u256f\u2508\u258f\u2582\u2582\u2595\u256f\n" +
                                            "\u2508\u2508\u2595\u2582\u258f\u2595\u2582\u258f\u2508\u2508\u2595\u2582\u258f\u2595\u2582\u258f",

                                    ".\ufe4e \u2508 \u2508 \u2508 \ufe4e\n" +
                                            "\ufe4e\u2508   \u25cf   o  .\ufe4e \ufe4e\n" +
                                            "\u2508 \u2508 /\u2588\\/\u2593\\ \ufe4e \u2508\n" +
                                            "\u2585\u2586\u2587\u2588\u2588\u2588\u2588\u2588\u2587\u2586\u2585",

                                    "\u2554===\u2557   WILL\n" +
                                            "\u255a\u2557 \u2554\u255d   NEVER\n" +
                                            "\u2554\u255d \u255a\u2557   STOP\n" +
                                            "\u255a===\u255d   \u2661ING YOU"
                            };
                            // Throws NullPointerException if the lazy produced null.
                            // AdapterFactory always returns a newly built adapter, so this check
                            // passes.
                            Objects.requireNonNull(textArtAdapter);
                            // Throws with the label data if the array is null. Here the array is a
                            // freshly built literal.
                            Intrinsics.checkNotNullParameter(textArts, "data");
                            // Writes the adapter's public field directly, so the adapter reads
                            // this very array object. The assignment makes no copy, so any later
                            // change to the array would be seen by the adapter.
                            textArtAdapter.texts = textArts;
                            // Tells the RecyclerView that every item may have changed, so it
                            // queries the count again and rebinds the visible rows. Without this
                            // call, the list attached at setAdapter time would keep showing
                            // whatever the adapter held before this array arrived.
                            textArtAdapter.notifyDataSetChanged();
                            // The fragment is the listener, so a tap on the back image reaches
                            // onClick. Only this view is registered here.
                            binding.logo.setOnClickListener(this);
                            // This is the root the binding was built with, and it is the view
                            // handed back to the FragmentManager.
                            ConstraintLayout constraintLayout = binding.root;
                            // Throws with the given label if the binding's root is null.
                            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
                            // Returning here is the only normal exit. Every failed lookup instead
                            // falls through to the throw below.
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returned null. getResourceName gives the
        // full name in package:type/entry form, so a layout without rv_textArt, for example,
        // produces a message ending in id/rv_textArt. The NullPointerException propagates out of
        // onCreateView, so the fragment's view is never created.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * Runs when the fragment's view is torn down, for example when the fragment goes to the back
     * stack. The fragment instance and its lazily built adapter stay alive.
     */
    @Override
    public void onDestroyView() {
        // The base class's view teardown runs first. The binding is still set at this point, so
        // the RecyclerView can still be reached through it.
        super.onDestroyView();
        // Views must not outlive the fragment's view lifecycle. Nulling the binding lets the old
        // view tree be collected while the fragment itself is kept on the back stack. After this
        // point binding must not be read until onCreateView runs again.
        // The adapter outlives this view: detaching it stops it holding the old list.
        binding.recyclerView.setAdapter(null);
        // The binding is cleared after the adapter is detached, because detaching reads
        // binding.recyclerView. Swapping these two lines would throw NullPointerException.
        binding = null;
    }

    /**
     * Handles clicks for every view that registered this fragment as its listener. In this file,
     * only the back image does.
     */
    @Override
    public void onClick(View view) {
        // Kotlin's areEqual falls back to equals, and View does not override equals, so this
        // compares identity with the current back image. Clicks from any other view do nothing.
        if (Intrinsics.areEqual(view, binding.logo)) {
            // requireActivity throws IllegalStateException when the fragment is not attached,
            // instead of returning null.
            FragmentActivity requireActivity = requireActivity();
            // Delegates to the host activity's back handling, which by default lets registered
            // back callbacks, such as the fragment back stack, act first and otherwise finishes
            // the activity.
            requireActivity.onBackPressed();
        }
    }

    /**
     * A zero-argument function object passed to LazyKt.lazy. As an inner class it keeps a
     * reference to the enclosing fragment, which it passes on when it builds the adapter.
     */
    private final class AdapterFactory extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Builds the adapter with a TextArtActionHandler bound to this fragment, so the
            // handler receives the fragment that owns the list. The lazy calls this once, and
            // calling it directly would give a second adapter that is not attached.
            return new TextArtAdapter(new TextArtActionHandler(TextArtFragment.this));
        }

        /**
         * Used only by the initializer of the adapter field.
         */
        AdapterFactory() {
            // Lambda's constructor takes the function's arity, and 0 matches Function0's
            // no-argument invoke.
            super(0);
        }
    }
}
