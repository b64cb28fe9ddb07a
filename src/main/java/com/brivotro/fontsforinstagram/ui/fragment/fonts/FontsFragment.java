/*
 * Shows a vertical list of styled fonts and handles taps on it. onCreate takes a FontsViewModel
 * scoped to the activity. onCreateView builds the style list with FontStyles.buildStyles, attaches
 * a lazily created FontsAdapter to the RecyclerView, and observes the view model's fontData
 * through FontFilterObserver. onViewCreated makes this fragment MainActivity's positionListener,
 * and onPositionSelected maps certain list positions to unlock keys that it passes to
 * saveFontData. onFontClick either records a tapped position on MainActivity or, for a locked row,
 * stores it as pending and opens an ad dialog.
 */
package com.brivotro.fontsforinstagram.ui.fragment.fonts;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.brivotro.fontsforinstagram.R;
import app.ui.adapter.FontsAdapter;
import app.drarorel.FontStyles;
import app.ui.binding.RecyclerFragmentBinding;
import app.model.FontDataModel;
import app.fonts.filter.FontFilterObserver;
import app.ui.listener.NetworkCheckClickListener;
import app.ui.listener.NotNowAlertListener;
import app.viewmodel.FontsViewModel;
import com.brivotro.fontsforinstagram.ui.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Implementing FontClickListener lets the adapter report row taps to this fragment. Implementing
 * PositionListener lets the fragment be stored in MainActivity.positionListener.
 */
public final class FontsFragment extends Fragment implements FontsAdapter.FontClickListener,MainActivity.PositionListener {

    /**
     * Set in onCreate. onCreateView uses it to observe fontData and onPositionSelected uses it to
     * save unlock keys. Both throw Kotlin's uninitialized-property exception if it is still null.
     */
    public FontsViewModel fontsViewModel;
    /**
     * LazyKt.lazy with AdapterFactory creates one FontsAdapter on the first getValue() and returns
     * that same instance afterwards. The adapter therefore lives as long as this fragment
     * instance, across any number of recreated views.
     */
    public final Lazy fontAdapter = LazyKt.lazy(new AdapterFactory());
    /**
     * After onCreateView runs, fonts and mFontFilterDataModel refer to the same list object, so a
     * change to one shows in the other.
     */
    public ArrayList<FontDataModel> fonts;
    public ArrayList<FontDataModel> mFontFilterDataModel;
    /**
     * Holds the FontStyles that produced fonts. It is replaced with a new instance on every
     * onCreateView.
     */
    public FontStyles fontDataModel;
    /**
     * Non-null from a successful onCreateView until onDestroyView.
     */
    public RecyclerFragmentBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity() throws IllegalStateException when the fragment is not attached. Using
        // the activity as the store owner means other fragments of the same activity that ask for
        // FontsViewModel get this same instance, and the instance survives view recreation.
        FontsViewModel viewModel = new ViewModelProvider(requireActivity()).get(FontsViewModel.class);
        this.fontsViewModel = viewModel;
    }


    /**
     * Each call rebuilds the binding and the style list but reuses the adapter and the view model,
     * and adds a fontData observer tied to the new view's lifecycle.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_fonts, container, false);
        // rv_fonts is the only required view. If it is missing, control falls through to the
        // exception at the end, which names it through id.
        int id = R.id.rv_fonts;
        RecyclerView viewById = inflate.findViewById(R.id.rv_fonts);
        if (viewById != null) {
            // The root is cast to ConstraintLayout, so fragment_fonts must have that as its top
            // element or this line throws ClassCastException.
            this.binding = new RecyclerFragmentBinding((ConstraintLayout) inflate, viewById);
            this.fonts = new ArrayList<>();
            this.mFontFilterDataModel = new ArrayList<>();
            this.fontDataModel = new FontStyles();
            // fonts takes whatever list buildStyles returns, and mFontFilterDataModel is pointed
            // at the same list a few lines later.
            this.fonts = fontDataModel.buildStyles();
            // A null list stops view creation with UninitializedPropertyAccessException carrying
            // the name mFontDataModel. The throw null below is never reached, because that
            // Intrinsics call always throws.
            if (this.fonts == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontDataModel");
                throw null;
            }
            // mFontFilterDataModel shares the list with fonts rather than holding a copy.
            this.mFontFilterDataModel = fonts;
            RecyclerView recyclerView = this.binding.recyclerView;
            // VERTICAL with reverseLayout false lays the rows out top to bottom in list order.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
            // The first getValue() call anywhere creates the adapter with this fragment passed in.
            // Later views reattach that same instance.
            recyclerView.setAdapter((FontsAdapter) this.fontAdapter.getValue());

            // onCreate sets fontsViewModel, and the lifecycle runs onCreate before onCreateView,
            // so this check fails only if that order is broken.
            FontsViewModel viewModel = this.fontsViewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            }
            // fontData is taken as a raw LiveData, so FontFilterObserver receives its values
            // without a compile-time element type.
            LiveData fontData = viewModel.fontData;
            // fontData is watched through FontFilterObserver with the view's lifecycle owner. A null
            // owner means there is no view, and creation fails with the message below.
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            if (viewLifecycleOwner == null) {
                throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
            }
            // Because the observer is tied to the view lifecycle, LiveData stops delivering to it
            // and removes it once the view is destroyed. A recreated view therefore gets a fresh
            // FontFilterObserver, and the old one does not stay active.
            fontData.observe(viewLifecycleOwner, new FontFilterObserver(this));

            return this.binding.root;
        }
        // This line runs only when rv_fonts was not found in the inflated layout.
        String name = inflate.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: " + name));
    }


    @Override
    public void onDestroyView() {
        // binding is null after onDestroyView. The view must be created again before anything reads it.
        super.onDestroyView();
        // The adapter outlives this view: detaching it stops it holding the old list.
        this.binding.recyclerView.setAdapter(null);
        this.binding = null;
    }

    /**
     * Supplies the lazy adapter. super(0) declares zero arity to match Function0, and invoke
     * builds the adapter with the enclosing fragment passed in.
     */
    private final class AdapterFactory extends Lambda<FontsAdapter> implements Function0<FontsAdapter> {
        AdapterFactory() {
            super(0);
        }

        @Override
        public FontsAdapter invoke() {
            return new FontsAdapter(FontsFragment.this);
        }
    }

    /**
     * Handles a tap on a font row. When getActivity() returns null the tap is ignored.
     */
    @Override
    public void onFontClick(int position, boolean isLocked) {
        // getActivity() is cast to MainActivity, so a tap while this fragment is hosted in another
        // activity type throws ClassCastException.
        MainActivity mainActivity = ((MainActivity) getActivity());
        if (mainActivity != null) {
            // An ad load is requested on every tap while fullScreenAd is null, whether or not the
            // row is locked.
            if (mainActivity.fullScreenAd == null) {
                mainActivity.loadRewardedAd();
            }
            if (isLocked) {
                // A locked row's position is stored only as pendingFontPosition.
                // selectedFontPosition is not changed on this path.
                mainActivity.pendingFontPosition = position;

                AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                LayoutInflater inflater = LayoutInflater.from(mainActivity);
                // The layout is inflated with a null parent, so the layout params of its root are
                // ignored and the dialog sets the view's size.
                View dialogView = inflater.inflate(R.layout.fragment_pre_fonts, null);
                builder.setView(dialogView);
                // btnWatchAds is the btn_watchAds button. Its listener gets both the activity and
                // the dialog, and the cancel listener gets the dialog.
                Button btnWatchAds = dialogView.findViewById(R.id.btn_watchAds);
                Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
                final AlertDialog dialog = builder.create();
                Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
                // The dialog is shown before its window is styled. checkNotNull throws if the
                // dialog has no window, and the transparent background then leaves only the
                // inflated layout's own background visible.
                dialog.show();
                Window window = dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                // Touches outside the dialog do not cancel it. The back key still can, since the
                // dialog's cancelable flag keeps its default.
                dialog.setCanceledOnTouchOutside(false);
                btnWatchAds.setOnClickListener(new NetworkCheckClickListener(mainActivity, dialog));
                btnCancel.setOnClickListener(new NotNowAlertListener(dialog));
            } else {
                // An unlocked row becomes the selection at once, with no dialog and no pending
                // value.
                mainActivity.selectedFontPosition = position;
            }
        }
    }


    @Override
    public void
    onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // This runs after onCreateView has returned the root. Assigning the field makes this
        // fragment the activity's positionListener and replaces any earlier one. The null check on
        // this can never fail.
        MainActivity mainActivity = (MainActivity) getActivity();
        if (mainActivity != null) {
            Intrinsics.checkNotNullParameter(this, "listener");
            mainActivity.positionListener = this;
        }
    }

    /**
     * index is the zero-based list position of a locked style. Example: index 2 gives
     * "unlockFont1"; index 64 gives "unlockFont14". Keys are numbered in ascending
     * case order, so each case keeps its own key.
     */
    @Override
    public void onPositionSelected(int index) {
        // Every incoming index is logged under the tag INDXXX, including indexes that end in
        // default.
        Log.d("INDXXX", String.valueOf(index));
        FontsViewModel fontsViewModel1;
        String str;
        // Each matching case checks fontsViewModel before it picks a key, so a null model throws
        // from any listed index. An index that is not listed returns without reading the model.
        switch (index){
            case 2:
                 fontsViewModel1 = this.fontsViewModel;
                 if (fontsViewModel1 != null) {
                     str = "unlockFont1"; break;}
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 5:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont2"; break;}
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 7:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont3"; break;}
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 13:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont4"; break;}
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 14:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont5"; break;}
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 19:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont6"; break;}
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 21:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont7"; break;}
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 23:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont8"; break;}
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 24:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont9"; break;}
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 25:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont10";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 26:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont11";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            // Positions 27 to 29 are not cases, so they fall to default and save nothing, while 30
            // gives unlockFont12.
            case 30:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont12";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 35:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont13";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            // Positions 64 through 67 are consecutive cases that give unlockFont14 through
            // unlockFont17.
            case 64:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont14";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 65:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont15";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 66:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont16";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 67:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont17";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 73:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont18";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 96:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont19";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 97:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont20";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 105:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont21";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 109:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont22";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 114:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont23";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 121:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont24";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 126:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont25";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 130:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont26";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 134:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont27";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 142:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont28";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 143:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont29";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            // Positions 142 through 148 are consecutive cases that give unlockFont28 through
            // unlockFont34. 149 is not listed, and 150 continues with unlockFont35.
            case 144:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont30";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 145:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont31";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 146:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont32";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 147:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont33";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 148:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont34";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 150:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont35";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 151:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont36";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 158:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont37";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 160:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont38";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 161:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont39";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 164:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont40";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 166:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont41";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 167:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont42";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 169:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont43";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 177:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont44";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            case 178:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont45";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            // 182 is the highest mapped position and gives the last of the 46 keys, unlockFont46.
            // Any larger index falls to default.
            case 182:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont46";
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                throw null;
            // Any index not listed, including a negative one, returns here without saving
            // anything.
            default:
                return;
        }
        // This runs only after a case has set both fontsViewModel1 and str. Every key is saved
        // with the same second argument, false.
        fontsViewModel1.saveFontData(str, false);
    }
}
