/*
 * Shows a list of 90 decorations in a vertical RecyclerView and passes a chosen category on to the
 * hosting MainActivity. onCreateView inflates the layout, wraps it in a RecyclerSheetBinding,
 * refills the decorations list owned by the fragment and then calls populateList. populateList
 * wires the lazily created adapter into the RecyclerView and gives it that list. The binding is
 * set only between onCreateView and onDestroyView, so populateList works only inside that window.
 * The adapter and the list live as long as the fragment and survive view recreation, while the
 * binding and the RecyclerView's link to the adapter are dropped with each view.
 */
package com.brivotro.fontsforinstagram.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.DecorationAdapter
import app.ui.binding.RecyclerSheetBinding
import app.model.DecorationsModel
import com.brivotro.fontsforinstagram.R
import com.brivotro.fontsforinstagram.ui.activity.MainActivity

/**
 * Acts as the adapter's CategoryListener by passing itself into the adapter's constructor, so the
 * adapter's category selections reach onCategorySelected below.
 */
class DecorationsFragment : Fragment(), DecorationAdapter.CategoryListener {
    /**
     * Null before the first onCreateView and again after each onDestroyView, so every !! on it
     * throws outside the view's lifetime.
     */
    var binding: RecyclerSheetBinding? = null
    /**
     * Built on first access, from populateList, and then reused, so a fragment whose view is
     * recreated keeps the same adapter instance and listener.
     */
    val adapter: DecorationAdapter by lazy { DecorationAdapter(this) }
    /**
     * Owned by the fragment rather than the view, so it keeps its contents across view recreation;
     * onCreateView refills it on every call.
     */
    val decorations = ArrayList<DecorationsModel>()

    /**
     * Precondition: binding must be non-null, which holds only after onCreateView has assigned it;
     * calling this after onDestroyView fails at the !!.
     */
    fun populateList() {
        // A new vertical, non-reversed LinearLayoutManager is installed on each call, replacing
        // any earlier one.
        binding!!.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // The qualified reference is needed because inside apply a bare adapter would resolve
            // to the RecyclerView's own adapter property and assign that property to itself.
            adapter = this@DecorationsFragment.adapter
        }
        // Hands this fragment's list object to the adapter, so the list stays the single source
        // the adapter is given.
        adapter.decorations = decorations
        // Signals a full refresh with no per-item changes, so every visible row is rebound, which
        // covers both the first fill and a refill after view recreation.
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching here would add it twice.
        val view = inflater.inflate(R.layout.fragment_decorations, container, false)
        // The view is looked up by hand instead of through a generated inflate call, so a missing
        // ID must be checked explicitly.
        val rvDecoration = view.findViewById<RecyclerView>(R.id.rv_decoration)
        if (rvDecoration == null) {
            // getResourceName turns the numeric ID into its readable name so the exception message
            // points at the missing view.
            val resourceName = view.resources.getResourceName(R.id.rv_decoration)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        // The cast requires the layout's root to be a ConstraintLayout and throws
        // ClassCastException otherwise; only after this assignment can populateList run.
        binding = RecyclerSheetBinding(view as ConstraintLayout, rvDecoration)

        // The list is empty on the first view creation; on a later one, such as a return from the
        // back stack, it still holds the earlier entries.
        if (decorations.isEmpty()) {
            // Add some sample decorations
            decorations.add(Decoration(name = "Decoration 1"))
            // Names count up by one, so list index p holds "Decoration p+1": index 0 is
            // "Decoration 1" and index 89 is "Decoration 90".
            decorations.add(Decoration(name = "Decoration 2"))
            decorations.add(Decoration(name = "Decoration 3"))
            decorations.add(Decoration(name = "Decoration 4"))
            decorations.add(Decoration(name = "Decoration 5"))
            decorations.add(Decoration(name = "Decoration 6"))
            decorations.add(Decoration(name = "Decoration 7"))
            decorations.add(Decoration(name = "Decoration 8"))
            decorations.add(Decoration(name = "Decoration 9"))
            decorations.add(Decoration(name = "Decoration 10"))
            decorations.add(Decoration(name = "Decoration 11"))
            decorations.add(Decoration(name = "Decoration 12"))
            decorations.add(Decoration(name = "Decoration 13"))
            decorations.add(Decoration(name = "Decoration 14"))
            decorations.add(Decoration(name = "Decoration 15"))
            decorations.add(Decoration(name = "Decoration 16"))
            decorations.add(Decoration(name = "Decoration 17"))
            decorations.add(Decoration(name = "Decoration 18"))
            decorations.add(Decoration(name = "Decoration 19"))
            decorations.add(Decoration(name = "Decoration 20"))
            decorations.add(Decoration(name = "Decoration 21"))
            decorations.add(Decoration(name = "Decoration 22"))
            decorations.add(Decoration(name = "Decoration 23"))
            decorations.add(Decoration(name = "Decoration 24"))
            decorations.add(Decoration(name = "Decoration 25"))
            decorations.add(Decoration(name = "Decoration 26"))
            decorations.add(Decoration(name = "Decoration 27"))
            decorations.add(Decoration(name = "Decoration 28"))
            decorations.add(Decoration(name = "Decoration 29"))
            decorations.add(Decoration(name = "Decoration 30"))
            decorations.add(Decoration(name = "Decoration 31"))
            decorations.add(Decoration(name = "Decoration 32"))
            decorations.add(Decoration(name = "Decoration 33"))
            decorations.add(Decoration(name = "Decoration 34"))
            decorations.add(Decoration(name = "Decoration 35"))
            decorations.add(Decoration(name = "Decoration 36"))
            decorations.add(Decoration(name = "Decoration 37"))
            decorations.add(Decoration(name = "Decoration 38"))
            decorations.add(Decoration(name = "Decoration 39"))
            decorations.add(Decoration(name = "Decoration 40"))
            decorations.add(Decoration(name = "Decoration 41"))
            decorations.add(Decoration(name = "Decoration 42"))
            decorations.add(Decoration(name = "Decoration 43"))
            decorations.add(Decoration(name = "Decoration 44"))
            decorations.add(Decoration(name = "Decoration 45"))
            decorations.add(Decoration(name = "Decoration 46"))
            decorations.add(Decoration(name = "Decoration 47"))
            decorations.add(Decoration(name = "Decoration 48"))
            decorations.add(Decoration(name = "Decoration 49"))
            decorations.add(Decoration(name = "Decoration 50"))
            decorations.add(Decoration(name = "Decoration 51"))
            decorations.add(Decoration(name = "Decoration 52"))
            decorations.add(Decoration(name = "Decoration 53"))
            decorations.add(Decoration(name = "Decoration 54"))
            decorations.add(Decoration(name = "Decoration 55"))
            decorations.add(Decoration(name = "Decoration 56"))
            decorations.add(Decoration(name = "Decoration 57"))
            decorations.add(Decoration(name = "Decoration 58"))
            decorations.add(Decoration(name = "Decoration 59"))
            decorations.add(Decoration(name = "Decoration 60"))
            decorations.add(Decoration(name = "Decoration 61"))
            decorations.add(Decoration(name = "Decoration 62"))
            decorations.add(Decoration(name = "Decoration 63"))
            decorations.add(Decoration(name = "Decoration 64"))
            decorations.add(Decoration(name = "Decoration 65"))
            decorations.add(Decoration(name = "Decoration 66"))
            decorations.add(Decoration(name = "Decoration 67"))
            decorations.add(Decoration(name = "Decoration 68"))
            decorations.add(Decoration(name = "Decoration 69"))
            decorations.add(Decoration(name = "Decoration 70"))
            decorations.add(Decoration(name = "Decoration 71"))
            decorations.add(Decoration(name = "Decoration 72"))
            decorations.add(Decoration(name = "Decoration 73"))
            decorations.add(Decoration(name = "Decoration 74"))
            decorations.add(Decoration(name = "Decoration 75"))
            decorations.add(Decoration(name = "Decoration 76"))
            decorations.add(Decoration(name = "Decoration 77"))
            decorations.add(Decoration(name = "Decoration 78"))
            decorations.add(Decoration(name = "Decoration 79"))
            decorations.add(Decoration(name = "Decoration 80"))
            decorations.add(Decoration(name = "Decoration 81"))
            decorations.add(Decoration(name = "Decoration 82"))
            decorations.add(Decoration(name = "Decoration 83"))
            decorations.add(Decoration(name = "Decoration 84"))
            decorations.add(Decoration(name = "Decoration 85"))
            decorations.add(Decoration(name = "Decoration 86"))
            decorations.add(Decoration(name = "Decoration 87"))
            decorations.add(Decoration(name = "Decoration 88"))
            decorations.add(Decoration(name = "Decoration 89"))
            decorations.add(Decoration(name = "Decoration 90"))
        } else {
            // Clearing first keeps the count at 90 on each view recreation; without it a second
            // onCreateView would leave 180 entries and a third 270.
            decorations.clear()
            decorations.add(Decoration(name = "Decoration 1"))
            decorations.add(Decoration(name = "Decoration 2"))
            decorations.add(Decoration(name = "Decoration 3"))
            decorations.add(Decoration(name = "Decoration 4"))
            decorations.add(Decoration(name = "Decoration 5"))
            decorations.add(Decoration(name = "Decoration 6"))
            decorations.add(Decoration(name = "Decoration 7"))
            decorations.add(Decoration(name = "Decoration 8"))
            decorations.add(Decoration(name = "Decoration 9"))
            decorations.add(Decoration(name = "Decoration 10"))
            decorations.add(Decoration(name = "Decoration 11"))
            decorations.add(Decoration(name = "Decoration 12"))
            decorations.add(Decoration(name = "Decoration 13"))
            decorations.add(Decoration(name = "Decoration 14"))
            decorations.add(Decoration(name = "Decoration 15"))
            decorations.add(Decoration(name = "Decoration 16"))
            decorations.add(Decoration(name = "Decoration 17"))
            decorations.add(Decoration(name = "Decoration 18"))
            decorations.add(Decoration(name = "Decoration 19"))
            decorations.add(Decoration(name = "Decoration 20"))
            decorations.add(Decoration(name = "Decoration 21"))
            decorations.add(Decoration(name = "Decoration 22"))
            decorations.add(Decoration(name = "Decoration 23"))
            decorations.add(Decoration(name = "Decoration 24"))
            decorations.add(Decoration(name = "Decoration 25"))
            decorations.add(Decoration(name = "Decoration 26"))
            decorations.add(Decoration(name = "Decoration 27"))
            decorations.add(Decoration(name = "Decoration 28"))
            decorations.add(Decoration(name = "Decoration 29"))
            decorations.add(Decoration(name = "Decoration 30"))
            decorations.add(Decoration(name = "Decoration 31"))
            decorations.add(Decoration(name = "Decoration 32"))
            decorations.add(Decoration(name = "Decoration 33"))
            decorations.add(Decoration(name = "Decoration 34"))
            decorations.add(Decoration(name = "Decoration 35"))
            decorations.add(Decoration(name = "Decoration 36"))
            decorations.add(Decoration(name = "Decoration 37"))
            decorations.add(Decoration(name = "Decoration 38"))
            decorations.add(Decoration(name = "Decoration 39"))
            decorations.add(Decoration(name = "Decoration 40"))
            decorations.add(Decoration(name = "Decoration 41"))
            decorations.add(Decoration(name = "Decoration 42"))
            decorations.add(Decoration(name = "Decoration 43"))
            decorations.add(Decoration(name = "Decoration 44"))
            decorations.add(Decoration(name = "Decoration 45"))
            decorations.add(Decoration(name = "Decoration 46"))
            decorations.add(Decoration(name = "Decoration 47"))
            decorations.add(Decoration(name = "Decoration 48"))
            decorations.add(Decoration(name = "Decoration 49"))
            decorations.add(Decoration(name = "Decoration 50"))
            decorations.add(Decoration(name = "Decoration 51"))
            decorations.add(Decoration(name = "Decoration 52"))
            decorations.add(Decoration(name = "Decoration 53"))
            decorations.add(Decoration(name = "Decoration 54"))
            decorations.add(Decoration(name = "Decoration 55"))
            decorations.add(Decoration(name = "Decoration 56"))
            decorations.add(Decoration(name = "Decoration 57"))
            decorations.add(Decoration(name = "Decoration 58"))
            decorations.add(Decoration(name = "Decoration 59"))
            decorations.add(Decoration(name = "Decoration 60"))
            decorations.add(Decoration(name = "Decoration 61"))
            decorations.add(Decoration(name = "Decoration 62"))
            decorations.add(Decoration(name = "Decoration 63"))
            decorations.add(Decoration(name = "Decoration 64"))
            decorations.add(Decoration(name = "Decoration 65"))
            decorations.add(Decoration(name = "Decoration 66"))
            decorations.add(Decoration(name = "Decoration 67"))
            decorations.add(Decoration(name = "Decoration 68"))
            decorations.add(Decoration(name = "Decoration 69"))
            decorations.add(Decoration(name = "Decoration 70"))
            decorations.add(Decoration(name = "Decoration 71"))
            decorations.add(Decoration(name = "Decoration 72"))
            decorations.add(Decoration(name = "Decoration 73"))
            decorations.add(Decoration(name = "Decoration 74"))
            decorations.add(Decoration(name = "Decoration 75"))
            decorations.add(Decoration(name = "Decoration 76"))
            decorations.add(Decoration(name = "Decoration 77"))
            decorations.add(Decoration(name = "Decoration 78"))
            decorations.add(Decoration(name = "Decoration 79"))
            decorations.add(Decoration(name = "Decoration 80"))
            decorations.add(Decoration(name = "Decoration 81"))
            decorations.add(Decoration(name = "Decoration 82"))
            decorations.add(Decoration(name = "Decoration 83"))
            decorations.add(Decoration(name = "Decoration 84"))
            decorations.add(Decoration(name = "Decoration 85"))
            decorations.add(Decoration(name = "Decoration 86"))
            decorations.add(Decoration(name = "Decoration 87"))
            decorations.add(Decoration(name = "Decoration 88"))
            decorations.add(Decoration(name = "Decoration 89"))
            decorations.add(Decoration(name = "Decoration 90"))
        }

        // Must follow the binding assignment above, since populateList dereferences binding with
        // !!.
        populateList()

        // Returns the same root that was inflated, now reached through the binding, so the
        // fragment's view is the ConstraintLayout checked above.
        return binding!!.root
    }

    /**
     * After this runs, binding stays null until the next onCreateView, while adapter and
     * decorations are kept for reuse.
     */
    override fun onDestroyView() {
        // The superclass call runs first and the binding is cleared after it, so the view
        // hierarchy is still reachable through binding while the detach step below runs.
        super.onDestroyView()
        // Drops the binding so the fragment, which can outlive its view (for example on the back
        // stack), no longer holds references to a destroyed view hierarchy.
        // The adapter outlives this view: detaching it stops it holding the old list.
        binding!!.recyclerView.adapter = null
        binding = null
    }

    /**
     * Called through the CategoryListener interface by the adapter created with this fragment. The
     * cast throws if the fragment is hosted by another activity, or if activity is null because
     * the fragment is detached. The category string is passed on unchanged to openCategory.
     */
    override fun onCategorySelected(category: String) {
        (activity as MainActivity).openCategory(category)
    }
}

/** This version's `Decoration(name = ...)`: a [DecorationsModel] with the default preview text. */
private fun Decoration(name: String) = DecorationsModel(name)
