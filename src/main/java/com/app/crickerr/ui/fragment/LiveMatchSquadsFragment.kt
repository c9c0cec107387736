/*
 * Lists a match's squads grouped by phase, for the match at index pos in an argument list.
 * onCreateView builds the view model through LiveSquadsViewModelFactory and reads the arguments
 * before initView subscribes to viewModel.data. Each emission rebuilds squadsList from scratch
 * with one row per squad. It then replaces the recycler's adapter with a fresh SquadsAdapter,
 * which also receives the view model and the view's lifecycle owner.
 */
package com.app.crickerr.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.adapter.SquadsAdapter
import com.app.crickerr.databinding.FragmentLiveMatchSquadsBinding
import com.app.crickerr.model.SquadsPlayerInfoModel
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.viewmodel.LiveSquadsViewModelFactory
import com.app.crickerr.viewmodel.SquadsDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class LiveMatchSquadsFragment : Fragment() {
    private lateinit var data: ArrayList<Matches>
    private var pos: Int = 0
    private var key = ""
    /**
     * Reassigned from the chosen match's matchStatus on every emission of viewModel.data.
     */
    var title = ""

    private lateinit var viewModel: SquadsDetailsViewModel
    private lateinit var binding: FragmentLiveMatchSquadsBinding
    private lateinit var fragmentContext: Context
    private lateinit var squadsAdapter: SquadsAdapter

    /**
     * Holds one inner list per phase that has squads, and is cleared at the start of each
     * emission.
     */
    private val squadsList = ArrayList<ArrayList<SquadsPlayerInfoModel>>()

    private fun initView(){
        viewModel.data.observe(viewLifecycleOwner) { response ->
            squadsList.clear()
            key = data[pos].key
            title = data[pos].matchStatus

            // A null response or a null footer leaves the previous title text unchanged.
            response?.footerDescription?.let { binding.tvTitle.text = it }
            response?.phases?.forEach { phase ->
                val aux = ArrayList<SquadsPlayerInfoModel>()
                // index counts squads within one phase, so it restarts at 0 for each phase; phases
                // with 2 and 3 squads give indices 0 and 1, then 0 through 2.
                for ((index, squad) in phase.squads.withIndex()) {
                    // A null flag URL is replaced by an empty string before the model is built.
                    aux.add(
                        SquadsPlayerInfoModel(
                            phase.phaseName,
                            index,
                            squad.key,
                            squad.teamName,
                            squad.flagUrl ?: ""
                        )
                    )
                }
                // Phases without squads add nothing, so they neither produce rows nor hide the
                // not-found panel.
                if (aux.isNotEmpty()) squadsList.add(aux)
            }

            // When every phase is empty or the response is null, the not-found panel shows and the
            // adapter below gets an empty list.
            if (squadsList.size > 0){
                binding.clNotFound.visibility = View.GONE
            } else {
                binding.clNotFound.visibility = View.VISIBLE
            }

            // Flattens the per-phase lists into one list in phase order, so two phases of 2 and 3
            // squads give a five-row adapter.
            squadsAdapter = SquadsAdapter(
                fragmentContext,
                viewLifecycleOwner,
                viewModel,
                ArrayList(squadsList.flatten())
            )

            binding.recycler.adapter = squadsAdapter
            binding.recycler.layoutManager = LinearLayoutManager(fragmentContext)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: ArrayList<Matches>,param2: Int) =
            LiveMatchSquadsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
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
    ): View? {
        binding = FragmentLiveMatchSquadsBinding.inflate(layoutInflater)
        // The factory supplies the application to SquadsDetailsViewModel, which must exist before
        // initView observes viewModel.data.
        viewModel = ViewModelProvider(this,LiveSquadsViewModelFactory(requireActivity().application)).get(SquadsDetailsViewModel::class.java)
        arguments?.let {
            val serializable = it.getSerializable(ARG_PARAM1)
            if (serializable is ArrayList<*>) {
                // data must be set here, because every emission reads data[pos].
                data = serializable as ArrayList<Matches>
            }
            pos = it.getInt(ARG_PARAM2)
        }
        initView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.onCleared()
    }
}
