/*
 * Shows a series' batting, bowling and fielding stat categories in three vertical lists, or a
 * not-found panel when the response carries no data. newInstance stores the series key and a
 * position in the arguments, and onCreateView reads them back, obtains the SeriesStatsViewModel
 * and shows the progress bar. It then subscribes to stats for that key right away, and again each
 * time the connectivity LiveData reports connected; a disconnected report shows a toast instead.
 * The stats LiveData is observed through a FragmentDataObserver built with this fragment. The
 * static onStatsChanged takes the fragment and a StatsOptionResponse and fills the views.
 */
package com.app.crickerr.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.BrowseSeriesStatsBatAdapter
import com.app.crickerr.adapter.BrowseSeriesStatsBowlAdapter
import com.app.crickerr.adapter.BrowseSeriesStatsFieldingAdapter
import com.app.crickerr.databinding.FragmentBrowseSeriesStatsBinding
import com.app.crickerr.retrofit.response.StatsOptionResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.SeriesStatsViewModel

/**
 * Bundle keys shared by newInstance, which writes them, and onCreateView, which reads them;
 * renaming one side alone leaves serieskey unset and pos at 0.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [BrowseSeriesStatsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@Suppress("UNREACHABLE_CODE")
class BrowseSeriesStatsFragment : Fragment() {
    /**
     * Set only from arguments in onCreateView, then read by initView and passed to every adapter;
     * as a lateinit it throws if read before that assignment.
     */
    private lateinit var serieskey: String
    /**
     * Stays 0 when the arguments lack ARG_PARAM2, since Bundle.getInt returns 0 for a missing key.
     */
    private var pos: Int = 0
    lateinit var viewModel: SeriesStatsViewModel
    private lateinit var binding: FragmentBrowseSeriesStatsBinding
    private lateinit var networkConnection: NetworkConnection
    private var adapter: BrowseSeriesStatsBatAdapter? = null
    private var adapter2: BrowseSeriesStatsBowlAdapter?= null



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_browse_series_stats, container, false)
        arguments?.let {
            // The !! makes a missing series key throw here, at view creation.
            serieskey = it.getString(ARG_PARAM1)!!
            pos = it.getInt(ARG_PARAM2)
        }

        // ViewModelProvider(this) scopes the view model to the fragment rather than to its view.
        viewModel = ViewModelProvider(this).get(SeriesStatsViewModel::class.java)
        // The progress bar stays visible until onStatsChanged hides it in either branch.
        binding.pb.visibility = View.VISIBLE;
        networkConnection = NetworkConnection(requireContext());
        // Tied to viewLifecycleOwner, so callbacks stop when the view is destroyed; each true
        // emission calls initView again and subscribes again to whatever getSeriesStats returns.
        networkConnection.observe(viewLifecycleOwner, Observer { isConnected ->
            if (isConnected) {
                initView()
            } else {
                AdapterHelpers.showStringToast(
                    resources,
                    R.string.no_internet,
                    "resources.getString(R.string.no_internet)",
                    AppDelegate,
                    requireContext()
                )
            }
        })
        // Requests stats immediately, without waiting for a connectivity report.
        initView()
        return binding.root
    }
    private fun initView() {
        // Throws if getSeriesStats returns null.
        viewModel.getSeriesStats(serieskey)!!.observe(viewLifecycleOwner, FragmentDataObserver(this, 8))
    }
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Key of the series.
         * @param position Position, stored under [ARG_PARAM2].
         * @return A new instance of fragment BrowseSeriesStatsFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, position: Int) =
            BrowseSeriesStatsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, position)
                }
            }

        /**
         * Takes the fragment explicitly and runs inside with(fragment), so the private binding and
         * serieskey are reached through that receiver.
         */
        @JvmStatic
        fun onStatsChanged(fragment: BrowseSeriesStatsFragment, response: StatsOptionResponse?) = with(fragment) {
            // Skips work once the fragment is detached, where requireContext would throw.
            if (!isAdded) {
                return@with
            }
            // Only non-null data shows the lists; a null response or null data falls to the
            // not-found branch.
            if (response?.data != null) {
                binding.pb.visibility = View.GONE
                binding.clNotFound.visibility = View.GONE
                binding.tvBowling.visibility = View.VISIBLE
                binding.rvBowling.visibility = View.VISIBLE
                binding.tvBatting.visibility = View.VISIBLE
                binding.rvBatting.visibility = View.VISIBLE
                binding.tvFielding.visibility = View.VISIBLE
                binding.rvFielding.visibility = View.VISIBLE
                // Each header reflects its own list, e.g. empty bowling with non-empty batting
                // gives "No Bowling Data" and "Batting"; the lists stay visible even when empty.
                response.data?.options?.let { options ->
                    binding.tvBatting.text = if (options.batting.isNotEmpty())
                        "Batting" else "No Batting Data"
                    binding.tvBowling.text = if (options.bowling.isNotEmpty())
                        "Bowling" else "No Bowling Data"
                    binding.tvFielding.text = if (options.fielding.isNotEmpty())
                        "Fielding" else "No Fielding Data"
                }
                // Every adapter receives all three lists plus format and serieskey, with its own
                // category first.
                val format = response.data!!.format
                val adapter = BrowseSeriesStatsBatAdapter(
                    requireContext(), response.data!!.options!!.batting,
                    response.data!!.options!!.bowling,
                    response.data!!.options!!.fielding,format,serieskey)
                binding.rvBatting.layoutManager = LinearLayoutManager(
                    requireContext(),
                    RecyclerView.VERTICAL, false
                )
                binding.rvBatting.adapter = adapter

                // Same inputs as the batting adapter, but bowling leads and batting comes second.
                val adapter2 = BrowseSeriesStatsBowlAdapter(
                    requireContext(), response.data!!.options!!.bowling,
                    response.data!!.options!!.batting,
                    response.data!!.options!!.fielding,format,serieskey)
                binding.rvBowling.layoutManager = LinearLayoutManager(
                    requireContext(),
                    RecyclerView.VERTICAL, false
                )
                binding.rvBowling.adapter = adapter2


                // Fielding leads here, followed by bowling and then batting.
                val   adapter3 = BrowseSeriesStatsFieldingAdapter(requireContext(),response.data!!.options!!.fielding,
                    response.data!!.options!!.bowling,
                    response.data!!.options!!.batting,format,serieskey)
                binding.rvFielding.layoutManager = LinearLayoutManager(
                    requireContext(),
                    RecyclerView.VERTICAL, false
                )
                binding.rvFielding.adapter = adapter3


            } else {
                // Hides every section and the progress bar, leaving only clNotFound on screen.
                binding.tvBowling.visibility = View.GONE
                binding.rvBowling.visibility = View.GONE
                binding.tvBatting.visibility = View.GONE
                binding.rvBatting.visibility = View.GONE
                binding.tvFielding.visibility = View.GONE
                binding.rvFielding.visibility = View.GONE
                binding.pb.visibility = View.GONE
                binding.clNotFound.visibility = View.VISIBLE
            }
        }
    }
}
