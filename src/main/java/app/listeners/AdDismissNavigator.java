package app.listeners;

import android.util.Log;

import androidx.fragment.R$id;

import com.brivotro.fontsforinstagram.R;
import com.brivotro.fontsforinstagram.ui.fragment.HomeFragment;

/** Opens the chosen category once the interstitial ad has been dismissed. */
public final class AdDismissNavigator extends e.d.b.a.a.k_2 {
    public final HomeFragment fragment;
    public final String category;

    public AdDismissNavigator(HomeFragment fragment, String category) {
        super();
        this.fragment = fragment;
        this.category = category;
    }

    @Override
    public void a() {
        Log.d("TAG", "Ad was dismissed.");
        // Clearing the ad first means the next category click navigates directly instead of going
        // through an ad that was already shown.
        fragment.interstitialAd = null;
        fragment.refreshState();
        // This must use the same labels and destinations as CategoryClickHandler. An unmatched
        // label closes the ad without navigating.
        switch (category) {
            case "Compose":
                R$id.k(fragment).navigate(
                        R.id.action_homeFragment_to_mainActivity, null, null
                );
                break;
            case "Text Art":
                R$id.k(fragment)
                        .navigate(R.id.action_homeFragment_to_textArtFragment, null, null);
                break;
            case "Text to Emoji":
                R$id.k(fragment).navigate(
                        R.id.action_homeFragment_to_textToEmojiFragment, null, null
                );
                break;
            case "Fancy Name":
                R$id.k(fragment).navigate(
                        R.id.action_homeFragment_to_fancyNameFragment, null, null
                );
                break;
            case "Blank Message":
                R$id.k(fragment).navigate(
                        R.id.action_homeFragment_to_blankMessageFragment, null, null
                );
                break;
            case "Repeat Text":
                R$id.k(fragment)
                        .navigate(R.id.action_homeFragment_to_repeatTextFragment, null, null);
                break;
            default:
                break;
        }
    }
}
