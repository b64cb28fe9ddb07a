/*
 * Shows one category's emoticons as a vertical list. The category travels in the fragment
 * arguments, and onCreate reads it back. onCreateView then builds the list from emoticons(), and a
 * tapped row goes to the hosting MainActivity's insertText. The category must match one of the
 * switch labels exactly, case included.
 */
package app.emoticons.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.EmoticonsAdapter;
import com.brivotro.fontsforinstagram.R;
import com.brivotro.fontsforinstagram.ui.activity.MainActivity;

import kotlin.Unit;

/**
 * Lists the emoticons of one category (res/values/emoticons.xml); a tap puts the emoticon into the
 * caption.
 */
public final class EmoticonsFragment extends Fragment {
    /** Kept in the arguments too, so a fragment the fragment manager restores gets it back in onCreate. */
    public String category;

    public EmoticonsFragment(String category) {
        this.category = category;
        Bundle arguments = new Bundle();
        arguments.putString("category", category);
        setArguments(arguments);
    }

    /** The fragment manager's constructor when it restores this fragment with its arguments. */
    public EmoticonsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so emoticons() sees the restored value.
        // requireArguments throws if the fragment was created with no arguments.
        category = requireArguments().getString("category");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emoticons_list, container, false);
        RecyclerView rvEmoticons = view.findViewById(R.id.rv_emoticons);
        rvEmoticons.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The host must be MainActivity, or the cast fails when a row is tapped. The adapter gets
        // the array loaded at this point, and it is not reloaded while this view lives.
        rvEmoticons.setAdapter(new EmoticonsAdapter(emoticons(), emoticon -> {
            ((MainActivity) requireActivity()).insertText(emoticon);
            // Kotlin's Function1 must return Unit, so the Java lambda returns Unit.INSTANCE.
            return Unit.INSTANCE;
        }));
        return view;
    }

    /** This category's emoticons; an unknown category has none. */
    public final String[] emoticons() {
        int array;
        switch (category) {
            case "Love": array = R.array.emoticons_love; break;
            case "Happy": array = R.array.emoticons_happy; break;
            case "Music": array = R.array.emoticons_music; break;
            case "Animals": array = R.array.emoticons_animals; break;
            case "Angry": array = R.array.emoticons_angry; break;
            case "Sad": array = R.array.emoticons_sad; break;
            case "Sleeping": array = R.array.emoticons_sleeping; break;
            case "Excited": array = R.array.emoticons_excited; break;
            case "Shy": array = R.array.emoticons_shy; break;
            case "Kiss": array = R.array.emoticons_kiss; break;
            case "Smile": array = R.array.emoticons_smile; break;
            case "Laugh": array = R.array.emoticons_laugh; break;
            case "Other": array = R.array.emoticons_other; break;
            // Any label outside the cases, such as one spelt differently, gives an empty array and
            // so an empty list, not an error.
            default: return new String[0];
        }
        // array holds the resource id picked above. The strings come from the current resources,
        // so they follow the device's configuration.
        return getResources().getStringArray(array);
    }
}
