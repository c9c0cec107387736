/*
 * Shows the matches of one series in a RecyclerView and lets the user narrow them to one team.
 * onCreateView reads the arguments, creates the view model and watches NetworkConnection; each
 * connected emission runs initView. initView observes the match list, fills the adapter, and
 * writes the team names and logos into two Ref.ObjectRef cells that the FAB listener holds. When
 * the FAB is tapped those cells reach onFabClick, which builds the team popup; a pick goes to
 * onPopupItemSelected, which swaps the adapter's list. Scroll state is saved in onPause and
 * reapplied in onStart and on reloads after the first one.
 */
package com.app.crickerr.ui.fragment

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.app.crickerr.R
import com.app.crickerr.adapter.SeriesMatchListAdapter
import com.app.crickerr.adapter.showStringToast
import com.app.crickerr.databinding.FragmentBrowseSeriesMatchesBinding
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.SeriesMatchListViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.jvm.internal.Ref

class BrowseSeriesMatchesFragment : Fragment() {
    private lateinit var binding: FragmentBrowseSeriesMatchesBinding
    lateinit var viewModel: SeriesMatchListViewModel
    private var networkConnection: NetworkConnection? = null
    /**
     * The param1 string that getSeriesMatchList is queried with; it is set in onCreateView, so
     * initView must not run before that.
     */
    private lateinit var data: String
    private var pos: Int = 0
    /**
     * Decides in initView whether the team filter FAB is shown at all.
     */
    private var pTable: Boolean = false

    private lateinit var adapter: SeriesMatchListAdapter
    /**
     * The full, unfiltered list from the latest response; onPopupItemSelected filters from it and
     * restores it for "All", so a response must have arrived before a pick.
     */
    private lateinit var matches: ArrayList<Matches>
    /**
     * LayoutManager state taken in onPause, later reapplied by restoreScrollPosition.
     */
    private var recyclerViewState: Parcelable? = null
    /**
     * Only the first filled response scrolls to the upcoming match; later ones restore the saved
     * position instead.
     */
    private var isFirstLoad: Boolean = true
    /**
     * Popup index of the current filter; -1 highlights no row, and every new response resets it
     * because the adapter is rebuilt with all matches.
     */
    private var selectedItemIndex: Int = -1

    var sName: String = ""

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: Int, param3: Boolean) =
            BrowseSeriesMatchesFragment().apply {
                // These keys must match the ones onCreateView reads back.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putInt("param2", param2)
                    putBoolean("param3", param3)
                }
            }

        /**
         * The team filter popup above the FAB: names and logos hold the lists the last response
         * gave ("All" first), as FragmentClickListener kind 0 passes them.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onFabClick(fragment: BrowseSeriesMatchesFragment, names: Ref.ObjectRef<*>?, logos: Ref.ObjectRef<*>?, view: View?) = with(fragment) {
            // Unchecked casts: the cells are the ones initView creates, holding List<String> and
            // List<String?>.
            val seriesShortNames = names!!.element as List<String>
            val teamLogos = logos!!.element as List<String?>
            val inflater =
                LayoutInflater.from(requireContext()).inflate(R.layout.popup_layout, null)

            // Set the width and height to wrap_content for dynamic resizing
            val popupWindow = PopupWindow(
                    inflater,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // Find the container inside the view to add menu items dynamically
            val menuContainer = inflater.findViewById<LinearLayout>(R.id.popup_menu_container)!!

            // Clear any existing views in the container (this ensures no duplicates)
            menuContainer.removeAllViews()

            // Dynamically add menu items to the container based on the team names
            seriesShortNames.forEachIndexed { index, item ->
                val menuItem = LayoutInflater.from(requireContext())
                        .inflate(R.layout.custom_menu_item_logo, menuContainer, false)

                // Set the text of the menu item
                val menuTextView = menuItem.findViewById<TextView>(R.id.menu_item_text)!!
                val teamLogo = menuItem.findViewById<CircleImageView>(R.id.ivTeam)!!
                menuTextView.text = item

                // The logo list has no entry for "All", so row index n uses logo n-1; with names
                // [All, A, B] and logos [la, lb], row 2 gets lb, and getOrNull returns null rather
                // than throwing if the lists differ in length.
                if (item != "All") loadTeamLogo(teamLogos.getOrNull(index - 1), teamLogo) else teamLogo.visibility =
                        View.INVISIBLE

                // Highlight the selected item
                if (index == selectedItemIndex) {
                    menuItem.setBackgroundResource(R.drawable.green_dialog_round_bg)
                    menuTextView.setTextColor(requireContext().getColor(R.color.white))
                } else {
                    menuItem.setBackgroundColor(requireContext().getColor(R.color.white))
                    menuTextView.setTextColor(requireContext().getColor(R.color.black))
                }

                // Set click listener for each menu item
                menuItem.setOnClickListener(SeriesFilterClickListener(this, index, item, popupWindow, 0))

                // Add the menu item to the container
                menuContainer.addView(menuItem)
            }

            // Set popup window properties (e.g., dismiss when clicking outside)
            popupWindow.isFocusable = true

            // Measure the view to get its height
            inflater.measure(
                    View.MeasureSpec.UNSPECIFIED,
                    View.MeasureSpec.UNSPECIFIED
            )
            // The content is measured with UNSPECIFIED specs before showing, because a
            // WRAP_CONTENT popup has no height yet and the y offset needs one.
            val popupHeight = inflater.measuredHeight

            // Get the location of the FAB on the screen
            val location = IntArray(2)
            view!!.getLocationOnScreen(location)

            // Show the popup window directly above the FAB
            popupWindow.showAtLocation(view, 0, location[0], location[1] - popupHeight - 20) // 20px margin
        }

        /** A team (or "All") picked in the popup at index: shows only the matches it plays in. */
        @JvmStatic
        fun onPopupItemSelected(fragment: BrowseSeriesMatchesFragment, index: Int, item: String, popupWindow: PopupWindow, view: View?) = with(fragment) {
            popupWindow.dismiss() // Close the popup window when an item is clicked

            // Kept so the next onFabClick highlights this row.
            selectedItemIndex = index
            if (item == "All") {
                adapter.updateMatches(matches)
            } else {
                // Show only the matches the selected team plays in
                val filteredMatches =
                        matches.filter { it.teams?.t1?.name == item || it.teams?.t2?.name == item }
                adapter.updateMatches(ArrayList(filteredMatches))
            }
        }
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    private fun initView() {
        // The FAB listener keeps these same cells, so later responses change what the popup lists
        // without a new listener; their starting values give a popup with only "All".
        val seriesShortNames = Ref.ObjectRef<List<String>>().apply { element = listOf("All") }
        val teamLogos = Ref.ObjectRef<List<String?>>().apply { element = emptyList() }
        viewModel.getSeriesMatchList(data)!!.observe(viewLifecycleOwner) { response ->
            if (!isAdded) return@observe
            // A response without data or series falls to the not-found branch below.
            if (response?.data != null && response.data!!.series != null) {
                binding.pb.visibility = View.GONE
                binding.clNotFound.visibility = View.GONE
                matches = response.data!!.series!!.matches

                if (matches.isEmpty()) {
                    binding.rvSeriesMatches.visibility = View.GONE
                    binding.clNotFound.visibility = View.VISIBLE
                    return@observe
                } else {
                    // "TBC" placeholders are left out of the filter; toSet keeps first-seen order,
                    // so (A v B), (B v C), (TBC v A) yield [All, A, B, C].
                    val t1 = matches.mapNotNull { it.teams?.t1?.name }
                        .filter { it != "TBC" }
                    val t2 = matches.mapNotNull { it.teams?.t2?.name }
                        .filter { it != "TBC" }
                    seriesShortNames.element = listOf("All") + (t1 + t2).toSet().toList()

                    // Each team's logo comes from the first match it plays in, taken from
                    // whichever side carries its name.
                    teamLogos.element = seriesShortNames.element.drop(1).map { name ->
                        val m = matches.find { it.teams?.t1?.name == name || it.teams?.t2?.name == name }
                        if (m?.teams?.t1?.name == name) m?.teams?.t1?.logo else m?.teams?.t2?.logo
                    }

                    binding.rvSeriesMatches.visibility = View.VISIBLE
                    binding.rvSeriesMatches.layoutManager = LinearLayoutManager(requireContext())
                    // A fresh adapter holding the full list replaces any filtered one, which is
                    // why the selection is reset next.
                    adapter = SeriesMatchListAdapter(requireContext(), matches)
                    selectedItemIndex = -1
                    binding.rvSeriesMatches.adapter = adapter
                    if (isFirstLoad) {
                        scrollToUpcoming(matches)
                        isFirstLoad = false
                    } else {
                        restoreScrollPosition()
                    }
                }
            } else {
                binding.pb.visibility = View.GONE
                binding.clNotFound.visibility = View.VISIBLE
            }
        }
        // The FAB, and with it the team filter, appears only when param3 was true.
        if (pTable) {
            binding.fab.visibility = View.VISIBLE
        } else {
            binding.fab.visibility = View.GONE
        }

        binding.fab.setOnClickListener(FragmentClickListener(this, seriesShortNames, teamLogos, 0))
    }

    private fun loadTeamLogo(teamLogo: String?, tmLogo: CircleImageView?) {
        // The image URL is the two stored prefixes joined with the logo name as given.
        val url =
                MyAppPref.getBaseImageUrl(requireContext()) + MyAppPref.getImageUrl(requireContext()) + teamLogo

        val requestBuilder = Glide.with(requireContext()).setDefaultRequestOptions(
                        RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .skipMemoryCache(false)
                ).load(url)
        // Returning true from onLoadFailed tells Glide the failure is handled, so the target's own
        // failure handling is skipped; returning false on success lets Glide set the drawable as
        // usual.
        requestBuilder.listener(object : RequestListener<Drawable?>{
            override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
            ): Boolean {
                return true
            }

            override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
            ): Boolean {
                return false
            }

        }).centerCrop().into(tmLogo!!)
    }

    /**
     * Does nothing until onPause has saved a state.
     */
    private fun restoreScrollPosition() {
        recyclerViewState?.let {
            binding.rvSeriesMatches.layoutManager?.onRestoreInstanceState(it)
        }
    }

    private fun saveScrollPosition() {
        recyclerViewState = binding.rvSeriesMatches.layoutManager?.onSaveInstanceState()
    }

    private fun scrollToUpcoming(list: List<Matches>) {
        // The first match whose status is exactly "Upcoming"; with none, -1 skips the scroll.
        val index = list.indexOfFirst { it.matchStatus == "Upcoming" }
        if (index >= 0) {
            // Posted so the scroll starts after the new adapter has been laid out.
            binding.rvSeriesMatches.post {
                (binding.rvSeriesMatches.layoutManager as LinearLayoutManager).startSmoothScroll(
                        object : LinearSmoothScroller(binding.rvSeriesMatches.context) {
                            override fun getVerticalSnapPreference(): Int {
                                return SNAP_TO_START
                            }
                        }.apply { targetPosition = if (index >= 2) index - 1 else 0 })
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_browse_series_matches,
                container,
                false
        )

        // param1 must be present, since the !! throws on a missing string.
        arguments?.let {
            data = it.getString("param1")!!
            pos = it.getInt("param2")
            pTable = it.getBoolean("param3")
        }

        // Scoped to this fragment, so the view model survives view recreation while the fragment
        // lives.
        viewModel = ViewModelProvider(this)[SeriesMatchListViewModel::class.java]
        binding.pb.visibility = View.VISIBLE

        networkConnection = NetworkConnection(requireContext())
        // Every connected emission, including each reconnect, runs initView again, which
        // re-observes the list and rebuilds the adapter; a lost connection only shows a toast.
        networkConnection?.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected) initView()
            else requireContext().showStringToast(
                    resources.getString(
                            R.string.no_internet
                    ), AppDelegate
            )
        }

        return binding.root
    }

    /**
     * Captured here so the position can be restored after returning from another screen.
     */
    override fun onPause() {
        super.onPause()
        saveScrollPosition()
    }

    override fun onStart() {
        super.onStart()
        // The adapter check skips restoring until a response has filled the list.
        if (binding.rvSeriesMatches.adapter != null) restoreScrollPosition()
    }
}
