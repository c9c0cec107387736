/*
 * Loads a series' points table and shows it as a list, a "not found" panel, or a spinner.
 * newInstance packs a series string and an int into the arguments, and onCreateView unpacks them,
 * shows the spinner, obtains LivePointTableModel and watches NetworkConnection. Each connected
 * signal runs initView, which observes the model's LiveData for that string through
 * FragmentDataObserver, while a disconnected signal only shows a toast. handlePointTableResponse
 * takes the fragment and a response and sets the views; it relies on onAttach having set
 * fragmentContext and onCreateView having set binding.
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
import com.app.crickerr.adapter.BrowsePointTableAdapter
import com.app.crickerr.databinding.FragmentBrowseSeriesTableBinding
import com.app.crickerr.retrofit.response.PointTableResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.LivePointTableModel

/**
 * Bundle keys written by newInstance and read back in onCreateView; both sides must use the same
 * key.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class BrowseSeriesTableFragment : Fragment() {
    private var pos: Int = 0
    /**
     * Set only from arguments in onCreateView, so the fragment must be built through newInstance
     * or initView throws reading it uninitialized.
     */
    private lateinit var data: String
    private lateinit var viewModel: LivePointTableModel
    private var networkConnection: NetworkConnection? = null
    private lateinit var binding: FragmentBrowseSeriesTableBinding
    /**
     * Captured in onAttach; handlePointTableResponse builds the adapter and layout manager from
     * it.
     */
    private lateinit var fragmentContext: Context

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: Int) =
            BrowseSeriesTableFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
                }
            }

        // Fills the point table list, or shows the "not found" view when there is nothing to show.
        @JvmStatic
        fun handlePointTableResponse(fragment: BrowseSeriesTableFragment, response: PointTableResponse?) {

            // Skips all view updates when the fragment is no longer attached, for example when a
            // response arrives after it was removed.
            if (!fragment.isAdded) return

            if (response?.data != null) {
                fragment.binding.pb.visibility =
                    View.GONE
                // Assumes series is present whenever data is; a null series throws here.
                if (response.data!!.series!!.points.isNotEmpty()) {
                    // A new adapter and layout manager replace the previous ones on every
                    // non-empty response.
                    val adapter = BrowsePointTableAdapter(
                        fragment.fragmentContext,
                        response.data!!.series!!.points
                    )
                    fragment.binding.rvPointTable.layoutManager =
                        LinearLayoutManager(fragment.fragmentContext)
                    fragment.binding.rvPointTable.adapter = adapter
                    fragment.binding.rvPointTable.visibility = View.VISIBLE
                    fragment.binding.clNotFound.visibility = View.GONE
                } else {
                    fragment.binding.clNotFound.visibility =
                        View.VISIBLE
                    fragment.binding.rvPointTable.visibility =
                        View.GONE
                }
            } else {
                fragment.binding.pb.visibility = View.GONE
                fragment.binding.clNotFound.visibility = View.VISIBLE
                fragment.binding.rvPointTable.visibility =
                    View.GONE
            }
        }

    }

    private fun initView() {
        // If the model returns null, ?. skips observing and the spinner stays visible.
        val livePointTable = viewModel.getLivePointTable(data)
        // Tied to viewLifecycleOwner so the observer stops when the view is destroyed.
        livePointTable?.observe(viewLifecycleOwner, FragmentDataObserver(this@BrowseSeriesTableFragment, 9))
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_browse_series_table, container, false
        )

        // With no arguments, data stays uninitialized and pos keeps 0.
        arguments?.let {
            data = it.getString(ARG_PARAM1)!!
            pos = it.getInt(ARG_PARAM2)
        }
        // The spinner stays until a response arrives and hides it.
        binding.pb.visibility = View.VISIBLE
        viewModel = ViewModelProvider(this).get(LivePointTableModel::class.java)
        networkConnection = NetworkConnection(requireContext())
        networkConnection!!.observe(viewLifecycleOwner) { isConnected ->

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

        }
        return binding.root
    }

}
