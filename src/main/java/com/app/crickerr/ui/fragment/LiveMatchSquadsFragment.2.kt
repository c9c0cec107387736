/*
 * Shows the squads of one live match: team names and logos come from the match list passed in the
 * arguments, and the squad lists come from a live-squad request keyed by that match. onCreateView
 * reads the arguments, loads the header, shows the progress bar, creates the fragment-scoped view
 * model and starts initView. Each time the network observer reports a connection, initView
 * requests the squads and attaches an observer. updateSquadViews then fills three RecyclerViews or
 * shows the not-found state. A shared view model's replacement list is kept as a comma-joined
 * string.
 */
package com.app.crickerr.ui.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.SquadBenchListAdapter
import com.app.crickerr.adapter.SquadPlayerListAdapter
import com.app.crickerr.adapter.SquadSubstituteListAdapter
import com.app.crickerr.databinding.FragmentLiveMatchSquadsBinding
import com.app.crickerr.retrofit.response.LiveSquadResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.LiveSquadViewModel
import com.app.crickerr.viewmodel.SquadSharedViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveMatchSquadsFragment : Fragment() {

    /**
     * Set in onCreateView from the "param1" argument, only when that value is an ArrayList. It
     * must be set before the index lookup at pos.
     */
    private lateinit var data: ArrayList<Matches>
    /**
     * Index into data from the "param2" argument. It stays 0 when no arguments are present.
     */
    private var pos = 0
    lateinit var binding: FragmentLiveMatchSquadsBinding
    lateinit var viewModel: LiveSquadViewModel
    private var networkConnection: NetworkConnection? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: ArrayList<Matches>, position: Int): LiveMatchSquadsFragment {
            val liveSquads = LiveMatchSquadsFragment()
            val args = Bundle()
            args.putSerializable("param1", param1)
            args.putInt("param2", position)
            liveSquads.arguments = args
            return liveSquads
        }

        @JvmStatic
        fun LiveMatchSquadsFragment.updateSquadViews(map: HashMap<String, LiveSquadResponse.Data.Match.Squad>) {
            val team1 = map.get("p1") as LiveSquadResponse.Data.Match.Squad?
            val team2 = map.get("p2") as LiveSquadResponse.Data.Match.Squad?
            if (team1 != null && team2 != null) {
                // Team1's p1 list and team2's p2 list decide the heading, and a null list counts
                // as 0. With sizes 11 and 11 the squadPlay string is shown; with 11 and 12 the
                // squads string is shown.
                if ((team1.p1?.size ?: 0) <= 11 && (team2.p2?.size ?: 0) <= 11)
                    binding.tvPlaying.text = requireContext().getString(R.string.squadPlay)
                else
                    binding.tvPlaying.text = requireContext().getString(R.string.squads)
                // Both teams' lists must be non-empty before any list is built. Otherwise the else
                // branch shows the not-found layout.
                if (map.isNotEmpty() && !team1.p1.isNullOrEmpty() && !team2.p2.isNullOrEmpty()) {
                    binding.pb.isGone = true
                    binding.clTeam.isVisible = true
                    binding.clNotFound.isGone = true
                    binding.tvPlaying.isVisible = true
                    binding.tvBench.isVisible = true
                    binding.tvSubstitute.isVisible = true
                    // Each adapter receives the whole map and does its own selection from it.
                    val playersAdapter = SquadPlayerListAdapter(requireContext(), map, requireActivity())
                    val manager = LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    binding.rvPlayers.layoutManager = manager
                    binding.rvPlayers.adapter = playersAdapter

                    val substitutesAdapter = SquadSubstituteListAdapter(requireContext(), map, sharedViewModel!!)
                    // When there are no substitutes, only the header is hidden. The RecyclerView
                    // then gets no adapter or layout manager.
                    if (substitutesAdapter.itemCount == 0) {
                        binding.tvSubstitute.isGone = true
                    } else {
                        val substituteManager = LinearLayoutManager(
                            requireContext(),
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                        binding.rvSubstitute.layoutManager = substituteManager
                        binding.rvSubstitute.adapter = substitutesAdapter
                    }

                    val benchAdapter = SquadBenchListAdapter(requireContext(), map)
                    // The bench list follows the same rule: no items hides its header, and rvBench
                    // is left unset.
                    if (benchAdapter.itemCount == 0) {
                        binding.tvBench.isGone = true
                    } else {
                        val benchManager =
                            LinearLayoutManager(
                                requireContext(),
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                        binding.rvBench.layoutManager = benchManager
                        binding.rvBench.adapter = benchAdapter
                    }
                } else {
                    binding.pb.isGone = true
                    binding.clNotFound.isVisible = true
                    binding.tvPlaying.isGone = true
                    binding.tvBench.isGone = true
                    binding.tvSubstitute.isGone = true
                    binding.clTeam.isGone = true
                }
            } else {
                binding.pb.isGone = true
                binding.clNotFound.isVisible = true
                binding.tvPlaying.isGone = true
                binding.tvBench.isGone = true
                binding.tvSubstitute.isGone = true
                binding.clTeam.isGone = true
            }


        }

        // Shows the squads after a short delay, only while the fragment is attached
        @JvmStatic
        fun LiveMatchSquadsFragment.scheduleSquadViews(map: HashMap<String, LiveSquadResponse.Data.Match.Squad>) {
            // Skips scheduling once the fragment is no longer added, so no delayed work is queued
            // against a detached fragment.
            if (!isAdded) return
            // The no-argument Handler binds to the calling thread's Looper. The runnable is built
            // with the map, this fragment and 3, and it runs 200 ms later.
            Handler().postDelayed(FragmentTaskRunnable(map, this, 3), 200)
        }
    }

    /**
     * Created lazily through createViewModelLazy with store, extras and factory providers built
     * from this fragment. The first access, from onViewCreated or updateSquadViews, creates it.
     */
    val sharedViewModel: SquadSharedViewModel by createViewModelLazy(SquadSharedViewModel::class,
        ActivityViewModelStoreProvider(this), ActivityViewModelExtrasProvider(null, this), ActivityViewModelFactoryProvider(this))
    /**
     * Holds repList joined with ", ". For example, a list of "A" and "B" becomes "A, B", and an
     * empty list becomes an empty string.
     */
    var replacement = ""


    /**
     * The match key sent to getLiveSquads. It is taken from data[pos] in onCreateView.
     */
    var key = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_live_match_squads,
                container,
                false
            )
        arguments?.let {
            val bundleData = it.getSerializable("param1")
            if (bundleData is ArrayList<*>) {
                data = bundleData as ArrayList<Matches>
            }
            pos = it.getInt("param2")

        }
        // The teams, t1 and t2 of the selected match must all be non-null, or the !! operators
        // throw while the view is being created.
        val statusData = data!![pos]
        binding.tvTeam1Name.text = statusData.teams!!.t1!!.sName
        binding.tvTeam2Name.text = statusData.teams!!.t2!!.sName

        // The logo URL joins the base image URL, the image path and the team's logo value. Disk
        // and memory caches are both enabled for it.
        Glide.with(requireContext())
            .setDefaultRequestOptions(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)  // ✅ Cache the image
                    .skipMemoryCache(false)                    // ✅ Use memory cache
            )
            .load(
                MyAppPref.getBaseImageUrl(requireContext()) +
                        MyAppPref.getImageUrl(requireContext()) +
                        statusData.teams!!.t1!!.logo
            )
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {

                    // Returning false lets Glide place the loaded drawable into ivTeam1.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {

                    // Returning true marks the failure as handled, so Glide does not apply its own
                    // error handling to the target.
                    return true
                }
            })
            .centerCrop()
            .into(binding.ivTeam1)

        // Set right team
        Glide.with(requireContext())
            .setDefaultRequestOptions(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)  // ✅ Cache the image
                    .skipMemoryCache(false)                    // ✅ Use memory cache
            )
            .load(
                MyAppPref.getBaseImageUrl(requireContext()) +
                        MyAppPref.getImageUrl(requireContext()) +
                        statusData.teams!!.t2!!.logo
            )
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    return true
                }
            })
            .centerCrop()
            .into(binding.ivTeam2)

        // The selected match must have a non-null key, because this key drives the squad request.
        key = data[pos].key!!

        // Shown until updateSquadViews hides it in whichever branch it takes.
        binding.pb.isVisible = true
        // Scoped to this fragment, so it survives view recreation while the fragment stays in its
        // store. It must be assigned before initView, whose observer uses it.
        viewModel = ViewModelProvider(this)[LiveSquadViewModel::class.java]

        initView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs the view model's onCleared on every view teardown, not only when its store clears
        // it.
        viewModel.onCleared()
    }

    /**
     * NetworkConnection is observed with the view lifecycle, so callbacks stop once the view is
     * destroyed.
     */
    private fun initView() {
        //Init NetworkConnection
        networkConnection = NetworkConnection(requireContext())

        //Observe
        networkConnection!!.observe(viewLifecycleOwner, Observer { isConnected ->
            if (isConnected) {

                // Every true emission issues a new request and adds another observer, built with
                // this fragment and 2. If getLiveSquads returns null, nothing is observed.
                viewModel.getLiveSquads(key)?.observe(viewLifecycleOwner, FragmentDataObserver(this, 2))
            } else {
                // Without a connection, only the no-internet toast appears and the progress bar
                // stays visible.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeps replacement current for as long as the view lives. Each emission overwrites the
        // previous string.
        sharedViewModel.repList.observe(viewLifecycleOwner) { list ->
            replacement = list.joinToString(", ")
        }
    }
}
