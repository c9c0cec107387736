/*
 * Shows one player ranking list at a time, switched between three formats (T20, ODI, TEST) by tab
 * views. onCreateView reads the two arguments into gType and pType, gets the ViewModel, watches
 * connectivity, preselects T20 and sends the first request. The companion's tab handlers reset the
 * loading state, restyle the tabs, set mType and request again through rankingListApiCall. The
 * companion's onRankingReceived and showRankingResults forward to private instance methods. A
 * result is posted with a 200 ms delay before showRankingResults switches the progress bar, list
 * and not-found views.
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
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.RankingBatterAdapter
import com.app.crickerr.databinding.FragmentRankingBattersBinding
import com.app.crickerr.retrofit.response.RankingResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.RankingListViewModel

/**
 * Bundle keys written by newInstance and read in onCreateView: ARG_PARAM1 carries the game type
 * and ARG_PARAM2 the player type.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [RankingBattersFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class RankingBattersFragment : Fragment() {
    // TODO: Rename and change types of parameters
    private var gType = ""
    /**
     * pType is sent as the third argument of getRankingList and gType as the first, so both are
     * fixed for the fragment's lifetime.
     */
    private var pType = ""
    /**
     * Current format, "T20", "ODI" or "TEST". It is set before each request because
     * rankingListApiCall is passed this field.
     */
    private var mType = ""
    /**
     * These lateinit fields are assigned in onCreateView, so the companion handlers must not run
     * before the view exists.
     */
    private lateinit var viewModel: RankingListViewModel
    private lateinit var binding: FragmentRankingBattersBinding
    private lateinit var networkConnection: NetworkConnection


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ranking_batters,
            container,
            false
        )
        // With no arguments both fields stay empty; with a bundle, each key must be present or !!
        // throws.
        arguments?.let {
            gType = it.getString(ARG_PARAM1)!!
            pType = it.getString(ARG_PARAM2)!!
        }
        // ViewModelProvider(this) scopes the ViewModel to the fragment rather than to its view.
        viewModel=ViewModelProvider(this)[RankingListViewModel::class.java]
        // The progress bar stays visible until showRankingResults hides it on every outcome.
        binding.pb.visibility= View.VISIBLE
        networkConnection= NetworkConnection(requireContext())
        // Observed with viewLifecycleOwner. Each true emission runs initView again and replaces
        // the tab listeners, so the tabs respond only after the first connected emission. A false
        // emission only shows a toast.
        networkConnection.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected) {
                // Internet is available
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
        }
        // Preselects T20: TEST and ODI get the outlined style and T20 the filled one, matching
        // mType below.
        binding.tvTEST.setTextColor(resources.getColor(R.color.colorSecondary))
        binding.tvTEST.setBackgroundDrawable(resources.getDrawable(R.drawable.tab_stroke))
        binding.tvODI.setTextColor(resources.getColor(R.color.colorSecondary))
        binding.tvODI.setBackgroundDrawable(resources.getDrawable(R.drawable.tab_stroke))
        binding.tvT20.setTextColor(resources.getColor(R.color.white))
        binding.tvT20.setBackgroundDrawable(resources.getDrawable(R.drawable.ranking_border_button))
        mType="T20"
        // The first request is sent here whatever the connectivity state, apart from the network
        // observer.
        rankingListApiCall(gType, mType, pType)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(type: String, playerType: String) = RankingBattersFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, type)
                putString(ARG_PARAM2, playerType)
            }
        }

        @JvmStatic
        fun onT20Click(fragment: RankingBattersFragment, view: View?) = with(fragment) {
            // Clears servicesLiveData and resets the views to the loading state before the new
            // request, so the previous result's not-found panel does not stay visible.
            viewModel.servicesLiveData = null
            binding.clNotFound.visibility= View.GONE
            binding.pb.visibility= View.VISIBLE
            binding.tvT20.setTextColor(resources.getColor(R.color.white))
            binding.tvT20.setBackgroundDrawable(resources.getDrawable(R.drawable.ranking_border_button))
            binding.tvODI.setTextColor(resources.getColor(R.color.colorSecondary))
            binding.tvODI.setBackgroundDrawable(resources.getDrawable(R.drawable.tab_stroke))
            binding.tvTEST.setTextColor(resources.getColor(R.color.colorSecondary))
            binding.tvTEST.setBackgroundDrawable(resources.getDrawable(R.drawable.tab_stroke))
            // mType is set before the call that reads it.
            mType="T20"
            rankingListApiCall(gType, mType, pType)
        }

        @JvmStatic
        fun onOdiClick(fragment: RankingBattersFragment, view: View?) = with(fragment) {
            viewModel.servicesLiveData = null
            binding.clNotFound.visibility= View.GONE
            binding.pb.visibility= View.VISIBLE
            binding.tvODI.setTextColor(resources.getColor(R.color.white))
            binding.tvODI.setBackgroundDrawable(resources.getDrawable(R.drawable.ranking_border_button))
            binding.tvTEST.setTextColor(resources.getColor(R.color.colorSecondary))
            binding.tvTEST.setBackgroundDrawable(resources.getDrawable(R.drawable.tab_stroke))
            binding.tvT20.setTextColor(resources.getColor(R.color.colorSecondary))
            binding.tvT20.setBackgroundDrawable(resources.getDrawable(R.drawable.tab_stroke))
            mType="ODI"
            rankingListApiCall(gType, mType, pType)
        }

        @JvmStatic
        fun onTestClick(fragment: RankingBattersFragment, view: View?) = with(fragment) {
            viewModel.servicesLiveData = null
            binding.clNotFound.visibility= View.GONE
            binding.pb.visibility= View.VISIBLE
            binding.tvTEST.setTextColor(resources.getColor(R.color.white))
            binding.tvTEST.setBackgroundDrawable(resources.getDrawable(R.drawable.ranking_border_button))
            binding.tvODI.setTextColor(resources.getColor(R.color.colorSecondary))
            binding.tvODI.setBackgroundDrawable(resources.getDrawable(R.drawable.tab_stroke))
            binding.tvT20.setTextColor(resources.getColor(R.color.colorSecondary))
            binding.tvT20.setBackgroundDrawable(resources.getDrawable(R.drawable.tab_stroke))
            mType="TEST"
            rankingListApiCall(gType, mType, pType)
        }

        @JvmStatic
        fun onRankingReceived(response: RankingResponse?, fragment: RankingBattersFragment) = fragment.onRankingReceived(response)

        @JvmStatic
        fun showRankingResults(response: RankingResponse?, fragment: RankingBattersFragment) = fragment.showRankingResults(response)
    }

    private fun initView() {
        // The index passed with this fragment follows the tab: 0 for T20, 1 for ODI, 2 for TEST.
        binding.tvT20.setOnClickListener(RankingBattersClickListener(this, 0))
        binding.tvODI.setOnClickListener(RankingBattersClickListener(this, 1))
        binding.tvTEST.setOnClickListener(RankingBattersClickListener(this, 2))
    }
    private fun onRankingReceived(response: RankingResponse?) {
        // A detached fragment drops the result, since requireContext and resources throw when not
        // attached.
        if (!isAdded) {
            return
        }
        // The isAdded check runs when the result arrives and again when the 200 ms delayed post
        // calls showRankingResults.
        Handler().postDelayed(FragmentTaskRunnable(response, this, 10), 200L)

    }
    private fun showRankingResults(response: RankingResponse?) {
        // Checked again because the fragment can be detached during the 200 ms delay.
        if (!isAdded) {
            return
        }
        // There are three outcomes. A null response or null data shows not-found. Data with an
        // empty ranking also shows not-found and hides the labels. A non-empty ranking shows the
        // list and labels.
        if (response?.data!=null) {
            binding.pb.visibility= View.GONE
            binding.clNotFound.visibility= View.GONE
            if(!response.data!!.ranking.isEmpty()){
                binding.rvBatterRank.visibility= View.VISIBLE
                binding.clLabel.visibility= View.VISIBLE
                // A new adapter and layout manager are built for each result, replacing the
                // previous list.
                val adapter = RankingBatterAdapter(requireContext(), response.data!!.ranking)
                val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                binding.rvBatterRank.layoutManager = linearLayoutManager
                binding.rvBatterRank.adapter = adapter
            }else{
                binding.rvBatterRank.visibility= View.GONE
                binding.clNotFound.visibility= View.VISIBLE
                binding.clLabel.visibility= View.GONE
            }
        }else{
            binding.pb.visibility= View.GONE
            binding.rvBatterRank.visibility= View.GONE
            binding.clNotFound.visibility= View.VISIBLE
            binding.clLabel.visibility= View.GONE
        }

    }

    private fun rankingListApiCall(gameType: String, type: String, rankingType: String) {
        // getRankingList must return non-null or !! throws. Each call adds another observer tied
        // to viewLifecycleOwner, which is removed when the view is destroyed.
        viewModel.getRankingList(gameType, type, rankingType)!!.observe(viewLifecycleOwner, FragmentDataObserver(this, 18))
    }
}
