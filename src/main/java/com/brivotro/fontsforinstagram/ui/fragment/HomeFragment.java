/*
 * Builds the home screen: a two-column grid of category tiles, a rate button that opens a
 * star-rating dialog, and a banner ad loaded when the view is created. Creating the view also
 * starts an interstitial load. Its callback stores the ad in the public interstitialAd field, or
 * clears it on failure. CategoryClickHandler is given this fragment, so tile taps can reach that
 * field and navigate from here. The tile list is a single static list shared by every instance.
 * The rate dialog passes its rating bar, the dialog and this fragment to RateAppClickListener,
 * which handles a submission.
 */
package com.brivotro.fontsforinstagram.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.AdEventAdapter;
import app.listeners.AlertDismissButtonListener;
import app.listeners.CategoryClickHandler;
import app.listeners.RateAppClickListener;
import app.model.CategoryModel;
import app.ui.adapter.CategoryAdapter;
import com.brivotro.fontsforinstagram.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen: one tile per category, a rate button and a banner.
 */
public final class HomeFragment extends Fragment {
    /** Shown before a category opens, when one is loaded. */
    public InterstitialAd interstitialAd;

    /**
     * Sets the fixed order of the tiles; each entry supplies a label, an icon and a background
     * colour to CategoryAdapter. The labels are also what tile taps pass on, as the tests tap
     * tiles by these exact strings. Arrays.asList gives a fixed-size list, so adding or removing
     * entries at runtime throws.
     */
    public static final List<CategoryModel> CATEGORIES = Arrays.asList(
            new CategoryModel("Compose", R.drawable.ic_compose, R.color.bg_compose),
            new CategoryModel("Text Art", R.drawable.ic_text_art, R.color.bg_text_art),
            new CategoryModel("Text to Emoji", R.drawable.ic_text_to_emoji, R.color.bg_text_to_emoji),
            new CategoryModel("Fancy Name", R.drawable.ic_fancy_name, R.color.bg_fancy_name),
            new CategoryModel("Blank Message", R.drawable.ic_blank_message, R.color.bg_blank_message),
            new CategoryModel("Repeat Text", R.drawable.ic_repeat_text, R.color.bg_repeat_text));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        RecyclerView rvCategory = view.findViewById(R.id.rv_category);
        // Two columns, so the six tiles fall into three rows.
        rvCategory.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // The handler is given this fragment rather than a context, so it can navigate from here
        // and use whatever interstitial refreshState has loaded.
        rvCategory.setAdapter(new CategoryAdapter(CATEGORIES, new CategoryClickHandler(this)));
        view.findViewById(R.id.btn_rate).setOnClickListener(v -> showRateDialog());
        AdView adView = view.findViewById(R.id.adView);
        adView.setAdListener(new AdEventAdapter());
        adView.loadAd(new AdRequest.Builder().build());
        // Starts the interstitial load as soon as the view exists, so an ad may be ready before
        // the first tile tap.
        refreshState();
        return view;
    }

    /** Loads the interstitial for the next category tap; until one loads, taps open at once. */
    public void refreshState() {
        // Each call starts a fresh load whose result arrives later through the callback. Until
        // then interstitialAd keeps its previous value, which may be null.
        InterstitialAd.load(requireContext(), getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.d("HomeFragment", error.getMessage());
                        // Clearing the field on failure means no earlier ad is kept, so the next
                        // tap opens its screen without an ad.
                        interstitialAd = null;
                    }
                });
    }

    public void showRateDialog() {
        // Inflated with a null parent because the dialog supplies its own window.
        View dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_rate_us, null);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(dialogView).create();
        // Submit reads this rating bar when it is tapped, so the user's final star choice is the
        // one that counts.
        RatingBar ratingBar = dialogView.findViewById(R.id.rating_bar);
        ((Button) dialogView.findViewById(R.id.btn_submit)).setOnClickListener(new RateAppClickListener(ratingBar, dialog, this));
        ((Button) dialogView.findViewById(R.id.btn_not_now)).setOnClickListener(new AlertDismissButtonListener(dialog));
        dialog.show();
    }
}
