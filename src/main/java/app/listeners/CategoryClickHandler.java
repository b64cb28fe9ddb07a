/*
 * Handles a category tap on the home screen as a one-argument Kotlin function that receives the
 * category label. When the fragment holds a loaded interstitial, it shows the ad and attaches an
 * AdDismissNavigator so navigation waits for dismissal. Otherwise it navigates immediately using
 * the same label-to-action mapping.
 */
package app.listeners;

import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.fontsforinstagram.R;
import com.brivotro.fontsforinstagram.ui.fragment.HomeFragment;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Shows the interstitial ad if one is loaded, otherwise opens the chosen category directly. */
public final class CategoryClickHandler extends Lambda implements Function1 {
    public final HomeFragment fragment;

    public CategoryClickHandler(HomeFragment fragment) {
        // The arity of 1 passed to Lambda matches the single label argument that invoke expects.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object argument) {
        // The argument must be a String; any other type throws ClassCastException here.
        String category = (String) argument;
        if (fragment.interstitialAd != null) {
            fragment.interstitialAd.show(fragment.requireActivity());
            // The field is read again after show, and the callback is attached only if it is still
            // set.
            if (fragment.interstitialAd != null) {
                fragment.interstitialAd.setFullScreenContentCallback(new AdDismissNavigator(fragment, category));
            }
        } else {
            // Mirrors the switch in AdDismissNavigator, so a new category needs both updated;
            // unmatched labels do nothing.
            switch (category) {
                case "Compose":
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_mainActivity, null, null);
                    break;
                case "Text Art":
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_textArtFragment, null, null);
                    break;
                case "Text to Emoji":
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_textToEmojiFragment, null, null);
                    break;
                case "Fancy Name":
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_fancyNameFragment, null, null);
                    break;
                case "Blank Message":
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_blankMessageFragment, null, null);
                    break;
                case "Repeat Text":
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_repeatTextFragment, null, null);
                    break;
                default:
                    break;
            }
        }
        // Unit.INSTANCE is the empty Kotlin result that a Function1 caller expects.
        return Unit.INSTANCE;
    }
}
