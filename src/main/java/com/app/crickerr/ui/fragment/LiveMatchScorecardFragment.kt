/*
 * Shows a live match scorecard for the match at index pos in an argument list and keeps it
 * updated. onCreateView reads the arguments and builds the view model, then initView loads the
 * scorecard when the network reports a connection and starts the handler's fetchRunnable.
 * fetchAndReschedule reloads the scorecard unless the match is Finished and schedules itself again
 * every 30 seconds. handleResponse defers a response by 200 ms, and applyResponse then rebuilds
 * the list or shows the not-found panel. onDestroyView removes the pending fetch so polling stops
 * with the view.
 */
package com.app.crickerr.ui.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.LiveScorecardAdapter
import com.app.crickerr.databinding.FragmentLiveMatchScorecardBinding
import com.app.crickerr.retrofit.response.LiveScorecardResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.LiveScorecardViewModel
import com.app.crickerr.viewmodel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bundle key for the serialized list of matches; ARG_PARAM2 holds the index of the match to show
 * within that list.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class LiveMatchScorecardFragment : Fragment() {
    private lateinit var binding: FragmentLiveMatchScorecardBinding
    private lateinit var fragmentContext: Context
    private lateinit var data: ArrayList<Matches>
    /**
     * Index into data, read from ARG_PARAM2 (0 when absent); initView reads key and matchStatus
     * from data[pos], so it must be in range.
     */
    private var pos: Int = 0
    /**
     * Set once in initView; "Finished" disables pull-to-refresh and makes fetchAndReschedule skip
     * its reload while still rescheduling.
     */
    var matchStatus = ""

    private lateinit var viewModel: LiveScorecardViewModel
    private var networkConnection: NetworkConnection? = null
    private val sharedViewModel: SharedViewModel by createViewModelLazy(SharedViewModel::class,
        ActivityViewModelStoreProvider(this), ActivityViewModelExtrasProvider(null, this), ActivityViewModelFactoryProvider(this))

    private var key = ""
    /**
     * Latest value from sharedViewModel.needRunLive, used as the title when a response carries no
     * result message.
     */
    private var message = ""
    /**
     * The same set instance is passed to every LiveScorecardAdapter built in applyResponse, so it
     * outlives each adapter across refreshes.
     */
    private val expandedPositions = mutableSetOf<Int>()
    /**
     * Bound to the main looper, so posted fetches run on the UI thread, where loadData observes
     * LiveData.
     */
    val handler = Handler(Looper.getMainLooper())
    private val fetchRunnable: Runnable by lazy { FragmentFetchRunnable(this, 1) }

    private fun initView() {
        // The !! calls require the chosen match to have a key and a status; a null throws here
        // during view creation.
        key = data[pos].key!!
        matchStatus = data[pos].matchStatus!!
        binding.pb.visibility = View.VISIBLE
        if (matchStatus == "Finished") {
            binding.swipeRefreshLayout.isEnabled = false
        } else {
            binding.swipeRefreshLayout.setOnRefreshListener(TabConfigRefreshListener(this))
        }
        networkConnection = NetworkConnection(requireContext())
        // Observed with the view's lifecycle, so reconnect loads end when the view is destroyed;
        // each true value triggers a fresh load and each false value shows a no-internet toast.
        networkConnection?.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected) {
                if (this@LiveMatchScorecardFragment.isAdded && this@LiveMatchScorecardFragment.view != null) {
                    loadData()
                }
            } else {
                AdapterHelpers.showStringToast(
                    resources,
                    R.string.no_internet,
                    "resources.getString(R.string.no_internet)",
                    AppDelegate,
                    requireContext()
                )
            }
        }
        if (this@LiveMatchScorecardFragment.isAdded && this@LiveMatchScorecardFragment.view != null) {
            loadData()
        }
        // Starts the polling chain; each run of fetchAndReschedule posts fetchRunnable again 30000
        // ms later, until onDestroyView removes it.
        handler.post(fetchRunnable)
    }


    private fun loadData() {
        // Each call subscribes to the LiveData returned for key, tied to the view lifecycle so the
        // subscription ends with the view.
        viewModel.getLiveScorecard(key).observe(viewLifecycleOwner, FragmentDataObserver(this, 15))
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         */
        @JvmStatic
        fun newInstance(param1: ArrayList<Matches>, param2: Int) =
            LiveMatchScorecardFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
                }
            }

        @JvmStatic
        fun handleResponse(fragment: LiveMatchScorecardFragment, response: LiveScorecardResponse?) {
            if (fragment.isAdded && fragment.view != null) {
                // The attached-and-has-view check is made before posting, and the response is then
                // applied 200 ms later.
                Handler().postDelayed(FragmentTaskRunnable(fragment, response, 8), 200)
            }
        }

        @JvmStatic
        fun applyResponse(fragment: LiveMatchScorecardFragment, response: LiveScorecardResponse?) = with(fragment) {
            // Stops the swipe spinner for every outcome, whether or not data arrived.
            binding.swipeRefreshLayout.isRefreshing = false
            response?.data?.let { res ->
                if (!res.innOrder.isNullOrEmpty()) {
                    binding.pb.visibility = View.GONE
                    binding.tvTitle.visibility = View.VISIBLE
                    // Prefers the response's result message and falls back to the shared message,
                    // which stays empty until needRunLive emits.
                    binding.tvTitle.text = res.result?.message ?: message
                    binding.clNotFound.visibility = View.GONE

                    // A new layout manager and adapter are built for each response, rather than
                    // the existing list being updated.
                    binding.exRecycle.layoutManager = LinearLayoutManager(fragmentContext)
                    val adapter = LiveScorecardAdapter(
                        fragmentContext,
                        res,
                        res.innOrder,
                        expandedPositions
                    )
                    binding.exRecycle.adapter = adapter
                    // Opens the last innings; with an innOrder of size 2, index 1 is expanded.
                    adapter.expandItem(res.innOrder!!.size - 1)
                }else{
                    binding.pb.visibility = View.GONE
                    binding.tvTitle.visibility = View.GONE
                    binding.clNotFound.visibility = View.VISIBLE
                }
            } ?: run {
                binding.pb.visibility = View.GONE
                binding.tvTitle.visibility = View.GONE
                binding.clNotFound.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun fetchAndReschedule(fragment: LiveMatchScorecardFragment) {
            if (fragment.isAdded && fragment.view != null) {
                if (fragment.matchStatus != "Finished") {
                    fragment.loadData()
                }
            }
            // Posted whether or not a load ran just above; only removeCallbacks in onDestroyView
            // ends the chain.
            fragment.handler.postDelayed(fragment.fetchRunnable, 30000) // Repeat every 30 seconds
        }

        @JvmStatic
        fun refreshScorecard(fragment: LiveMatchScorecardFragment) {
            // Uses the same guard as the poll, but reloads regardless of matchStatus.
            if (fragment.isAdded && fragment.view != null) {
                fragment.loadData()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLiveMatchScorecardBinding.inflate(inflater, container, false)
        arguments?.let {
            val serializable = it.getSerializable(ARG_PARAM1)
            if (serializable is ArrayList<*>) {
                // data must be set here, because initView reads data[pos] right after.
                data = serializable as ArrayList<Matches>
            }
            pos = it.getInt(ARG_PARAM2)
        }
        // Created before initView, because the loads started there call
        // viewModel.getLiveScorecard.
        viewModel = ViewModelProvider(this)[LiveScorecardViewModel::class.java]
        initView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.onCleared()
        // Clears the pending fetchRunnable so the 30-second rescheduling stops while the view is
        // gone.
        handler.removeCallbacks(fetchRunnable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.needRunLive.observe(viewLifecycleOwner) {
            // Stored only for later responses; a title that is already drawn is not updated.
            message = it
        }
    }
}
