/*
 * Runs when a full-screen interstitial ad closes. It clears the fragment's stored ad, asks the
 * fragment to refresh, then navigates from the home screen to the destination that matches the
 * category label captured at construction. CategoryClickHandler creates one of these for each tap
 * and attaches it to the ad it shows, so the chosen category is kept until the ad is gone.
 */
package app.listeners;

import android.util.Log;

import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.fontsforinstagram.R;
import com.brivotro.fontsforinstagram.ui.fragment.HomeFragment;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Opens the chosen category once the interstitial ad has been dismissed. */
public final class AdDismissNavigator extends FullScreenContentCallback {
    /**
     * Home screen whose interstitialAd field is cleared here and whose navigation controller
     * performs the move.
     */
    public final HomeFragment fragment;
    /**
     * Label compared exactly against six case strings; any other value, including different
     * capitalisation, navigates nowhere.
     */
    public final String category;

    public AdDismissNavigator(HomeFragment fragment, String category) {
        super();
        this.fragment = fragment;
        this.category = category;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "Ad was dismissed.");
        // After the ad is nulled, a later category tap finds no ad and navigates directly unless
        // another ad is stored first.
        fragment.interstitialAd = null;
        fragment.refreshState();
        switch (category) {
            case "Compose":
                NavHostFragment.findNavController(fragment).navigate(
                        R.id.action_homeFragment_to_mainActivity, null, null
                );
                break;
            case "Text Art":
                NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_homeFragment_to_textArtFragment, null, null);
                break;
            case "Text to Emoji":
                NavHostFragment.findNavController(fragment).navigate(
                        R.id.action_homeFragment_to_textToEmojiFragment, null, null
                );
                break;
            case "Fancy Name":
                NavHostFragment.findNavController(fragment).navigate(
                        R.id.action_homeFragment_to_fancyNameFragment, null, null
                );
                break;
            case "Blank Message":
                NavHostFragment.findNavController(fragment).navigate(
                        R.id.action_homeFragment_to_blankMessageFragment, null, null
                );
                break;
            case "Repeat Text":
                NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_homeFragment_to_repeatTextFragment, null, null);
                break;
            default:
                break;
        }
    }
}
