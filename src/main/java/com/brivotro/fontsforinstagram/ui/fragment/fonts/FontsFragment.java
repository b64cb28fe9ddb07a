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

import c.b.c.i_2;
import c.o.b.m_2;
import c.o.b.n;
import c.o.b.v0;
import c.q.n0;
import c.q.p0;
import c.q.q0;
import c.q.s0;
import c.q.t0;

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

import h.o.b.j_2;
import h.o.b.k_2;

import java.util.ArrayList;

/**
 * Shows the styled font list and handles taps on it. As the activity's PositionListener it also
 * writes a flag for a fixed set of list positions.
 */
public final class FontsFragment extends m_2 implements FontsAdapter.FontClickListener,MainActivity.PositionListener {

    public FontsViewModel fontsViewModel;
    /**
     * The FontsAdapter comes from AdapterFactory when getValue() is called. It receives this
     * fragment as its click listener, so row taps land in onFontClick.
     */
    public final h.c_2 fontAdapter = g.a.a.g_2.R(new AdapterFactory());
    public static final int DEFAULT_TAB = 0;
    /**
     * After b0 runs, fonts and filteredFonts refer to the same list object, so a change to one
     * shows in the other.
     */
    public ArrayList<FontDataModel> fonts;
    public ArrayList<FontDataModel> filteredFonts;
    public FontStyles fontDataModel;
    public RecyclerFragmentBinding binding;


    /**
     * FontsViewModel is taken from the activity's store, not this fragment's. Everything using
     * that store and key therefore shares one instance.
     */
    @Override
    public void Y(Bundle savedInstanceState) {
        super.Y(savedInstanceState);
        n requireActivity = x0();
        t0 store = requireActivity.s();
        p0 factory = requireActivity.o();
        // A canonical name is needed to build the store key. Local and anonymous classes have
        // none, hence the exception.
        String canonicalName = FontsViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<FontsViewModel> modelClass = FontsViewModel.class;
        // Example key:
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.FontsViewModel".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        n0 viewModel = store.a.get(key);
        // A stored value of the right class is reused and is passed to b() only when the factory
        // is an s0. Otherwise a new instance is created.
        if (modelClass.isInstance(viewModel)) {
            if (factory instanceof s0) {
                ((s0) factory).b(viewModel);
            }
        } else {
            // A factory that is a q0 is given the key as well as the class. Any other factory gets
            // only the class.
            viewModel = factory instanceof q0 ? ((q0) factory).c(key, FontsViewModel.class) : factory.a(FontsViewModel.class);
            n0 previous = store.a.put(key, viewModel);
            // Whatever was stored under the key is replaced, and b() is called on the old value
            // before it is dropped.
            if (previous != null) {
                previous.b();
            }
        }
        j_2.d(viewModel, "ViewModelProvider(requir…ntsViewModel::class.java)");
        this.fontsViewModel = (FontsViewModel) viewModel;
    }


    @Override
    public View b0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        j_2.e(inflater, "inflater");
        // The layout root must be a ConstraintLayout, or the cast when building the binding fails.
        View inflate = inflater.inflate(R.layout.fragment_fonts, container, false);
        // id names the view being looked up, so a missing rv_fonts is reported by name in the
        // exception at the end.
        int id = R.id.rv_fonts;
        RecyclerView viewById = inflate.findViewById(R.id.rv_fonts);
        if (viewById != null) {
            this.binding = new RecyclerFragmentBinding((ConstraintLayout) inflate, viewById);
            // These empty lists and the first assignment to fonts are replaced at once. Only the
            // buildStyles() result is kept.
            this.fonts = new ArrayList<>();
            this.filteredFonts = new ArrayList<>();
            this.fontDataModel = new FontStyles();
            this.fonts = fontDataModel.buildStyles();
            // A null style list ends view creation with an exception naming mFontDataModel.
            if (this.fonts == null) {
                j_2.l("mFontDataModel");
                throw null;
            }
            // filteredFonts shares the list with fonts rather than holding a copy.
            this.filteredFonts = fonts;
            RecyclerFragmentBinding viewDataBinding = this.binding;
            j_2.c(viewDataBinding);
            RecyclerView recyclerView = viewDataBinding.recyclerView;
            y0();
            recyclerView.setLayoutManager(new LinearLayoutManager(RecyclerView.VERTICAL, false));
            // The first getValue() call here is when AdapterFactory builds the adapter.
            recyclerView.setAdapter((FontsAdapter) this.fontAdapter.getValue());

            FontsViewModel viewModel = this.fontsViewModel;
            if (viewModel == null) {
                j_2.l("fontsViewModel");
                throw null;
            }
            LiveData fontData = viewModel.fontData;
            // fontData is watched through FontFilterObserver with W as owner. A null W means there
            // is no view owner, and creation fails with the message below.
            v0 viewLifecycleOwner = W;
            if (viewLifecycleOwner == null) {
                throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
            }
            fontData.d(viewLifecycleOwner, new FontFilterObserver(this));

            RecyclerFragmentBinding binding = this.binding;
            j_2.c(binding);
            ConstraintLayout constraintLayout = binding.root;
            j_2.d(constraintLayout, "binding.root");
            return binding.root;
        }
        String name = inflate.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: " + name));
    }


    @Override
    public void c0() {
        // binding is null after c0. The view must be created again before anything reads it.
        this.K = true;
        this.binding = null;
    }

    /**
     * Builds the adapter for fontAdapter, passing the enclosing fragment as its click listener.
     */
    private final class AdapterFactory extends k_2 implements h.o.a.a {
        AdapterFactory() {
            super(0);
        }

        @Override
        public FontsAdapter invoke() {
            return new FontsAdapter(FontsFragment.this);
        }
    }

    /**
     * Handles a tap on a font row. When t() returns null the tap is ignored.
     */
    @Override
    public void onFontClick(int position, boolean isLocked) {
        MainActivity mainActivity = ((MainActivity) t());
        if (mainActivity != null) {
            // A rewarded ad load is requested on every tap while none is held, whether or not the
            // font is locked.
            if (mainActivity.rewardedAd == null) {
                mainActivity.loadRewardedAd();
            }
            if (isLocked) {
                // A locked tap records pendingFontPosition and leaves selectedFontPosition
                // unchanged. An unlocked tap sets selectedFontPosition only.
                mainActivity.pendingFontPosition = position;

                i_2.a builder = new i_2.a(mainActivity);
                LayoutInflater inflater = LayoutInflater.from(mainActivity);
                View dialogView = inflater.inflate(R.layout.fragment_pre_fonts, null);
                builder.b(dialogView);
                // btnRateApp is the btn_watchAds button. Its listener gets both the activity and
                // the dialog, and the cancel listener gets the dialog.
                Button btnRateApp = dialogView.findViewById(R.id.btn_watchAds);
                Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
                final i_2 dialog = builder.a();
                j_2.d(dialog, "builder.create()");
                dialog.show();
                // The window is read after show(). Its background is made transparent, and outside
                // touches do not close the dialog.
                Window window = dialog.getWindow();
                j_2.c(window);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setCanceledOnTouchOutside(false);
                btnRateApp.setOnClickListener(new NetworkCheckClickListener(mainActivity, dialog));
                btnCancel.setOnClickListener(new NotNowAlertListener(dialog));
            } else {
                mainActivity.selectedFontPosition = position;
            }
        }
    }


    /**
     * Registers this fragment as the activity's positionListener. The field holds one listener, so
     * a later registration replaces this one.
     */
    @Override
    public void
    r0(View view, Bundle savedInstanceState) {
        j_2.e(view, "view");
        MainActivity mainActivity = (MainActivity) t();
        if (mainActivity != null) {
            j_2.e(this, "listener");
            mainActivity.positionListener = this;
        }
    }

    /**
     * index is zero-based and the switch uses index + 1. Example: index 1 gives case 2 and
     * "unlockFont1"; index 63 gives case 64 and "unlockFont14". Keys are numbered in ascending
     * case order, so each case keeps its own key.
     */
    @Override
    public void onPositionSelected(int index) {
        // Every selected index is logged under tag "INDXXX", whether or not it is listed.
        Log.d("INDXXX", String.valueOf(index));
        FontsViewModel fontsViewModel1;
        String str;
        // Unlisted positions return without writing. For a listed position, a null fontsViewModel
        // throws instead of writing.
        switch (index + 1){
            case 2:
                 fontsViewModel1 = this.fontsViewModel;
                 if (fontsViewModel1 != null) {
                     str = "unlockFont1"; break;}
                j_2.l("fontsViewModel");
                throw null;
            case 5:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont2"; break;}
                j_2.l("fontsViewModel");
                throw null;
            case 7:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont3"; break;}
                j_2.l("fontsViewModel");
                throw null;
            case 13:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont4"; break;}
                j_2.l("fontsViewModel");
                throw null;
            case 14:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont5"; break;}
                j_2.l("fontsViewModel");
                throw null;
            case 19:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont6"; break;}
                j_2.l("fontsViewModel");
                throw null;
            case 21:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont7"; break;}
                j_2.l("fontsViewModel");
                throw null;
            case 23:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont8"; break;}
                j_2.l("fontsViewModel");
                throw null;
            case 24:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont9"; break;}
                j_2.l("fontsViewModel");
                throw null;
            case 25:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont10";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 26:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont11";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 30:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont12";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 35:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont13";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 64:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont14";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 65:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont15";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 66:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont16";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 67:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont17";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 73:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont18";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 96:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont19";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 97:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont20";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 105:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont21";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 109:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont22";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 114:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont23";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 121:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont24";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 126:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont25";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 130:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont26";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 134:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont27";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 142:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont28";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 143:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont29";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 144:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont30";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 145:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont31";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 146:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont32";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 147:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont33";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 148:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont34";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 150:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont35";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 151:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont36";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 158:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont37";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 160:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont38";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 161:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont39";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 164:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont40";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 166:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont41";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 167:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont42";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 169:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont43";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 177:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont44";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 178:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont45";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            case 182:
                fontsViewModel1 = this.fontsViewModel;
                if (fontsViewModel1 != null) {
                    str = "unlockFont46";
                    break;
                }
                j_2.l("fontsViewModel");
                throw null;
            default:
                return;
        }
        // Every listed position writes false under its key. The stored value never differs by
        // position.
        fontsViewModel1.saveFontData(str, false);
    }
}
