/*
 * Shows a player's bowling figures in two horizontal lists, loaded through PlayerBowlViewModel
 * once connectivity is reported. onCreateView reads the arguments set by newInstance, creates the
 * binding and view model, shows the progress bar and then calls initView. initView fetches the
 * data whenever the network comes up and shows a toast when it drops. bindBowlingData and
 * scheduleBowlingUpdate are static helpers that take the fragment explicitly, and they need
 * onCreateView to have run first because the binding is lateinit.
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
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.PlayerBowlAdapter
import com.app.crickerr.adapter.PlayerBowlSubAdapter
import com.app.crickerr.databinding.FragmentPlayerBowlingBinding
import com.app.crickerr.retrofit.response.PlayerInfoBowlResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.PlayerBowlViewModel

class PlayerBowlingFragment : Fragment() {

    /**
     * Player key passed with type to getPlayerBowl; it is filled from the "param1" argument.
     */
    var pKey: String = ""
    var pos = 0
    var type: String = ""
    private lateinit var networkConnection: NetworkConnection
    private lateinit var binding: FragmentPlayerBowlingBinding
    private lateinit var viewModel: PlayerBowlViewModel

    private fun initView() {
        networkConnection = NetworkConnection(requireContext())
        // Observing with viewLifecycleOwner ties the connectivity callbacks to the view's lifetime
        // rather than the fragment's.
        networkConnection.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected) {
                // Each true emission calls getPlayerBowl again and attaches a new observer to the
                // LiveData it returns.
                viewModel.getPlayerBowl(pKey, type)!!.observe(viewLifecycleOwner, FragmentDataObserver(this, 4))
            } else {
                AdapterHelpers.showStringToast(resources, R.string.no_internet, "resources.getString(R.string.no_internet)", AppDelegate, requireContext())
            }
        }
    }

    override
    fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned before initView runs, so the static helpers can reach its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_player_bowling, container, false)
        // The keys match those written by newInstance; a bundle missing either string throws at
        // the !! calls.
        arguments?.let {
            pKey = it.getString("param1")!!
            type = it.getString("param3")!!
            pos = it.getInt("param2")
        }
        viewModel = ViewModelProvider(this)[PlayerBowlViewModel::class.java]
        // The progress bar stays visible until bindBowlingData hides it, which it does in both
        // branches.
        binding.pb.visibility = View.VISIBLE
        initView()
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(key: String, pos: Int, type: String) =
            PlayerBowlingFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", key)
                    putInt("param2", pos)
                    putString("param3", type)
                }
            }

        @JvmStatic
        fun bindBowlingData(response: PlayerInfoBowlResponse?, fragment: PlayerBowlingFragment) {
            if (response?.data!!.bowling.isNotEmpty()) {
                fragment.binding.clNotFound.visibility = View.GONE
                fragment.binding.pb.visibility = View.GONE
                fragment.binding.rvPlayerBowl.visibility = View.VISIBLE
                fragment.binding.rvPlayerBowlSub.visibility = View.VISIBLE
                fragment.binding.rvPlayerBowl.layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                // Both adapters get the same bowling list, each in its own horizontal list.
                fragment.binding.rvPlayerBowl.adapter = PlayerBowlAdapter(
                    fragment.requireContext(),
                    response.data!!.bowling
                )
                fragment.binding.rvPlayerBowl.isNestedScrollingEnabled = false
                fragment.binding.rvPlayerBowl.setHasFixedSize(true)

                fragment.binding.rvPlayerBowlSub.layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                fragment.binding.rvPlayerBowlSub.adapter = PlayerBowlSubAdapter(
                    fragment.requireContext(),
                    response.data!!.bowling
                )
                fragment.binding.rvPlayerBowlSub.isNestedScrollingEnabled = false
                fragment.binding.rvPlayerBowlSub.setHasFixedSize(true)
            }
            else
            {
                fragment.binding.rvPlayerBowl.visibility = View.GONE
                fragment.binding.rvPlayerBowlSub.visibility = View.GONE
                fragment.binding.pb.visibility = View.GONE
                fragment.binding.clNotFound.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun scheduleBowlingUpdate(response: PlayerInfoBowlResponse?, fragment: PlayerBowlingFragment) {
            // A fragment that is not attached gets no posted task.
            if (!fragment.isAdded) return  // safety check
            Handler().postDelayed(FragmentTaskRunnable(response, fragment, 4), 200)
        }
    }
}
