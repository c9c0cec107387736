/*
 * Shows a player's batting statistics in two horizontal lists, with a progress bar while loading
 * and a not-found panel when there is nothing to show. onCreateView reads the key, position and
 * type from the arguments, creates the view model and then calls initView, so the binding and view
 * model must exist before initView runs. initView watches connectivity and asks the view model for
 * batting data for the key and type each time the connection reports true. Data that arrives is
 * shown after a one-second delay through either updateUI or showEmptyState, and being offline
 * shows a toast instead.
 */
package com.app.crickerr.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.crickerr.R
import com.app.crickerr.adapter.PlayerBatAdapter
import com.app.crickerr.adapter.PlayerBatSubAdapter
import com.app.crickerr.databinding.FragmentPlayerBattingBinding
import com.app.crickerr.retrofit.response.PlayerInfoBatResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.PlayerBatViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayerBattingFragment : Fragment() {
    private lateinit var binding: FragmentPlayerBattingBinding
    /**
     * pKey and type fall back to an empty string when the arguments lack them, and both are passed
     * unchanged to getPlayerBat.
     */
    private var pKey = ""
    private var type = ""
    private var pos = 0
    private lateinit var viewModel: PlayerBatViewModel
    private var networkConnection: NetworkConnection? = null

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        private const val ARG_PARAM3 = "param3"

        /**
         * The values are stored under the param1 to param3 keys, which onCreateView reads back, so
         * the keys on both sides must match.
         */
        @JvmStatic
        fun newInstance(key: String, pos: Int, type: String) =
            PlayerBattingFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, key)
                    putInt(ARG_PARAM2, pos)
                    putString(ARG_PARAM3, type)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_player_batting, container, false
        )
        arguments?.let {
            pKey = it.getString(ARG_PARAM1) ?: ""
            type = it.getString(ARG_PARAM3) ?: ""
            pos = it.getInt(ARG_PARAM2)
        }

        viewModel = ViewModelProvider(this)[PlayerBatViewModel::class.java]
        // The progress bar stays visible until updateUI or showEmptyState hides it.
        binding.pb.visibility = View.VISIBLE
        initView()


        return binding.root
    }

    private fun initView() {
        networkConnection = NetworkConnection(requireContext())
        // The observer runs on every connectivity value, so each true value starts a new request
        // and registers another observer on the LiveData it returns.
        networkConnection?.observe(
            viewLifecycleOwner
        ) {
            if (it) {
                viewModel.getPlayerBat(pKey, type)?.observe(viewLifecycleOwner) { data ->
                    if (isAdded) {
                        // If the response or its data field is null, neither branch runs and the
                        // progress bar keeps spinning.
                        if (data?.data != null) {
                            // Short delay before showing the loaded batting stats
                            lifecycleScope.launch {
                                delay(1000)
                                // isAdded is checked again after the delay because the fragment
                                // may have been detached meanwhile, and updateUI calls
                                // requireContext, which throws when the fragment is detached.
                                if (!isAdded) return@launch
                                // A batting list with three entries goes to updateUI, while an
                                // empty list falls through to showEmptyState.
                                if (data.data!!.batting.isNotEmpty()) {
                                    updateUI(data.data!!.batting)
                                    return@launch
                                }
                                if (!isAdded) return@launch
                                showEmptyState()

                            }

                        }
                    }
                }
            } else {
                // This guard keeps requireContext from throwing when the fragment is no longer
                // attached.
                if (!isAdded) return@observe
                AppDelegate.showStringToast(
                    requireContext(),
                    resources.getString(R.string.no_internet)
                )

            }
        }

    }

    fun showEmptyState() {
        binding.rvPlayerBatSub.visibility = View.GONE
        binding.rvPlayerBat.visibility = View.GONE
        binding.pb.visibility = View.GONE
        binding.clNotFound.visibility = View.VISIBLE
    }

    /**
     * Both lists get the same batting list, and each call builds new adapters that replace the
     * ones already set.
     */
    fun updateUI(data: ArrayList<PlayerInfoBatResponse.Data.Batting>) {
        binding.clNotFound.visibility = View.GONE
        binding.pb.visibility = View.GONE
        binding.rvPlayerBatSub.visibility = View.VISIBLE
        binding.rvPlayerBat.visibility = View.VISIBLE
        PlayerBatAdapter(requireContext(), data).apply {
            binding.rvPlayerBat.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
            binding.rvPlayerBat.adapter = this
            binding.rvPlayerBat.isNestedScrollingEnabled = false
            binding.rvPlayerBat.setHasFixedSize(true)
        }
        PlayerBatSubAdapter(requireContext(), data).apply {
            binding.rvPlayerBatSub.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
            binding.rvPlayerBatSub.adapter = this
            binding.rvPlayerBatSub.isNestedScrollingEnabled = false
            binding.rvPlayerBatSub.setHasFixedSize(true)

        }

    }

}
