/*
 * Loads the venues of a series and shows them as a list, a "not found" panel, or a spinner.
 * newInstance stores a series string and an int in the arguments, and onCreateView reads them
 * back, shows the spinner, obtains SeriesVenueViewModel and watches NetworkConnection. Each
 * connected signal runs initView, which observes the model's LiveData for that string through
 * FragmentDataObserver; a disconnected signal shows a toast and leaves the spinner up.
 * handleSeriesVenueResponse receives the fragment and a response and sets the views from the
 * fragment's binding and context.
 */
package com.app.crickerr.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.VenueAdapter
import com.app.crickerr.databinding.FragmentBrowseSeriesVenueBinding
import com.app.crickerr.retrofit.response.SeriesVenueResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.SeriesVenueViewModel

/**
 * These keys are private to this file; newInstance and onCreateView must agree on them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class BrowseSeriesVenueFragment : Fragment() {

    private var pos: Int = 0
    /**
     * Reading it before onCreateView has copied it from arguments throws, so the fragment should
     * come from newInstance.
     */
    private lateinit var data: String
    private lateinit var binding: FragmentBrowseSeriesVenueBinding
    lateinit var viewModel: SeriesVenueViewModel
    private var networkConnection: NetworkConnection? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: Int) =
            BrowseSeriesVenueFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
                }
            }

        // Fills the venue list, or shows the "not found" view when there is nothing to show.
        @JvmStatic
        fun handleSeriesVenueResponse(
            fragment: BrowseSeriesVenueFragment,
            response: SeriesVenueResponse?
        ) {
            // Returns without touching binding or context once the fragment is detached, where
            // requireContext would otherwise throw.
            if (!fragment.isAdded) return

            // A null response or null data both fall to the else branch, which shows the not-found
            // panel but leaves rvVenue's visibility unchanged.
            if (response?.data != null) {
                fragment.binding.pb.visibility = View.GONE
                // Hidden first, then shown again below if the venue list is empty.
                fragment.binding.clNotFound.visibility =
                    View.GONE
                if (response.data!!.venue.isNotEmpty()) {

                    fragment.binding.rvVenue.visibility =
                        View.VISIBLE
                    val live_more_series =
                        VenueAdapter(
                            fragment.requireContext(),
                            response.data!!.venue
                        )
                    // Vertical and not reversed; it is rebuilt along with a new adapter on every
                    // non-empty response.
                    val layoutManager = LinearLayoutManager(
                        fragment.requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    fragment.binding.rvVenue.layoutManager =
                        layoutManager
                    fragment.binding.rvVenue.adapter = live_more_series
                } else {
                    fragment.binding.rvVenue.visibility =
                        View.GONE
                    fragment.binding.clNotFound.visibility =
                        View.VISIBLE
                }
            } else {
                fragment.binding.pb.visibility = View.GONE
                fragment.binding.clNotFound.visibility =
                    View.VISIBLE
            }
        }
    }

    private fun initView() {
        val seriesVenue = viewModel.getSeriesVenue(data)
        // !! throws if the model returns no LiveData; the observer ends with the view's lifecycle.
        seriesVenue!!.observe(viewLifecycleOwner, FragmentDataObserver(this@BrowseSeriesVenueFragment, 10))
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_browse_series_venue, container, false
        )

        arguments?.let {
            data = it.getString(ARG_PARAM1)!!
            pos = it.getInt(ARG_PARAM2)
        }
        viewModel = ViewModelProvider(this).get(SeriesVenueViewModel::class.java)
        binding.pb.visibility = View.VISIBLE
        networkConnection = NetworkConnection(requireContext())
        // Called for every connectivity change, so each reconnect runs initView again.
        networkConnection!!.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected) {
                initView()
            } else {
                AdapterHelpers.showStringToast(
                    this.resources,
                    R.string.no_internet,
                    "resources.getString(R.string.no_internet)",
                    AppDelegate,
                    requireContext()
                )
            }
        }

        return binding.root
    }
}
