/*
 * Shows the points table for the series of one match chosen from a list. The match list and a
 * position come from the fragment arguments and give a series key. A connectivity observer asks
 * the view model for the table by that key while the network is available, and watches the result
 * with FragmentDataObserver. The companion dispatchResponse passes results on only while the
 * fragment is added. The private handler then fills a RecyclerView with a PointTableAdapter or
 * shows the not-found view.
 */
package com.app.crickerr.ui.fragment

import android.content.Context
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
import com.app.crickerr.adapter.PointTableAdapter
import com.app.crickerr.databinding.FragmentLivePointsTableBinding
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.retrofit.response.PointTableResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.LivePointTableModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bundle keys written by newInstance and read back in onCreateView: the match list and the
 * selected index.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [LivePointsTableFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class LivePointsTableFragment : Fragment() {
    /**
     * Set only when the serialized argument is an ArrayList; otherwise it stays uninitialized and
     * reading it at key lookup throws.
     */
    private lateinit var data: ArrayList<Matches>
    private var pos: Int = 0
    private lateinit var binding: FragmentLivePointsTableBinding
    private lateinit var viewModel: LivePointTableModel
    private lateinit var networkConnection: NetworkConnection
    var key = ""
    private lateinit var fragmentContext: Context

    /**
     * The context is kept for building the adapter and layout manager when a response arrives.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_live_points_table,
                container,
                false
            )
        // Example: newInstance(list, 2) stores list and 2, so data is list, pos is 2 and key is
        // list[2].srsKey.
        arguments?.let {
            val matches = it.getSerializable(ARG_PARAM1)
            if (matches is ArrayList<*>) {
                data = matches as ArrayList<Matches>
            }
            pos = it.getInt(ARG_PARAM2)
        }
        // Throws if pos is out of range for data or the match has no series key.
        key = data[pos].srsKey!!
        // The progress bar stays visible until dispatchResponse hides it on either outcome.
        binding.pb.visibility = View.VISIBLE
        viewModel = ViewModelProvider(this).get(LivePointTableModel::class.java)
        initView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.onCleared()
    }

    private fun initView() {
        networkConnection = NetworkConnection(requireContext())
        // Runs on every connectivity change; each true value requests the table again and attaches
        // another observer tied to the view lifecycle.
        networkConnection.observe(viewLifecycleOwner, {
            if (it) {
                viewModel.getLivePointTable(key)?.observe(viewLifecycleOwner, FragmentDataObserver(this, 3))
            } else {
                // When offline, a toast is shown and the progress bar is left visible.
                AdapterHelpers.showStringToast(
                    resources,
                    R.string.no_internet,
                    "resources.getString(R.string.no_internet)",
                    AppDelegate,
                    requireContext()
                )
            }
        })
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment LivePointsTableFragment.
         */
        @JvmStatic
        fun newInstance(param1: ArrayList<Matches>, param2: Int) =
            LivePointsTableFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
                }
            }

        @JvmStatic
        fun dispatchResponse(fragment: LivePointsTableFragment, response: PointTableResponse?) {
            // Ignores responses for a fragment that is no longer added, so its views and context
            // are not touched after it leaves.
            if (!fragment.isAdded) return
            fragment.dispatchResponse(response)
        }
    }

    private fun dispatchResponse(response: PointTableResponse?) {
        // A null response, data or series all take the not-found branch.
        if (response?.data?.series != null) {
            binding.pb.visibility = View.GONE
            binding.clNotFound.visibility = View.GONE
            // Both team short names come from the same selected match and must be non-null, or the
            // !! below throws.
            val team1Name = data[pos].teams!!.t1!!.sName
            val team2Name = data[pos].teams!!.t2!!.sName
            binding.apply {
                val adapter = PointTableAdapter(
                    fragmentContext,
                    response.data!!.series!!.points, team1Name!!,
                    team2Name!!
                )
                // Only the plain list is shown; the switch list and the main layout are hidden.
                rvPointTable.visibility = View.VISIBLE
                rvPointTableSwitch.visibility = View.GONE
                rlMain.visibility = View.GONE
                rvPointTable.layoutManager = LinearLayoutManager(fragmentContext)
                rvPointTable.adapter = adapter
            }
        } else {
            binding.pb.visibility = View.GONE
            binding.clNotFound.visibility = View.VISIBLE
        }
    }
}
