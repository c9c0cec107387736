/*
 * Shows a team ranking list for a type passed in the arguments, requesting page 1 whenever the
 * network reports it is connected. onCreateView inflates the binding, reads the type and observes
 * connectivity. Each connected signal calls initView, which asks the view model for rankings and
 * observes the result with FragmentDataObserver. postRankingUpdate posts a FragmentTaskRunnable
 * after 200 ms, and applyRankingUi switches between the list and the not-found layout. binding and
 * viewModel are lateinit, so both static helpers need onCreateView to have run first.
 */
package com.app.crickerr.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.adapter.TeamRankingAdapter
import com.app.crickerr.databinding.FragmentTeamRankingBinding
import com.app.crickerr.retrofit.response.TeamRankingResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.TeamRankingListViewModel

/**
 * Bundle key that newInstance writes and onCreateView reads for the ranking type.
 */
private const val ARG_PARAM1 = "param1"

class TeamRankingFragment : Fragment() {
    /**
     * Ranking type sent to the API; it stays empty when the fragment has no arguments.
     */
    private var mType: String = ""
    private lateinit var binding: FragmentTeamRankingBinding
    private lateinit var viewModel: TeamRankingListViewModel
    private lateinit var networkConnection: NetworkConnection

    companion object {
        /**
         * Create the fragment through this method, because onCreateView needs a non-null string
         * under ARG_PARAM1 when arguments exist, or the !! throws.
         */
        @JvmStatic
        fun newInstance(key: String) =
            TeamRankingFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, key)
                }
            }

        @JvmStatic
        fun postRankingUpdate(response: TeamRankingResponse?, fragment: TeamRankingFragment) = with(fragment) {
            // Drops the update when the fragment is not attached at the moment of the call.
            if (!isAdded) {
                return@with  //only if not added to activity
            }

            // Handler() binds to the calling thread's Looper, so the caller must be on a thread
            // that has one; the runnable is built with code 11.
            Handler().postDelayed(FragmentTaskRunnable(response, this, 11), 200)
        }

        @JvmStatic
        fun applyRankingUi(response: TeamRankingResponse?, fragment: TeamRankingFragment) = with(fragment) {
            // first check if data is returned in api, else show "no data found message"
            if (response?.data != null) {


                binding.pb.visibility = View.GONE
                binding.clNotFound.visibility = View.GONE
                // Data that is present but has an empty ranking still ends in the not-found state,
                // with the label row hidden.
                if (response.data!!.ranking.isNotEmpty()) {
                    binding.rvBatterRank.visibility = View.VISIBLE
                    binding.clLabel.visibility = View.VISIBLE
                    // Each call builds a new adapter and layout manager, which replace any list
                    // shown before.
                    val adapter =
                        TeamRankingAdapter(
                            requireContext(),
                            response.data!!.ranking
                        )
                    val layoutManager =
                        LinearLayoutManager(
                            requireContext(),
                            RecyclerView.VERTICAL,
                            false
                        )
                    binding.rvBatterRank.layoutManager = layoutManager
                    binding.rvBatterRank.adapter = adapter
                } else {

                    binding.rvBatterRank.visibility = View.GONE
                    binding.clNotFound.visibility = View.VISIBLE
                    binding.clLabel.visibility = View.GONE
                }
            }else {

                // A null response or null data hides the spinner and shows not-found; rvBatterRank
                // keeps whatever visibility it had.
                binding.pb.visibility = View.GONE
                binding.clNotFound.visibility = View.VISIBLE
                binding.clLabel.visibility = View.GONE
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
            R.layout.fragment_team_ranking,
            container,
            false
        )
        arguments?.let {
            mType = it.getString(ARG_PARAM1)!!
        }
        viewModel =
            ViewModelProvider(this).get(TeamRankingListViewModel::class.java)
        binding.pb.visibility = View.VISIBLE
        networkConnection = NetworkConnection(requireContext())
        // Tied to viewLifecycleOwner, so every true value after a reconnect triggers another
        // page-1 request.
        networkConnection.observe(
            viewLifecycleOwner
        ) { isConnected ->
            if (isConnected) {
                initView()
            } else {
                AppDelegate.showToast(requireContext(), resources.getString(R.string.no_internet))
            }
        }
        return binding.root
    }

    private fun initView() {
        TeamrankingListApiCall(mType, "1")
    }


    private fun TeamrankingListApiCall(type: String, page: String) {
        // The !! throws if the view model returns null; the observer stops with the view's
        // lifecycle.
        viewModel.getTeamRankingList(type, page)!!.observe(viewLifecycleOwner, FragmentDataObserver(this, 19))
    }


}
