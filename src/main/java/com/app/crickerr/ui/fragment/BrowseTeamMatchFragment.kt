/*
 * Shows a team's matches in a list, loaded through BrowseTeamMatchViewModel whenever
 * NetworkConnection reports a connection. onCreateView reads key, matchTab and pos from the
 * arguments set by newInstance and creates the view model before initView, because the
 * connectivity observer calls getTeamMatch. Each result goes to FragmentDataObserver with tag 0.
 * onTeamMatchesLoaded defers a FragmentTaskRunnable by 200 ms. showTeamMatches swaps the progress
 * bar for the list or the not-found view and reapplies the scroll state saved in onPause. The
 * companion wrappers let code outside the class reach these private methods.
 */
package com.app.crickerr.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.BrowseTeamMatchListAdapter
import com.app.crickerr.databinding.FragmentBrowseTeamMatchBinding
import com.app.crickerr.retrofit.response.BrowseTeamMatchResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.BrowseTeamMatchViewModel

class BrowseTeamMatchFragment : Fragment() {

    /**
     * Read from "param1" and sent to getTeamMatch together with matchTab, which comes from
     * "param3".
     */
    private var key: String = ""
    private var pos: Int = 0
    /**
     * Captured in onPause and applied to each freshly built list, so a reload reopens at the same
     * scroll offset; it stays null until the first pause.
     */
    private var recyclerViewState: Parcelable? = null
    private lateinit var networkConnection: NetworkConnection
    private var matchTab = ""

    private lateinit var binding: FragmentBrowseTeamMatchBinding
    lateinit var viewModel: BrowseTeamMatchViewModel

    private fun initView() {
        networkConnection = NetworkConnection(requireContext())
        // Each true emission requests the matches again and registers another observer on the
        // LiveData that comes back.
        networkConnection.observe(viewLifecycleOwner, { isConnected ->
            if (isConnected) {
                // The !! throws NullPointerException if the view model returns null.
                val browseFlagListFLow: LiveData<BrowseTeamMatchResponse> =
                    viewModel.getTeamMatch(key, matchTab)!!
                browseFlagListFLow.observe(viewLifecycleOwner, FragmentDataObserver(this, 0))
            } else {
                AdapterHelpers.showStringToast(
                    resources, R.string.no_internet,
                    "resources.getString(R.string.no_internet)", AppDelegate, requireContext()
                )
            }
        })
    }


    private fun onTeamMatchesLoaded(response: BrowseTeamMatchResponse?) {
        // Bail out if the fragment is no longer added
        if (!isAdded) return

        // Handler() binds to the current thread's Looper, and the isAdded check above runs before
        // the 200 ms delay, not when the runnable fires.
        Handler().postDelayed(FragmentTaskRunnable(response, this, 0), 200)
    }

    private fun showTeamMatches(response: BrowseTeamMatchResponse?) {
        // A null response, data or team, or an empty match list, reaches the not-found view.
        val data = response?.data
        val team = data?.team
        if (team != null && team.matches.isNotEmpty()) {
            binding.pb.visibility = View.GONE
            binding.clNotFound.visibility = View.GONE
            binding.rvBrowseTeamMatch.visibility = View.VISIBLE
            // Every successful load installs a new layout manager and adapter, so the saved state
            // is restored into the new manager.
            binding.rvBrowseTeamMatch.layoutManager = LinearLayoutManager(requireContext())
            val adapter = BrowseTeamMatchListAdapter(requireContext(), team.matches)
            binding.rvBrowseTeamMatch.adapter = adapter
            // Must come after the layoutManager assignment, since restoreScrollPosition reads the
            // manager from the RecyclerView.
            restoreScrollPosition()
        } else {
            binding.pb.visibility = View.GONE
            binding.clNotFound.visibility = View.VISIBLE
        }
    }

    private fun restoreScrollPosition() {
        val layoutManager = binding.rvBrowseTeamMatch.layoutManager
        layoutManager?.onRestoreInstanceState(recyclerViewState)
    }

    private fun saveScrollPosition() {
        val layoutManager = binding.rvBrowseTeamMatch.layoutManager
        // Before the first successful load the manager is null, so recyclerViewState stays null.
        recyclerViewState = layoutManager?.onSaveInstanceState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_browse_team_match,
            container, false
        )
        arguments?.let {
            // The !! calls throw if "param1" or "param3" is absent; newInstance always writes all
            // three keys.
            key = it.getString("param1")!!
            matchTab = it.getString("param3")!!
            pos = it.getInt("param2")
        }

        viewModel = ViewModelProvider(this).get(BrowseTeamMatchViewModel::class.java)
        // Stays visible until showTeamMatches hides it on either branch.
        binding.pb.visibility = View.VISIBLE
        initView()
        return binding.root
    }


    override fun onPause() {
        super.onPause()
        // Saving here keeps the position when another screen covers this one.
        saveScrollPosition()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: Int, matchTab: String): BrowseTeamMatchFragment {
            return BrowseTeamMatchFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param3", matchTab)
                    putInt("param2", param2)
                }
            }
        }

        @JvmStatic
        fun onTeamMatchesLoaded(response: BrowseTeamMatchResponse?, fragment: BrowseTeamMatchFragment) =
            fragment.onTeamMatchesLoaded(response)

        @JvmStatic
        fun showTeamMatches(response: BrowseTeamMatchResponse?, fragment: BrowseTeamMatchFragment) =
            fragment.showTeamMatches(response)

    }
}
