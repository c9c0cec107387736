/*
 * Shows the series list for a type passed in the fragment arguments, loading it once the network
 * observer reports a connection. A response is handled 200 ms later: the unfiltered list is kept
 * in originalSeriesList, and applyFilter derives seriesList from it for the adapter. The floating
 * button opens a popup with four status filters, and each choice re-filters from the unfiltered
 * list. isFirstLoad keeps the not-found panel hidden until the first response has been handled.
 * Scroll state is saved in onPause and restored on resume and after the adapter is rebuilt.
 */
package com.app.crickerr.ui.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.Gravity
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
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.BrowseSeriesDateAdapter
import com.app.crickerr.databinding.FragmentInternationalSeriesBinding
import com.app.crickerr.retrofit.response.BrowseSeriesResponse
import com.app.crickerr.retrofit.response.BrowseSeriesResponse.Data.Series
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.SeriesListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bundle key for the series type; newInstance writes it and onCreateView reads it.
 */
private const val ARG_PARAM1 = "param1"

@AndroidEntryPoint
class InternationalSeriesFragment : Fragment() {
    private var sType: String = ""
    private lateinit var binding: FragmentInternationalSeriesBinding
    private lateinit var viewModel: SeriesListViewModel
    private var adapter: BrowseSeriesDateAdapter? = null
    /**
     * Unfiltered series from the last non-empty response; every filter pass starts here, so
     * narrowing and then widening the filter loses nothing.
     */
    var originalSeriesList: ArrayList<Series> = ArrayList()
    var seriesList: ArrayList<Series> = ArrayList()
    private lateinit var fragmentContext: Context
    /**
     * Layout manager state saved in onPause and reapplied on resume and after each
     * setupRecyclerView.
     */
    private var recyclerViewState: Parcelable? = null
    private var networkConnection: NetworkConnection? = null
    /**
     * Menu id of the active filter; the popup highlights this row, and a tap on it is ignored.
     */
    private var selectedItem = R.id.all
    /**
     * Title of the active filter; it must match a case in applyFilter, so "All" reaches the else
     * branch and keeps every entry.
     */
    var currentFilter: String = "All"
    /**
     * Stays true until the first onSeriesLoaded ends, so an empty result from onResume before any
     * data arrives shows the list area rather than the not-found panel.
     */
    var isFirstLoad: Boolean = true

    /**
     * Builds new series copies holding only entries whose status code matches, and drops series
     * left with none. For example, a series with statuses U, F, F under "Finished" becomes a copy
     * with two entries, and under "Ongoing" it is dropped. The input list is left unchanged. This
     * method also toggles visibility, so binding must already be set.
     */
    fun applyFilter(
        filterType: String,
        seriesList: List<BrowseSeriesResponse.Data.Series>
    ): ArrayList<Series> {
        val filteredList = ArrayList<Series>()

        for (series in seriesList) {
            val filteredDataS = when (filterType) {
                "Upcoming" -> series.dataS.filter { it.status.equals("U") }
                "Ongoing" -> series.dataS.filter { it.status.equals("L")}
                "Finished" -> series.dataS.filter { it.status.equals("F")}
                else -> series.dataS
            }

            // Add series only if dataS is not empty
            if (filteredDataS.isNotEmpty()) {
                filteredList.add(
                    series.copy(dataS = ArrayList(filteredDataS))
                )
            }
        }


        // Shows the not-found panel only for an empty result after the first load has finished.
        if(filteredList.isEmpty() && !isFirstLoad){
            binding.clNotFound.visibility = View.VISIBLE
            binding.rvBrowseSeriesDate.visibility = View.GONE
        } else{
            binding.clNotFound.visibility = View.GONE
            binding.rvBrowseSeriesDate.visibility = View.VISIBLE
        }

        return filteredList
    }

    companion object {
        @JvmStatic
        fun newInstance(srsType: String) =
            InternationalSeriesFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, srsType)
                }
            }

        /** The list, 200 ms after the response (FragmentTaskRunnable type 1). */
        @JvmStatic
        fun onSeriesLoaded(response: BrowseSeriesResponse?, fragment: InternationalSeriesFragment) =
            fragment.onSeriesLoaded(response)

        @JvmStatic
        fun onFabClicked(fragment: InternationalSeriesFragment, view: View) = fragment.showFabMenu(view)

        /**
         * A status filter row: index is its menu item id, text its title. Tapping the
         * already-selected item does nothing and leaves the popup open.
         */
        @JvmStatic
        fun onFilterOptionClicked(fragment: InternationalSeriesFragment, index: Int, text: String, window: PopupWindow, view: View) = with(fragment) {
            // selectedItem changes before filtering, so the next popup highlights the new choice.
            if (selectedItem != index) {
                selectedItem = index
                currentFilter = text
                window.dismiss()
                // Filters originalSeriesList rather than the current seriesList, so switching from
                // "Finished" back to "All" restores every entry.
                seriesList = applyFilter(currentFilter, originalSeriesList)
                // Before the first data arrives the adapter is null, so only the fields change;
                // the next onSeriesLoaded then applies currentFilter.
                adapter?.updateData(seriesList)
            }
        }
    }

    /**
     * Runs on every true emission of the network observer, registering an observer for the series
     * list and setting the button listener.
     */
    private fun initView() {
        viewModel.getSeriesList(sType)?.observe(viewLifecycleOwner) { response ->
            if (!isAdded) return@observe

            // Defers handling by 200 ms, passing the response and this fragment to the runnable.
            Handler().postDelayed(FragmentTaskRunnable(response, this, 1), 200)
        }

        binding.fab.setOnClickListener(FragmentClickListener2(this, 0))
    }

    /**
     * A null response, or one without data or series, only hides the progress bar. A non-empty
     * list replaces the unfiltered data and rebuilds the adapter, and an empty list shows the
     * not-found panel.
     */
    private fun onSeriesLoaded(response: BrowseSeriesResponse?) {
        response?.data?.series?.let { seriesData ->
            binding.pb.visibility = View.GONE

            if (seriesData.isNotEmpty()) {
                binding.rvBrowseSeriesDate.visibility = View.VISIBLE
                originalSeriesList = ArrayList(seriesData)
                // isFirstLoad is still true here, so a first load with filter "Ongoing" and no
                // live entries shows an empty list, not the panel.
                seriesList = applyFilter(currentFilter, originalSeriesList)
                setupRecyclerView(seriesList)
            } else {
                binding.clNotFound.visibility = View.VISIBLE
                binding.rvBrowseSeriesDate.visibility = View.GONE
            }
        } ?: run {
            binding.pb.visibility = View.GONE
        }
        // Cleared on every path, so later empty filter results may show the not-found panel.
        this.isFirstLoad = false
    }

    private fun restoreScrollPosition() {
        recyclerViewState?.let {
            binding.rvBrowseSeriesDate.layoutManager?.onRestoreInstanceState(it)
        }
    }

    private fun saveScrollPosition() {
        recyclerViewState = binding.rvBrowseSeriesDate.layoutManager?.onSaveInstanceState()
    }

    /**
     * Creates a fresh layout manager and adapter each time; the saved state is restored afterwards
     * so it applies to the new layout manager.
     */
    fun setupRecyclerView(seriesList: ArrayList<Series>) {
        binding.rvBrowseSeriesDate.layoutManager = LinearLayoutManager(fragmentContext)
        adapter = BrowseSeriesDateAdapter(fragmentContext, seriesList)
        binding.rvBrowseSeriesDate.adapter = adapter
        restoreScrollPosition()
    }

    /**
     * The popup is rebuilt on each tap, so highlighting always reflects the current selectedItem.
     */
    private fun showFabMenu(anchorView: View) {
        val popupView =
            LayoutInflater.from(requireContext()).inflate(R.layout.popup_layout, null)
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )


        // mapOf keeps insertion order, so the rows appear as All, Upcoming, Ongoing, Finished.
        val menuItems = mapOf(
            R.id.all to "All",
            R.id.upcoming to "Upcoming",
            R.id.ongoing to "Ongoing",
            R.id.finished to "Finished"
        )

        val menuContainer =
            popupView.findViewById<LinearLayout>(R.id.popup_menu_container)!!
        menuContainer.removeAllViews()




        for ((itemId, title) in menuItems) {
            val menuItemView =
                LayoutInflater.from(requireContext())
                    .inflate(R.layout.custom_menu_item, menuContainer, false)
            val menuText = menuItemView.findViewById<TextView>(R.id.menu_item_text)!!
            menuText.text = title

            if (itemId == selectedItem) {
                menuItemView.setBackgroundResource(R.drawable.green_dialog_round_bg)
                menuText.setTextColor(requireContext().getColor(R.color.white))
            } else {
                menuItemView.setBackgroundColor(requireContext().getColor(R.color.white))
                menuText.setTextColor(requireContext().getColor(R.color.black))
            }

            menuItemView.setOnClickListener(SeriesFilterClickListener(this, itemId, title, popupWindow, 1))
            menuContainer.addView(menuItemView)
        }

        popupWindow.isFocusable = true
        // Uses the anchor's x and y within its parent, shifted up 220 pixels; an anchor at y =
        // 1500 puts the popup at 1280.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, anchorView.x.toInt(), (anchorView.y - 220).toInt())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for building the adapter and layout manager in setupRecyclerView.
        fragmentContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_international_series,
            container,
            false
        )
        arguments?.let {
            // The argument is asserted non-null whenever arguments exist, which holds for
            // fragments made by newInstance.
            sType = it.getString(ARG_PARAM1)!!
        }


        viewModel = ViewModelProvider(this).get(SeriesListViewModel::class.java)
        binding.pb.visibility = View.VISIBLE
        binding.clNotFound.visibility = View.GONE
        networkConnection = NetworkConnection(requireContext())

        // Tied to the view lifecycle; a lost connection only shows a toast and leaves the current
        // list in place.
        networkConnection!!.observe(viewLifecycleOwner) {
            if (it) {
                initView()
            } else {
                AdapterHelpers.showStringToast(
                    resources,
                    R.string.no_internet,
                    "resources.getString(R.string.no_internet)", AppDelegate, requireContext()
                )
            }
        }
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Captured here so that onResume can return the list to the same scroll position.
        saveScrollPosition()
    }

    override fun onResume() {
        super.onResume()
        restoreScrollPosition()
        // Re-applies the current filter to the unfiltered data and pushes it into the existing
        // adapter, if there is one.
        seriesList = applyFilter(currentFilter, originalSeriesList)
        adapter?.updateData(seriesList)
    }
}
