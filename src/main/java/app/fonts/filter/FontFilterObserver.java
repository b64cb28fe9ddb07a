/*
 * Reacts to each new FontFilterState by unlocking entries in the font list owned by the given
 * FontsFragment, then pushing that same list into the fragment's FontsAdapter so the grid redraws.
 * Each lock flag in the state maps to one fixed list index: a false flag sets isLocked to false on
 * that entry, while a true flag leaves the entry untouched, so this observer only ever unlocks and
 * never locks. The fragment's mFontFilterDataModel must be filled before the first state arrives,
 * and it must hold at least 183 entries because the highest index touched is 182. The list is
 * changed in place and the adapter receives the same list object, so the fragment and the adapter
 * share one list.
 */
package app.fonts.filter;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.brivotro.fontsforinstagram.ui.fragment.fonts.FontsFragment;

import app.ui.adapter.FontsAdapter;
import app.data.FontFilterState;
import app.model.FontDataModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Observer of FontFilterState values that turns lock flags into isLocked changes on the host
 * fragment's font list and refreshes its adapter.
 */
public final class FontFilterObserver implements Observer {
    /**
     * Host fragment whose mFontFilterDataModel list and fontAdapter this observer reads and
     * changes on every update.
     */
    public final FontsFragment fragment;

    /**
     * Keeps only the fragment reference; nothing is read from the fragment until onChanged runs,
     * so it may be built before the fragment's list is filled.
     */
    public FontFilterObserver(FontsFragment fontsFragment) {
        this.fragment = fontsFragment;
    }

    /**
     * Runs for each emitted state; it first reads every flag, then unlocks the matching entries
     * one by one in rising index order, and finally hands the list to the adapter and refreshes
     * it. If the list is missing, it throws before any entry changes, so the adapter is never told
     * about a half-updated list in that case.
     */
    @Override
    public final void onChanged(Object obj) {
        // Local alias for the host; every block below reads mFontFilterDataModel through it again
        // rather than holding the list once.
        FontsFragment fontsFragment = this.fragment;
        // The observer is untyped, so the value is cast here; any object other than a
        // FontFilterState makes this throw a ClassCastException before anything is changed.
        FontFilterState fontFilterState = (FontFilterState) obj;
        // All flags are copied into locals up front, so every decision below comes from this one
        // state object even though the list is touched many times afterwards.
        boolean font2Locked = fontFilterState.font2Locked;
        boolean font5Locked = fontFilterState.font5Locked;
        boolean font7Locked = fontFilterState.font7Locked;
        boolean font13Locked = fontFilterState.font13Locked;
        boolean font14Locked = fontFilterState.font14Locked;
        boolean font19Locked = fontFilterState.font19Locked;
        boolean font21Locked = fontFilterState.font21Locked;
        boolean font23Locked = fontFilterState.font23Locked;
        boolean font24Locked = fontFilterState.font24Locked;
        boolean font25Locked = fontFilterState.font25Locked;
        boolean font26Locked = fontFilterState.font26Locked;
        boolean font30Locked = fontFilterState.font30Locked;
        boolean font35Locked = fontFilterState.font35Locked;
        boolean font64Locked = fontFilterState.font64Locked;
        boolean font65Locked = fontFilterState.font65Locked;
        boolean font66Locked = fontFilterState.font66Locked;
        boolean font67Locked = fontFilterState.font67Locked;
        boolean font73Locked = fontFilterState.font73Locked;
        boolean font96Locked = fontFilterState.font96Locked;
        boolean font97Locked = fontFilterState.font97Locked;
        boolean font105Locked = fontFilterState.font105Locked;
        boolean font109Locked = fontFilterState.font109Locked;
        boolean font114Locked = fontFilterState.font114Locked;
        boolean font121Locked = fontFilterState.font121Locked;
        boolean font126Locked = fontFilterState.font126Locked;
        boolean font130Locked = fontFilterState.font130Locked;
        boolean font134Locked = fontFilterState.font134Locked;
        boolean font142Locked = fontFilterState.font142Locked;
        boolean font143Locked = fontFilterState.font143Locked;
        boolean font144Locked = fontFilterState.font144Locked;
        boolean font145Locked = fontFilterState.font145Locked;
        boolean font146Locked = fontFilterState.font146Locked;
        boolean font147Locked = fontFilterState.font147Locked;
        boolean font148Locked = fontFilterState.font148Locked;
        boolean font150Locked = fontFilterState.font150Locked;
        boolean font151Locked = fontFilterState.font151Locked;
        boolean font158Locked = fontFilterState.font158Locked;
        boolean font160Locked = fontFilterState.font160Locked;
        boolean font161Locked = fontFilterState.font161Locked;
        boolean font164Locked = fontFilterState.font164Locked;
        boolean font166Locked = fontFilterState.font166Locked;
        boolean font167Locked = fontFilterState.font167Locked;
        boolean font169Locked = fontFilterState.font169Locked;
        boolean font177Locked = fontFilterState.font177Locked;
        boolean font178Locked = fontFilterState.font178Locked;
        boolean font182Locked = fontFilterState.font182Locked;
        // Pattern repeated for every flag below: only a false flag reaches the list. With
        // font2Locked false and font5Locked true, entry 2 is unlocked and entry 5 keeps whatever
        // isLocked value it had, including an unlock left by an earlier state.
        if (!font2Locked) {
            // The list is fetched per block; the same field is read each time, so all blocks act
            // on one list unless the fragment replaces it in between.
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                // Index 2 is a position in the list, not an id looked up in the entries; if the
                // list order changes, a different font gets unlocked. A list with three or fewer
                // entries makes this get call throw IndexOutOfBoundsException.
                fontList.get(2).isLocked = false;
            } else {
                // A null list means the fragment has not filled mFontFilterDataModel yet; this
                // Kotlin runtime call throws UninitializedPropertyAccessException with the field
                // name as its message.
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                // Never reached, because the call above always throws; it only ends the branch so
                // the compiler sees that no value flows on.
                throw null;
            }
        }
        if (!font5Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(5).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font7Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(7).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // From here the indices skip numbers; any index between two handled ones (for example 8 to
        // 12) is never changed by this observer, whatever the state says.
        if (!font13Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(13).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font14Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(14).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font19Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(19).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font21Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(21).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font23Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(23).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font24Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(24).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font25Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(25).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font26Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(26).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font30Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(30).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // Index 35 is followed directly by 64, so entries 36 to 63 are outside this observer's
        // control and keep the lock value they were given elsewhere.
        if (!font35Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(35).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // Same unlock rule at index 64; as with every block, setting isLocked to false again on an
        // entry that is already unlocked has no further effect.
        if (!font64Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(64).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font65Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(65).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font66Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(66).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font67Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(67).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font73Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(73).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // Unlocks index 96 when font96Locked is false; indices 74 to 95 are skipped.
        if (!font96Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(96).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font97Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(97).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // Unlocks index 105 when font105Locked is false; entries are changed one after another, so
        // an exception at a later index leaves the earlier ones already unlocked.
        if (!font105Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(105).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font109Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(109).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font114Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(114).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font121Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(121).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font126Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(126).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font130Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(130).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font134Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(134).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // Unlocks index 142 when font142Locked is false; it starts a run where 142 to 148 are all
        // handled, each by its own flag.
        if (!font142Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(142).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font143Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(143).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font144Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(144).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font145Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(145).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font146Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(146).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font147Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(147).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font148Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(148).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // Unlocks index 150 when font150Locked is false; index 149 has no flag and is left alone.
        if (!font150Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(150).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font151Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(151).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font158Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(158).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // Unlocks index 160 when font160Locked is false; the list must be long enough for this and
        // every higher index, or get throws before the adapter is refreshed.
        if (!font160Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(160).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font161Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(161).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font164Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(164).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font166Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(166).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font167Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(167).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font169Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(169).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // Unlocks index 177 when font177Locked is false; indices 170 to 176 are skipped.
        if (!font177Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(177).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        if (!font178Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                fontList.get(178).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // Last and highest flag: a false font182Locked needs at least 183 entries in the list,
        // which sets the minimum list size for any state where this flag is false.
        if (!font182Locked) {
            ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
            if (fontList != null) {
                // Final unlock step; after this line every false flag in the state has been
                // applied to the list.
                fontList.get(182).isLocked = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
        }
        // fontAdapter is a Kotlin Lazy, so the first getValue builds the adapter and later calls
        // return that same instance; refreshing it here works even before the fragment has read it
        // anywhere else.
        FontsAdapter fontsAdapter = (FontsAdapter) fontsFragment.fontAdapter.getValue();
        // The list is read once more for the hand-off, so the adapter gets the list as it stands
        // after all the unlocks above.
        ArrayList<FontDataModel> fontList = fontsFragment.mFontFilterDataModel;
        // Same uninitialized-list guard as in each block; it is reached even when every flag was
        // true, so the adapter is refreshed on every state, not only when something changed.
        if (fontList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
            throw null;
        }
        // Throws NullPointerException if the lazy value came back null, before the adapter's
        // fields are touched.
        Objects.requireNonNull(fontsAdapter);
        // Non-null check that holds here, because the null case already left through the throw
        // above.
        Intrinsics.checkNotNullParameter(fontList, "newList");
        // A plain reference assignment: the adapter now holds the fragment's own list object, so
        // later in-place changes made by the next state are visible to the adapter even before its
        // next refresh.
        fontsAdapter.filterFontList = fontList;
        // Full refresh, because any subset of entries may have changed lock state and no per-item
        // positions are tracked.
        fontsAdapter.notifyDataSetChanged();
        // Writes the received state's toString at debug level under a fixed tag, after the
        // refresh, so it records the state that was just applied.
        Log.d("asss", fontFilterState.toString());
    }
}
