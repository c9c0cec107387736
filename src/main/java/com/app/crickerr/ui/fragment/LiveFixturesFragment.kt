/*
 * Shows a list of cricket matches for one tab chosen by typeG (0 live, 1 upcoming, anything else
 * recent), with a progress bar and a not-found panel. When the view is created, it builds the
 * adapter over matchesList and watches NetworkConnection. Each time connectivity reports true,
 * fetchFixtures asks FixturesMatchListViewModel for a LiveData and observes it through
 * FragmentDataObserver. showFixturesResult applies a response to the views and passes non-empty
 * match lists to updateFixtures. For the live tab, a runnable is posted on a main-thread handler;
 * onPause and onDestroyView remove it, and onResume posts it again.
 */
package com.app.crickerr.ui.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.R
import com.app.crickerr.adapter.BottomFixturesMatchListAdapter
import com.app.crickerr.databinding.FragmentLiveFixturesBinding
import com.app.crickerr.retrofit.response.HomeLiveMatchResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.FixturesMatchListViewModel

private const val ARG_PARAM1 = "param1"

class LiveFixturesFragment: Fragment() {

    lateinit var fixturesViewModel: FixturesMatchListViewModel
    private lateinit var binding: FragmentLiveFixturesBinding
    /**
     * Tab selector read from the arguments: 0 means live, 1 upcoming and any other value recent,
     * as the not-found titles show. Only 0 starts the repeating fetch.
     */
    var typeG = 0
    private lateinit var fragmentContext: Context
    private var networkConnection: NetworkConnection? = null

    /**
     * Backing list handed to the adapter in setupRecyclerView. updateFixtures clears and refills
     * this same instance rather than assigning a new list, so the adapter keeps reading current
     * data.
     */
    val matchesList = ArrayList<Matches>()
    private lateinit var adapter: BottomFixturesMatchListAdapter

    private var recyclerViewState: Parcelable? = null // To save scroll position

    /**
     * Last LiveData observed, kept so the next fetchFixtures can detach its observers before
     * attaching to the new one.
     */
    private var fixturesLiveData: LiveData<*>? = null

    /**
     * Bound to the main looper, so posted runnables run on the UI thread and can touch binding.
     */
    val handler = Handler(Looper.getMainLooper())

    // Refreshes the fixtures and, for live matches, reschedules itself every 30 seconds
    val fetchRunnable: Runnable by lazy {
        FragmentFetchRunnable(this, 0)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,  R.layout.fragment_live_fixtures, container, false)
        arguments?.let {
            // getInt returns 0 when the key is absent, so a fragment created without newInstance
            // behaves as the live tab.
            typeG = it.getInt(ARG_PARAM1)
        }

        fixturesViewModel = ViewModelProvider(this).get(FixturesMatchListViewModel::class.java)
        binding.pb.visibility = View.VISIBLE

        initView()

        return binding.root

    }

    fun fetchFixtures() {
        // Calls come from connectivity changes and the handler runnable, which can fire when the
        // fragment is no longer attached.
        if (!isAdded)
            return
        val resp = fixturesViewModel.getFixturesMMatchList(typeG)
        // Without removing the previous observers, every refresh would add another observer, and
        // each emission would be handled once per past fetch.
        fixturesLiveData?.removeObservers(viewLifecycleOwner)
        fixturesLiveData = resp
        resp!!.observe(viewLifecycleOwner, FragmentDataObserver(this, 13))
    }

    companion object {
        @JvmStatic
        fun newInstance(typeG: Int): LiveFixturesFragment {
            val fragment = LiveFixturesFragment()
            val args = Bundle()
            args.putInt(ARG_PARAM1, typeG)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun postFixturesUpdate(response: HomeLiveMatchResponse?, fragment: LiveFixturesFragment) {
            if (!fragment.isAdded)
                return
            // Defers the FragmentTaskRunnable by 300 ms on a handler for the calling thread's
            // looper. The isAdded check only covers the moment of posting.
            Handler().postDelayed(FragmentTaskRunnable(response, fragment, 6), 300)
        }

        @JvmStatic
        fun showFixturesResult(response: HomeLiveMatchResponse?, fragment: LiveFixturesFragment): Unit = with(fragment) {
            // Non-null data hides both the progress bar and the not-found panel. An empty matches
            // list then swaps the list for the not-found panel with a tab-specific title; for
            // example, typeG 1 with zero matches shows the upcoming message.
            if (response?.data != null) {
                binding.pb.visibility = View.GONE
                binding.clNotFound.visibility = View.GONE
                if (response.data!!.matches.isNotEmpty()) {
                    binding.rvFixtures.visibility = View.VISIBLE
                    updateFixtures(response.data!!.matches)
                }
                else {
                    binding.rvFixtures.visibility = View.GONE
                    binding.clNotFound.visibility = View.VISIBLE
                    when (typeG) {
                        0 -> binding.tvNotFoundTitle.text =
                            requireContext().resources.getString(R.string.livematchnotfound)

                        1 -> binding.tvNotFoundTitle.text =
                            requireContext().resources.getString(R.string.upcomingmatchnotfound)

                        else -> binding.tvNotFoundTitle.text =
                            requireContext().resources.getString(R.string.recentmatchnotfound)
                    }
                }
            }
            else {
                // A null response or null data ends loading and shows the same tab-specific
                // message as the empty-list case.
                binding.pb.visibility = View.GONE
                binding.clNotFound.visibility = View.VISIBLE
                when (typeG) {
                    0 -> binding.tvNotFoundTitle.text =
                        requireContext().resources.getString(R.string.livematchnotfound)

                    1 -> binding.tvNotFoundTitle.text =
                        requireContext().resources.getString(R.string.upcomingmatchnotfound)

                    else -> binding.tvNotFoundTitle.text =
                        requireContext().resources.getString(R.string.recentmatchnotfound)
                }
            }
        }
    }

    private fun initView() {

        networkConnection = NetworkConnection(requireContext())
        // Fetching is tied to connectivity emissions: every true value triggers a fresh fetch, and
        // a false value shows a toast only while the fragment is attached.
        networkConnection!!.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected) {
                fetchFixtures()
            } else if (isAdded) {
                AppDelegate.showToast(
                    requireContext(), resources.getString(R.string.no_internet)
                )
            }
        }

        // Only the live tab starts the periodic runnable here.
        if (typeG == 0) {
            handler.post(fetchRunnable)
        }

        setupRecyclerView()

    }

    private fun restoreScrollPosition() {
        if (recyclerViewState != null) {
            binding.rvFixtures.layoutManager?.onRestoreInstanceState(recyclerViewState)
        }
    }

    private fun saveScrollPosition() {
        // Save the scroll position
        recyclerViewState = binding.rvFixtures.layoutManager?.onSaveInstanceState()
    }

    private fun setupRecyclerView() {
        // Setup RecyclerView
        binding.rvFixtures.layoutManager = LinearLayoutManager(fragmentContext)

        adapter = BottomFixturesMatchListAdapter(fragmentContext, matchesList)
        binding.rvFixtures.adapter = adapter
    }

    // Update matchesList with new data
    private fun updateFixtures(newFixtures: List<Matches>) {
        // State is captured before the list is cleared, so it holds the old scroll offset. It is
        // reapplied after the adapter is notified of the new contents.
        saveScrollPosition()
        matchesList.clear()
        matchesList.addAll(newFixtures)
        adapter.notifyDataSetChanged() // Or use DiffUtil
        restoreScrollPosition()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The handler outlives the view, so pending runs are removed to keep them from fetching
        // against a destroyed view lifecycle.
        handler.removeCallbacks(fetchRunnable)
    }

    override fun onPause() {
        super.onPause()
        saveScrollPosition() // Save the scroll position
        // Stop the fetch task
        handler.removeCallbacks(fetchRunnable)
    }

    /**
     * Pairs with onPause: the saved scroll state is reapplied, and the live tab posts the runnable
     * again on every resume.
     */
    override fun onResume() {
        super.onResume()
        restoreScrollPosition() // Restore the scroll position
        if (typeG == 0) {
            handler.post(
                fetchRunnable
            ) // Resume fetching
        }
    }
}
