/*
 * Lists the squad teams of one series and opens a detail screen for the team the user taps.
 * newInstance packs a series key and an int into the arguments, and onCreateView reads them back.
 * Whenever the network observer reports a connection, the fragment requests the squads from the
 * view model and observes the result through FragmentDataObserver. applySquads renders a response
 * into the progress bar, the not-found panel or the list. invoke is the adapter's click callback
 * and starts BrowseSeriesSquadsDetailActivity.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.SeriesSquadsAdapter
import com.app.crickerr.databinding.FragmentBrowseSeriesSquadsBinding
import com.app.crickerr.retrofit.response.BrowseSeriesSquadsResponse
import com.app.crickerr.ui.activity.BrowseSeriesSquadsDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.SeriesSquadsViewModel
import java.util.ArrayList

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Implementing this function type lets the fragment itself be handed to SeriesSquadsAdapter as its
 * click callback.
 */
class BrowseSeriesSquadsFragment : Fragment() , (Int, ArrayList<BrowseSeriesSquadsResponse.Data.Squads.Teams.SquadTeams>, String) -> Unit {
    private lateinit var serieskey: String
    private lateinit var networkConnection: NetworkConnection
    private var pos: Int = 0
    private lateinit var binding : FragmentBrowseSeriesSquadsBinding
    lateinit var viewModel: SeriesSquadsViewModel


    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: Int) =
            BrowseSeriesSquadsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
                }
            }
        @JvmStatic
        fun applySquads(frag : BrowseSeriesSquadsFragment,data: BrowseSeriesSquadsResponse?){
            // Once the fragment is detached, requireContext would throw, so a late response is
            // dropped here.
            if (!frag.isAdded) return
            // A null response or a null data field ends loading with the not-found panel instead
            // of the list.
            if (data?.data == null){
                frag.binding.pb.visibility = View.GONE
                frag.binding.clNotFound.visibility = View.VISIBLE
                return
            }
            frag.binding.pb.visibility = View.GONE
            frag.binding.clNotFound.visibility = View.GONE
            if (data.data!!.squads!!.teams.isNotEmpty()){
                frag.binding.rvSeriesSquad.visibility = View.VISIBLE

                // The adapter gets the fragment as its callback, so a tap on a row comes back
                // through invoke.
                val adapter = SeriesSquadsAdapter(frag.requireContext(),data.data!!.squads!!.teams,frag)

                // The layout manager and adapter are replaced on every call, so a repeated
                // response rebuilds the list instead of adding to it.
                val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(frag.requireContext(), RecyclerView.VERTICAL, false)
                frag.binding.rvSeriesSquad.layoutManager = mLayoutManager
                frag.binding.rvSeriesSquad.adapter = adapter
            }else{
                frag.binding.rvSeriesSquad.visibility = View.GONE
                frag.binding.clNotFound.visibility = View.VISIBLE
            }
        }
    }
    private fun initView() {
        val responseData = viewModel.getSeriesSquads(serieskey)
        responseData!!.observe(viewLifecycleOwner, FragmentDataObserver(this, 7))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_browse_series_squads, container, false)
        arguments?.let {
            // Fragments made by newInstance always carry this key. Without arguments, serieskey
            // stays uninitialized and initView would fail when it reads it.
            serieskey = it.getString(ARG_PARAM1)!!
            pos = it.getInt(ARG_PARAM2)
        }
        viewModel = ViewModelProvider(this).get(SeriesSquadsViewModel::class.java)
        // The spinner stays visible until applySquads hides it on either outcome.
        binding.pb.visibility = View.VISIBLE
        networkConnection = NetworkConnection(requireContext())
        // The observer is tied to the view's lifecycle, so reconnect events stop once the view is
        // destroyed.
        networkConnection.observe(viewLifecycleOwner) { isConnected: Boolean ->
            if (isConnected) {
                initView()
            } else {
                AdapterHelpers.showStringToast(resources, R.string.no_internet, "resources.getString(R.string.no_internet)", AppDelegate, requireContext())
            }
        }
        return binding.root
    }

    /**
     * The position indexes the team list that the adapter passes in. For example, tapping the
     * third row gives position 2, so the intent carries data[2].key and data[2].name along with
     * this fragment's series key.
     */
    override fun invoke(position: Int, data: ArrayList<BrowseSeriesSquadsResponse.Data.Squads.Teams.SquadTeams>,format : String) {
        startActivity(Intent(context, BrowseSeriesSquadsDetailActivity::class.java)
            .putExtra("position",position)
            .putExtra("teamKey",data[position].key)
            .putExtra("name",data[position].name)
            .putExtra("seriesKey",serieskey)
            .putExtra("format",format))
    }

}
