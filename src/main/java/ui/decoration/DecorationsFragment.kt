/*
 * Shows a fixed, vertically scrolling list of ninety labelled decoration entries and passes a
 * selection reported by the adapter on to the hosting activity. onCreateView inflates the layout,
 * builds the binding by hand, refills the fragment-level list and only then calls
 * setupRecyclerView, which sets the layout manager, pixel spacing and adapter for that list. The
 * adapter and the list belong to the fragment instance and survive onDestroyView, while the
 * binding exists only between onCreateView and onDestroyView. The same adapter is therefore
 * reattached to each new RecyclerView the fragment creates. Selections come back through the
 * CategoryListener callback, which hands the category string to MainActivity.openCategory.
 */
package ui.decoration

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drarorel.GridSpacingDecoration
import app.model.DecorationsModel
import app.ui.adapter.DecorationAdapter
import app.ui.binding.RecyclerSheetBinding
import com.brivotro.fontsforinstagram.R
import com.brivotro.fontsforinstagram.ui.activity.MainActivity
import kotlin.math.roundToInt

/**
 * Implements the adapter's CategoryListener and passes itself as that listener when adapterLazy is
 * first built, so the one adapter instance reports selections to this fragment for every view the
 * fragment creates.
 */
class DecorationsFragment : Fragment(), DecorationAdapter.CategoryListener {

    /**
     * Non-null only from onCreateView until onDestroyView. setupRecyclerView and the end of
     * onCreateView read it with !!, so calling either outside that window throws
     * NullPointerException. Keeping it nullable lets the view hierarchy be released when the view
     * is destroyed while the fragment instance stays alive, for example on the back stack.
     */
    private var binding: RecyclerSheetBinding? = null
    /**
     * Built on first access, which happens inside setupRecyclerView, and then reused for every
     * later view of this fragment instance. The same adapter object is attached to each new
     * RecyclerView in turn, so its state is not tied to any single view.
     */
    private val adapterLazy by lazy { DecorationAdapter(this) }
    /**
     * Backing list for the adapter, owned by the fragment rather than by the view, so its contents
     * survive onDestroyView. onCreateView always leaves it holding exactly ninety entries,
     * whichever of its two branches runs.
     */
    private val decorations = arrayListOf<DecorationsModel>()

    /**
     * Must run after binding is set. For a given RecyclerView it should run only once, because
     * addItemDecoration appends rather than replaces: a second call on the same view would
     * register a second GridSpacingDecoration alongside the first. Each call also hands the shared
     * list to the adapter and forces a full rebind.
     */
    fun setupRecyclerView() {
        // binding!! throws if this runs before onCreateView sets the binding or after
        // onDestroyView clears it. apply scopes the layout manager, decoration and adapter
        // settings below to the RecyclerView itself.
        binding!!.recyclerView.apply {
            // A new layout manager on every call; RecyclerView lays out no items until it has one.
            // Vertical orientation with reverseLayout false puts list position 0, "Decoration 1",
            // at the top and scrolls downward.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // Converts 6 dp to pixels using the screen density, so the gap keeps the same physical
            // size on every screen. At density 2.0 it is 12 px; at 2.75 it is 16.5, which
            // roundToInt rounds up to 17; at 0.75 it is 4.5, rounded to 5. The result is passed on
            // as a whole-pixel Int.
            val spacingInPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                6f, requireContext().resources.displayMetrics
            ).roundToInt()
            // The 1 and true are fixed arguments; only the spacing is derived, from the 6 dp
            // conversion above. Because each view is a fresh RecyclerView, adding the decoration
            // here gives every view exactly one spacing decoration.
            addItemDecoration(GridSpacingDecoration(1, spacingInPx, true))
            // On the first view this is the first access to adapterLazy, so it is what creates the
            // adapter. On later views the same instance is attached again, after onDestroyView has
            // detached it from the previous RecyclerView.
            adapter = adapterLazy
            // The adapter receives the fragment's own list, filled by onCreateView just before
            // this call. Because the assignment repeats on every setup, the adapter is pointed at
            // the current list each time a view is created.
            adapterLazy.decorations = decorations
            // Tells the RecyclerView that every row may have changed, so it rebinds all ninety
            // rows from the list. It is needed because the list was assigned after the adapter was
            // attached, and no per-item change notices were sent.
            adapterLazy.notifyDataSetChanged()
        }

    }

    /**
     * Builds the view, refills the list and configures the RecyclerView, in that order.
     * setupRecyclerView dereferences binding and reads decorations, so both must be ready before
     * it is called at the end of this method.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false, so the fragment manager, not the inflater, adds the returned view
        // to container. Here container only supplies the parent used to resolve the root element's
        // layout parameters.
        val view = inflater.inflate(R.layout.fragment_decorations, container, false)
        // Looks up the one child view the binding needs. If the layout has no rv_decoration, the
        // fragment fails right here with a NullPointerException whose message includes that id's
        // resource name, rather than later with an unexplained null inside setupRecyclerView.
        val root = view.findViewById<RecyclerView>(R.id.rv_decoration)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.rv_decoration))
            )
        // The binding is assembled by hand from the inflated root and the RecyclerView found
        // above. The cast throws ClassCastException if the layout's root element is not a
        // ConstraintLayout.
        binding = RecyclerSheetBinding(view as ConstraintLayout, root)

        // Either branch ends with the same ninety entries in the same order. The else branch
        // clears first, so when onCreateView runs again on the same fragment instance, as after a
        // return from the back stack, the list holds 90 entries instead of 180.
        if (decorations.isEmpty()) {
            // Each model carries only a label. The labels run from "Decoration 1" to "Decoration
            // 90", and their order in the list is set by the add calls further down, not by the
            // order of these declarations.
            val decoration1 = DecorationsModel(
                "Decoration 1",
            )
            val decoration2 = DecorationsModel(
                "Decoration 2",
            )
            val decoration3 = DecorationsModel(
                "Decoration 3",
            )
            val decoration4 = DecorationsModel(
                "Decoration 4",
            )
            val decoration5 = DecorationsModel(
                "Decoration 5",
            )
            val decoration6 = DecorationsModel(
                "Decoration 6",
            )
            val decoration7 = DecorationsModel(
                "Decoration 7",
            )
            val decoration8 = DecorationsModel(
                "Decoration 8",
            )
            val decoration9 = DecorationsModel(
                "Decoration 9",
            )
            val decoration10 = DecorationsModel(
                "Decoration 10",
            )
            val decoration11 = DecorationsModel(
                "Decoration 11",
            )
            val decoration12 = DecorationsModel(
                "Decoration 12",
            )
            val decoration13 = DecorationsModel(
                "Decoration 13",
            )
            val decoration14 = DecorationsModel(
                "Decoration 14",
            )
            val decoration15 = DecorationsModel(
                "Decoration 15",
            )
            val decoration16 = DecorationsModel(
                "Decoration 16",
            )
            val decoration17 = DecorationsModel(
                "Decoration 17",
            )
            val decoration18 = DecorationsModel(
                "Decoration 18",
            )
            val decoration19 = DecorationsModel(
                "Decoration 19",
            )
            val decoration20 = DecorationsModel(
                "Decoration 20",
            )
            val decoration21 = DecorationsModel(
                "Decoration 21",
            )
            val decoration22 = DecorationsModel(
                "Decoration 22",
            )
            val decoration23 = DecorationsModel(
                "Decoration 23",
            )
            val decoration24 = DecorationsModel(
                "Decoration 24",
            )
            val decoration25 = DecorationsModel(
                "Decoration 25",
            )
            val decoration26 = DecorationsModel(
                "Decoration 26",
            )
            val decoration27 = DecorationsModel(
                "Decoration 27",
            )
            val decoration28 = DecorationsModel(
                "Decoration 28",
            )
            val decoration29 = DecorationsModel(
                "Decoration 29",
            )
            val decoration30 = DecorationsModel(
                "Decoration 30",
            )
            val decoration31 = DecorationsModel(
                "Decoration 31",
            )
            val decoration32 = DecorationsModel(
                "Decoration 32",
            )
            val decoration33 = DecorationsModel(
                "Decoration 33",
            )
            val decoration34 = DecorationsModel(
                "Decoration 34",
            )
            val decoration35 = DecorationsModel(
                "Decoration 35",
            )
            val decoration36 = DecorationsModel(
                "Decoration 36",
            )
            val decoration37 = DecorationsModel(
                "Decoration 37",
            )
            val decoration38 = DecorationsModel(
                "Decoration 38",
            )
            val decoration39 = DecorationsModel(
                "Decoration 39",
            )
            val decoration40 = DecorationsModel(
                "Decoration 40",
            )
            val decoration41 = DecorationsModel(
                "Decoration 41",
            )
            val decoration42 = DecorationsModel(
                "Decoration 42",
            )
            val decoration43 = DecorationsModel(
                "Decoration 43",
            )
            val decoration44 = DecorationsModel(
                "Decoration 44",
            )
            val decoration45 = DecorationsModel(
                "Decoration 45",
            )
            val decoration46 = DecorationsModel(
                "Decoration 46",
            )
            val decoration47 = DecorationsModel(
                "Decoration 47",
            )
            val decoration48 = DecorationsModel(
                "Decoration 48",
            )
            val decoration49 = DecorationsModel(
                "Decoration 49",
            )
            val decoration50 = DecorationsModel(
                "Decoration 50",
            )
            val decoration51 = DecorationsModel(
                "Decoration 51",
            )
            val decoration52 = DecorationsModel(
                "Decoration 52",
            )
            val decoration53 = DecorationsModel(
                "Decoration 53",
            )
            val decoration54 = DecorationsModel(
                "Decoration 54",
            )
            val decoration55 = DecorationsModel(
                "Decoration 55",
            )
            val decoration56 = DecorationsModel(
                "Decoration 56",
            )
            val decoration57 = DecorationsModel(
                "Decoration 57",
            )
            val decoration58 = DecorationsModel(
                "Decoration 58",
            )
            val decoration59 = DecorationsModel(
                "Decoration 59",
            )
            val decoration60 = DecorationsModel(
                "Decoration 60",
            )
            val decoration61 = DecorationsModel(
                "Decoration 61",
            )
            val decoration62 = DecorationsModel(
                "Decoration 62",
            )
            val decoration63 = DecorationsModel(
                "Decoration 63",
            )
            val decoration64 = DecorationsModel(
                "Decoration 64",
            )
            val decoration65 = DecorationsModel(
                "Decoration 65",
            )
            val decoration66 = DecorationsModel(
                "Decoration 66",
            )
            val decoration67 = DecorationsModel(
                "Decoration 67",
            )
            val decoration68 = DecorationsModel(
                "Decoration 68",
            )
            val decoration69 = DecorationsModel(
                "Decoration 69",
            )
            val decoration70 = DecorationsModel(
                "Decoration 70",
            )
            val decoration71 = DecorationsModel(
                "Decoration 71",
            )
            val decoration72 = DecorationsModel(
                "Decoration 72",
            )
            val decoration73 = DecorationsModel(
                "Decoration 73",
            )
            val decoration74 = DecorationsModel(
                "Decoration 74",
            )
            val decoration75 = DecorationsModel(
                "Decoration 75",
            )
            val decoration76 = DecorationsModel(
                "Decoration 76",
            )
            val decoration77 = DecorationsModel(
                "Decoration 77",
            )
            val decoration78 = DecorationsModel(
                "Decoration 78",
            )
            val decoration79 = DecorationsModel(
                "Decoration 79",
            )
            val decoration80 = DecorationsModel(
                "Decoration 80",
            )
            val decoration81 = DecorationsModel(
                "Decoration 81",
            )
            val decoration82 = DecorationsModel(
                "Decoration 82",
            )
            val decoration83 = DecorationsModel(
                "Decoration 83",
            )
            val decoration84 = DecorationsModel(
                "Decoration 84",
            )
            val decoration85 = DecorationsModel(
                "Decoration 85",
            )
            val decoration86 = DecorationsModel(
                "Decoration 86",
            )
            val decoration87 = DecorationsModel(
                "Decoration 87",
            )
            val decoration88 = DecorationsModel(
                "Decoration 88",
            )
            val decoration89 = DecorationsModel(
                "Decoration 89",
            )
            val decoration90 = DecorationsModel(
                "Decoration 90",
            )
            // Appended in numeric order, so adapter position n holds "Decoration n+1": position 0
            // is "Decoration 1" and position 89 is "Decoration 90".
            decorations.add(decoration1)
            decorations.add(decoration2)
            decorations.add(decoration3)
            decorations.add(decoration4)
            decorations.add(decoration5)
            decorations.add(decoration6)
            decorations.add(decoration7)
            decorations.add(decoration8)
            decorations.add(decoration9)
            decorations.add(decoration10)
            decorations.add(decoration11)
            decorations.add(decoration12)
            decorations.add(decoration13)
            decorations.add(decoration14)
            decorations.add(decoration15)
            decorations.add(decoration16)
            decorations.add(decoration17)
            decorations.add(decoration18)
            decorations.add(decoration19)
            decorations.add(decoration20)
            decorations.add(decoration21)
            decorations.add(decoration22)
            decorations.add(decoration23)
            decorations.add(decoration24)
            decorations.add(decoration25)
            decorations.add(decoration26)
            decorations.add(decoration27)
            decorations.add(decoration28)
            decorations.add(decoration29)
            decorations.add(decoration30)
            decorations.add(decoration31)
            decorations.add(decoration32)
            decorations.add(decoration33)
            decorations.add(decoration34)
            decorations.add(decoration35)
            decorations.add(decoration36)
            decorations.add(decoration37)
            decorations.add(decoration38)
            decorations.add(decoration39)
            decorations.add(decoration40)
            decorations.add(decoration41)
            decorations.add(decoration42)
            decorations.add(decoration43)
            decorations.add(decoration44)
            decorations.add(decoration45)
            decorations.add(decoration46)
            decorations.add(decoration47)
            decorations.add(decoration48)
            decorations.add(decoration49)
            decorations.add(decoration50)
            decorations.add(decoration51)
            decorations.add(decoration52)
            decorations.add(decoration53)
            decorations.add(decoration54)
            decorations.add(decoration55)
            decorations.add(decoration56)
            decorations.add(decoration57)
            decorations.add(decoration58)
            decorations.add(decoration59)
            decorations.add(decoration60)
            decorations.add(decoration61)
            decorations.add(decoration62)
            decorations.add(decoration63)
            decorations.add(decoration64)
            decorations.add(decoration65)
            decorations.add(decoration66)
            decorations.add(decoration67)
            decorations.add(decoration68)
            decorations.add(decoration69)
            decorations.add(decoration70)
            decorations.add(decoration71)
            decorations.add(decoration72)
            decorations.add(decoration73)
            decorations.add(decoration74)
            decorations.add(decoration75)
            decorations.add(decoration76)
            decorations.add(decoration77)
            decorations.add(decoration78)
            decorations.add(decoration79)
            decorations.add(decoration80)
            decorations.add(decoration81)
            decorations.add(decoration82)
            decorations.add(decoration83)
            decorations.add(decoration84)
            decorations.add(decoration85)
            decorations.add(decoration86)
            decorations.add(decoration87)
            decorations.add(decoration88)
            decorations.add(decoration89)
            decorations.add(decoration90)
        } else {
            // Reached only when the list already holds entries from an earlier view of this
            // instance. Without this clear, the adds below would append a second copy of all
            // ninety labels after the first.
            decorations.clear()
            // The ninety models are created again rather than reused from before the clear, so
            // every element of the list is a new object after each view creation.
            val decoration1 = DecorationsModel(
                "Decoration 1",
            )
            val decoration2 = DecorationsModel(
                "Decoration 2",
            )
            val decoration3 = DecorationsModel(
                "Decoration 3",
            )
            val decoration4 = DecorationsModel(
                "Decoration 4",
            )
            val decoration5 = DecorationsModel(
                "Decoration 5",
            )
            val decoration6 = DecorationsModel(
                "Decoration 6",
            )
            val decoration7 = DecorationsModel(
                "Decoration 7",
            )
            val decoration8 = DecorationsModel(
                "Decoration 8",
            )
            val decoration9 = DecorationsModel(
                "Decoration 9",
            )
            val decoration10 = DecorationsModel(
                "Decoration 10",
            )
            val decoration11 = DecorationsModel(
                "Decoration 11",
            )
            val decoration12 = DecorationsModel(
                "Decoration 12",
            )
            val decoration13 = DecorationsModel(
                "Decoration 13",
            )
            val decoration14 = DecorationsModel(
                "Decoration 14",
            )
            val decoration15 = DecorationsModel(
                "Decoration 15",
            )
            val decoration16 = DecorationsModel(
                "Decoration 16",
            )
            val decoration17 = DecorationsModel(
                "Decoration 17",
            )
            val decoration18 = DecorationsModel(
                "Decoration 18",
            )
            val decoration19 = DecorationsModel(
                "Decoration 19",
            )
            val decoration20 = DecorationsModel(
                "Decoration 20",
            )
            val decoration21 = DecorationsModel(
                "Decoration 21",
            )
            val decoration22 = DecorationsModel(
                "Decoration 22",
            )
            val decoration23 = DecorationsModel(
                "Decoration 23",
            )
            val decoration24 = DecorationsModel(
                "Decoration 24",
            )
            val decoration25 = DecorationsModel(
                "Decoration 25",
            )
            val decoration26 = DecorationsModel(
                "Decoration 26",
            )
            val decoration27 = DecorationsModel(
                "Decoration 27",
            )
            val decoration28 = DecorationsModel(
                "Decoration 28",
            )
            val decoration29 = DecorationsModel(
                "Decoration 29",
            )
            val decoration30 = DecorationsModel(
                "Decoration 30",
            )
            val decoration31 = DecorationsModel(
                "Decoration 31",
            )
            val decoration32 = DecorationsModel(
                "Decoration 32",
            )
            val decoration33 = DecorationsModel(
                "Decoration 33",
            )
            val decoration34 = DecorationsModel(
                "Decoration 34",
            )
            val decoration35 = DecorationsModel(
                "Decoration 35",
            )
            val decoration36 = DecorationsModel(
                "Decoration 36",
            )
            val decoration37 = DecorationsModel(
                "Decoration 37",
            )
            val decoration38 = DecorationsModel(
                "Decoration 38",
            )
            val decoration39 = DecorationsModel(
                "Decoration 39",
            )
            val decoration40 = DecorationsModel(
                "Decoration 40",
            )
            val decoration41 = DecorationsModel(
                "Decoration 41",
            )
            val decoration42 = DecorationsModel(
                "Decoration 42",
            )
            val decoration43 = DecorationsModel(
                "Decoration 43",
            )
            val decoration44 = DecorationsModel(
                "Decoration 44",
            )
            val decoration45 = DecorationsModel(
                "Decoration 45",
            )
            val decoration46 = DecorationsModel(
                "Decoration 46",
            )
            val decoration47 = DecorationsModel(
                "Decoration 47",
            )
            val decoration48 = DecorationsModel(
                "Decoration 48",
            )
            val decoration49 = DecorationsModel(
                "Decoration 49",
            )
            val decoration50 = DecorationsModel(
                "Decoration 50",
            )
            val decoration51 = DecorationsModel(
                "Decoration 51",
            )
            val decoration52 = DecorationsModel(
                "Decoration 52",
            )
            val decoration53 = DecorationsModel(
                "Decoration 53",
            )
            val decoration54 = DecorationsModel(
                "Decoration 54",
            )
            val decoration55 = DecorationsModel(
                "Decoration 55",
            )
            val decoration56 = DecorationsModel(
                "Decoration 56",
            )
            val decoration57 = DecorationsModel(
                "Decoration 57",
            )
            val decoration58 = DecorationsModel(
                "Decoration 58",
            )
            val decoration59 = DecorationsModel(
                "Decoration 59",
            )
            val decoration60 = DecorationsModel(
                "Decoration 60",
            )
            val decoration61 = DecorationsModel(
                "Decoration 61",
            )
            val decoration62 = DecorationsModel(
                "Decoration 62",
            )
            val decoration63 = DecorationsModel(
                "Decoration 63",
            )
            val decoration64 = DecorationsModel(
                "Decoration 64",
            )
            val decoration65 = DecorationsModel(
                "Decoration 65",
            )
            val decoration66 = DecorationsModel(
                "Decoration 66",
            )
            val decoration67 = DecorationsModel(
                "Decoration 67",
            )
            val decoration68 = DecorationsModel(
                "Decoration 68",
            )
            val decoration69 = DecorationsModel(
                "Decoration 69",
            )
            val decoration70 = DecorationsModel(
                "Decoration 70",
            )
            val decoration71 = DecorationsModel(
                "Decoration 71",
            )
            val decoration72 = DecorationsModel(
                "Decoration 72",
            )
            val decoration73 = DecorationsModel(
                "Decoration 73",
            )
            val decoration74 = DecorationsModel(
                "Decoration 74",
            )
            val decoration75 = DecorationsModel(
                "Decoration 75",
            )
            val decoration76 = DecorationsModel(
                "Decoration 76",
            )
            val decoration77 = DecorationsModel(
                "Decoration 77",
            )
            val decoration78 = DecorationsModel(
                "Decoration 78",
            )
            val decoration79 = DecorationsModel(
                "Decoration 79",
            )
            val decoration80 = DecorationsModel(
                "Decoration 80",
            )
            val decoration81 = DecorationsModel(
                "Decoration 81",
            )
            val decoration82 = DecorationsModel(
                "Decoration 82",
            )
            val decoration83 = DecorationsModel(
                "Decoration 83",
            )
            val decoration84 = DecorationsModel(
                "Decoration 84",
            )
            val decoration85 = DecorationsModel(
                "Decoration 85",
            )
            val decoration86 = DecorationsModel(
                "Decoration 86",
            )
            val decoration87 = DecorationsModel(
                "Decoration 87",
            )
            val decoration88 = DecorationsModel(
                "Decoration 88",
            )
            val decoration89 = DecorationsModel(
                "Decoration 89",
            )
            val decoration90 = DecorationsModel(
                "Decoration 90",
            )
            // Same numeric order as in the first branch, so positions map to the same labels on
            // every view creation: position 0 is "Decoration 1", position 89 is "Decoration 90".
            decorations.add(decoration1)
            decorations.add(decoration2)
            decorations.add(decoration3)
            decorations.add(decoration4)
            decorations.add(decoration5)
            decorations.add(decoration6)
            decorations.add(decoration7)
            decorations.add(decoration8)
            decorations.add(decoration9)
            decorations.add(decoration10)
            decorations.add(decoration11)
            decorations.add(decoration12)
            decorations.add(decoration13)
            decorations.add(decoration14)
            decorations.add(decoration15)
            decorations.add(decoration16)
            decorations.add(decoration17)
            decorations.add(decoration18)
            decorations.add(decoration19)
            decorations.add(decoration20)
            decorations.add(decoration21)
            decorations.add(decoration22)
            decorations.add(decoration23)
            decorations.add(decoration24)
            decorations.add(decoration25)
            decorations.add(decoration26)
            decorations.add(decoration27)
            decorations.add(decoration28)
            decorations.add(decoration29)
            decorations.add(decoration30)
            decorations.add(decoration31)
            decorations.add(decoration32)
            decorations.add(decoration33)
            decorations.add(decoration34)
            decorations.add(decoration35)
            decorations.add(decoration36)
            decorations.add(decoration37)
            decorations.add(decoration38)
            decorations.add(decoration39)
            decorations.add(decoration40)
            decorations.add(decoration41)
            decorations.add(decoration42)
            decorations.add(decoration43)
            decorations.add(decoration44)
            decorations.add(decoration45)
            decorations.add(decoration46)
            decorations.add(decoration47)
            decorations.add(decoration48)
            decorations.add(decoration49)
            decorations.add(decoration50)
            decorations.add(decoration51)
            decorations.add(decoration52)
            decorations.add(decoration53)
            decorations.add(decoration54)
            decorations.add(decoration55)
            decorations.add(decoration56)
            decorations.add(decoration57)
            decorations.add(decoration58)
            decorations.add(decoration59)
            decorations.add(decoration60)
            decorations.add(decoration61)
            decorations.add(decoration62)
            decorations.add(decoration63)
            decorations.add(decoration64)
            decorations.add(decoration65)
            decorations.add(decoration66)
            decorations.add(decoration67)
            decorations.add(decoration68)
            decorations.add(decoration69)
            decorations.add(decoration70)
            decorations.add(decoration71)
            decorations.add(decoration72)
            decorations.add(decoration73)
            decorations.add(decoration74)
            decorations.add(decoration75)
            decorations.add(decoration76)
            decorations.add(decoration77)
            decorations.add(decoration78)
            decorations.add(decoration79)
            decorations.add(decoration80)
            decorations.add(decoration81)
            decorations.add(decoration82)
            decorations.add(decoration83)
            decorations.add(decoration84)
            decorations.add(decoration85)
            decorations.add(decoration86)
            decorations.add(decoration87)
            decorations.add(decoration88)
            decorations.add(decoration89)
            decorations.add(decoration90)
        }
        // Runs only after both binding and decorations are ready. Moving it above the refill would
        // make the notifyDataSetChanged inside it bind whatever the list held before, which on
        // first creation is nothing.
        setupRecyclerView()
        // Returns the root held by the binding built above; the fragment manager then attaches
        // that view to the container.
        return binding!!.root
    }

    /**
     * Releases references to the view while the fragment instance, its adapter and its list live
     * on. The binding!! relies on onCreateView having run for this view, which the fragment
     * lifecycle pairs with this call.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives this view: detaching it stops it holding the old list.
        binding!!.recyclerView.adapter = null
        // From here until the next onCreateView, binding is null, so any call to setupRecyclerView
        // in between throws NullPointerException.
        binding = null
    }

    /**
     * Called by the adapter with the selected category's string. The fragment adds no handling of
     * its own and passes the string straight on.
     */
    override fun onCategorySelected(category: String) {
        // The cast assumes the fragment is hosted by MainActivity and still attached. Another host
        // activity causes a ClassCastException, and a detached fragment, whose activity is null,
        // makes this cast to a non-null type throw.
        val mainActivity = activity as MainActivity
        // What happens with the category is decided entirely by MainActivity.openCategory; this
        // fragment keeps no record of the selection.
        mainActivity.openCategory(category)
    }
}
