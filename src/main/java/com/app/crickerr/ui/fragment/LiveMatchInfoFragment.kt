/*
 * Shows the info tab of a live match. The fragment reads a match list and an index from its
 * arguments, takes that match's key, and once a connectivity observer reports a connection it asks
 * LiveInfoViewModel for live info and wires the squad row. Static companion functions receive the
 * fragment as an argument: they fill the bound views from a LiveInfoResponse, open a series
 * screen, or hand squad navigation to the host activity. The progress bar stays visible from view
 * creation until onLiveInfoLoaded runs.
 */
package com.app.crickerr.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.crickerr.R
import com.app.crickerr.databinding.FragmentLiveMatchInfoBinding
import com.app.crickerr.retrofit.response.LiveInfoResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.LiveInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class LiveMatchInfoFragment : Fragment() {
    /**
     * Index into data of the match this tab shows, read from the ARG_PARAM2 argument.
     */
    private var pos: Int = 0
    private lateinit var data: ArrayList<Matches>
    private lateinit var binding: FragmentLiveMatchInfoBinding
    private lateinit var networkConnection: NetworkConnection

    private lateinit var viewModel: LiveInfoViewModel
    /**
     * Match key sent to the view model; it is an empty string when the selected match has no key.
     */
    private var key: String = ""

    /**
     * Called only from the connectivity observer, so it runs after a connection is reported and
     * never straight from onCreateView.
     */
    private fun initView() {
        viewModel.getLiveInfo(key)?.observe(viewLifecycleOwner, FragmentDataObserver(this, 14))
        binding.clSquad.setOnClickListener(FragmentClickListener2(this, 2))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_live_match_info, container, false
        )
        arguments?.let {
            (it.getSerializable(ARG_PARAM1) as? ArrayList<Matches>)?.let { list -> data = list }
            pos = it.getInt(ARG_PARAM2)
        }
        // Needs arguments set through newInstance. Without a list under ARG_PARAM1, data stays
        // uninitialized and this line throws. pos must also fall inside the list, so pos 3 on a
        // three-item list fails.
        key = data[pos].key ?: ""
        binding.pb.visibility = View.VISIBLE
        viewModel = ViewModelProvider(this)[LiveInfoViewModel::class.java]
        networkConnection = NetworkConnection(requireContext())
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed. A false
        // value only shows a toast and leaves the progress bar spinning.
        networkConnection.observe(viewLifecycleOwner) {
            if (it) {
                initView()
            } else {
                AppDelegate.showToast(
                    resources.getString(R.string.no_internet),
                    requireContext()
                )
            }
        }

        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: ArrayList<Matches>, param2: Int) =
            LiveMatchInfoFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
                }
            }
        @JvmStatic
        fun onLiveInfoLoaded(fragment: LiveMatchInfoFragment, it: LiveInfoResponse?) {
            // Skips the update when the fragment is no longer attached, since binding belongs to a
            // view that may be gone.
            if (!fragment.isAdded) return
            // Any null along response, data, match or info takes the run branch, which hides both
            // the spinner and the content.
            it?.data?.match?.info?.let { info ->
                fragment.binding.apply {
                    pb.visibility = View.GONE
                    nvInfo.visibility = View.VISIBLE
                    tvMatch.text = info.name ?: "--"
                    tvSeries.text = info.seriseName ?: "--"
                    tvToss.text = info.toss ?: "--"
                    tvVenue.text = info.c ?: "--"
                    tvUmpire.text = info.ump ?: "--"
                    tvReferee.text = info.ref ?: "--"
                    tvStadium.text = info.g ?: "--"
                    tvCity.text = info.c ?: "--"
                    // Capacity is converted to text, and a null capacity shows the same dash
                    // placeholder as the other fields.
                    tvCapacity.text = info.cpc?.toString() ?: "--"

                    // Without a timestamp, the date and time views keep whatever text the layout
                    // gives them.
                    info.time?.let { time ->
                        val date = AppDelegate.convertTimestampToDate(time)
                        val localTime = AppDelegate.convertTimestampToTime(time)
                        tvDate.text = date
                        tvTime.text = "$localTime, Your Local Time"
                    }

                    tvSeries.setOnClickListener(FragmentContextMenuClickListener(fragment, info, 2))
                }
            } ?: run {
                fragment.binding.apply {
                    pb.visibility = View.GONE
                    nvInfo.visibility = View.GONE
                }
            }
        }

        @JvmStatic
        fun onSeriesClicked(fragment: LiveMatchInfoFragment, info: LiveInfoResponse.Data.Match.Info, view: View?) {
            // Passes the series key, the series name and ptable set to false as extras.
            fragment.startActivity(
                Intent(
                    fragment.context, BrowseSeriesDetailActivity::class.java
                ).putExtra(
                    "data", info.seriesKey
                ).putExtra(
                    "name", info.seriseName
                ).putExtra(
                    "ptable", false
                )
            )
        }

        @JvmStatic
        fun onSquadClicked(fragment: LiveMatchInfoFragment, view: View?) {
            // Only a LiveMatchDetailActivity host can switch to the squad fragment; under any
            // other activity the click does nothing.
            if (fragment.activity is LiveMatchDetailActivity) {
                (fragment.activity as LiveMatchDetailActivity).navigateToSquadFragment()
            }
        }
    }
}
