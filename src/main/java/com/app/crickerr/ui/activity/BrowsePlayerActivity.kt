/*
 * Shows a searchable player list: once the network reports a connection, the full list from
 * PlayerListViewModel fills the adapter, and each typed query is debounced and sent to
 * PlayerFilterListViewModel. Both LiveData sources write to the same adapter and switch the same
 * three views: the progress bar, the list and the not-found panel. Clearing the query, whether by
 * erasing text or through clearSearchField, clears the filter data and re-observes the full list
 * with an observer tagged 1 rather than the 0 used on connection. initView runs before
 * observeViewModel, so the adapter exists before any response arrives.
 */
package com.app.crickerr.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.R
import com.app.crickerr.adapter.BrowsePlayerAdapter
import com.app.crickerr.databinding.ActivityBrowsePlayerBinding
import com.app.crickerr.retrofit.response.BrowsePlayerListResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.PlayerFilterListViewModel
import com.app.crickerr.viewmodel.PlayerListViewModel

class BrowsePlayerActivity : AppCompatActivity() {

    private lateinit var networkConnection: NetworkConnection
    private lateinit var binding: ActivityBrowsePlayerBinding
    private lateinit var adapter: BrowsePlayerAdapter
    private val debounceDelay = 500L // search debounce, in milliseconds
    /**
     * Holds the pending search so the next keystroke can cancel it before it runs.
     */
    private var searchRunnable: Runnable? = null
    /**
     * Bound to the main looper, so the delayed search runs on the UI thread, where
     * LiveData.observe must be called.
     */
    private val searchHandler = Handler(Looper.getMainLooper())
    lateinit var viewModel: PlayerListViewModel
    lateinit var filterViewModel: PlayerFilterListViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_browse_player)

        viewModel = ViewModelProvider(this).get(PlayerListViewModel::class.java)
        filterViewModel = ViewModelProvider(this).get(PlayerFilterListViewModel::class.java)

       // Each response branch below sets this to GONE, so it stays visible until the first answer
       // arrives.
       binding.pb.visibility= View.VISIBLE
        initView()
        observeViewModel()
    }

    private fun setupRecyclerView() {
        // Starts empty; the response handlers later replace adapter.list.
        adapter = BrowsePlayerAdapter(this, mutableListOf())
        binding.rvBrowsePlayer.layoutManager = LinearLayoutManager(this)
        binding.rvBrowsePlayer.adapter = adapter
    }


    private fun initView() {
        binding.incTb.tvMatchName.setText(resources.getString(R.string.browseplayer))

        binding.incTb.llBack.setOnClickListener(BrowsePlayerClickListener(this, 0))

        setupRecyclerView()


        // beforeTextChanged fires on every edit, so each keystroke clears the filter data and
        // re-attaches the full-list observer before the debounced search can run.
        binding.tvSearchPlayer.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                clearFilterAndShowAllPlayers()



            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Debounce: typing "vir" with gaps under 500 ms removes the previous runnable at
                // each key, so only one search runs, 500 ms after the last keystroke.
                searchRunnable?.let { r -> searchHandler.removeCallbacks(r) }
                searchRunnable = Runnable { onSearchTextChanged(s) }
                searchHandler.postDelayed(searchRunnable!!, debounceDelay)
                binding.ivClose.visibility = View.VISIBLE
                binding.ivClose.setOnClickListener(BrowsePlayerClickListener(this@BrowsePlayerActivity, 1))
            }

            override fun afterTextChanged(s: Editable?) {
                // Reached whenever the field becomes empty, including through clearSearchField,
                // and then restores the full list.
                if (s!!.isEmpty()) {
                    binding.ivClose.visibility = View.INVISIBLE
                    AppDelegate.hideSoftKeyboard(this@BrowsePlayerActivity)
                    clearFilterAndShowAllPlayers()
                }
            }
        })
    }

    private fun observeViewModel() {
        // Each true emission re-attaches the list observer, so a reconnect reloads the full list,
        // while a false one only shows a toast.
        networkConnection = NetworkConnection(this)
        networkConnection.observe(this, Observer { isConnected ->
            if (isConnected) {
                // removeObservers(this) drops every observer this activity holds on playerList, so
                // repeated connections don't stack observers.
                viewModel.playerList?.removeObservers(this)
                viewModel.playerList?.observe(this, BrowsePlayerObserver(this, 0))
            } else {
                AppDelegate.showLongToast(
                    this,
                    resources.getString(R.string.no_internet)
                )
            }
        })
    }



    private fun clearSearchField() {
        // setText runs the TextWatcher too: onTextChanged shows the close icon and schedules a
        // search for the empty string 500 ms later, and afterTextChanged hides the icon again.
        binding.tvSearchPlayer.setText(Editable.Factory.getInstance().newEditable(""))
        binding.ivClose.visibility = View.INVISIBLE
        AppDelegate.hideSoftKeyboard(this)
        clearFilterAndShowAllPlayers()
    }


    private fun onSearchTextChanged(s: CharSequence?) {
        // The query is trimmed, so " vir " and "vir" send the same request and filter the adapter
        // the same way.
        val filteredList = filterViewModel.getFilterPlayerList(s.toString().trim())
        filteredList?.observe(this, Observer { response ->
            if (response?.data != null) {
                binding.pb.visibility =View.GONE
                // Non-null data with no players shows the not-found panel instead of the list, the
                // same as a missing data field.
                if (response.data!!.players.isNotEmpty()) {
                    binding.clNotFound.visibility = View.GONE
                    binding.rvBrowsePlayer.visibility = View.VISIBLE
                    adapter.list = response.data!!.players
                    adapter.filterList(s.toString().trim())
                } else {
                    binding.rvBrowsePlayer.visibility = View.GONE
                    binding.clNotFound.visibility = View.VISIBLE
                    AppDelegate.hideSoftKeyboard(this)
                }
            } else {
                binding.pb.visibility =View.GONE
                binding.clNotFound.visibility = View.VISIBLE
                AppDelegate.hideSoftKeyboard(this)
            }
        })
    }

    /**
     * Called from beforeTextChanged, from afterTextChanged on empty text and from
     * clearSearchField, so one clear action can run it several times.
     */
    private fun clearFilterAndShowAllPlayers() {
        filterViewModel.clearFilterData()

        // Observers are removed before the new one is added, so each call leaves one observer on
        // playerList for this activity.
        viewModel.playerList?.removeObservers(this)
        viewModel.playerList?.observe(this, BrowsePlayerObserver(this, 1))
    }

    /**
     * Static entry points that take the activity explicitly; being inside the class, they can
     * reach private members such as binding and adapter through with(activity).
     */
    companion object {
        @JvmStatic
        fun handleBackClick(activity: BrowsePlayerActivity, view: View?) = activity.finish()

        @JvmStatic
        fun clearSearchField(activity: BrowsePlayerActivity, view: View?) = activity.clearSearchField()

        /** The full list, when the screen first loads (BrowsePlayerObserver type 0). */
        @JvmStatic
        fun onAllPlayersLoaded(activity: BrowsePlayerActivity, response: BrowsePlayerListResponse?) = with(activity) {
            // The progress bar is hidden on both branches; only the missing-data branch shows the
            // not-found panel without touching the list's visibility.
            if (response?.data != null) {
                binding.pb.visibility =View.GONE

                if (response.data!!.players.isNotEmpty()) {
                    binding.clNotFound.visibility = View.GONE
                    binding.rvBrowsePlayer.visibility = View.VISIBLE
                    adapter.list = response.data!!.players
                    // Unlike onPlayerListReceived, the first load also resets the adapter's filter
                    // with an empty query before notifying.
                    adapter.filterList("")
                    adapter.notifyDataSetChanged()
                } else {
                    binding.rvBrowsePlayer.visibility = View.GONE
                    binding.clNotFound.visibility = View.VISIBLE
                    AppDelegate.hideSoftKeyboard(activity)
                }
            } else {
                // Even with no data, the adapter's filter is reset with an empty query before the
                // not-found panel is shown.
                adapter.filterList("")
                binding.pb.visibility =View.GONE
                binding.clNotFound.visibility = View.VISIBLE
                AppDelegate.hideSoftKeyboard(activity)
            }
        }

        /** The full list again, once the search is cleared (BrowsePlayerObserver type 1). */
        @JvmStatic
        fun onPlayerListReceived(activity: BrowsePlayerActivity, response: BrowsePlayerListResponse?) = with(activity) {
            // Same branches as onAllPlayersLoaded, except that on success the adapter's filter is
            // not reset.
            if (response?.data != null) {
                binding.pb.visibility =View.GONE

                if (response.data!!.players.isNotEmpty()) {
                    binding.clNotFound.visibility = View.GONE
                    binding.rvBrowsePlayer.visibility = View.VISIBLE
                    // The list is swapped in and redrawn whole with notifyDataSetChanged, without
                    // calling filterList.
                    adapter.list = response.data!!.players
                    adapter.notifyDataSetChanged()
                } else {
                    binding.rvBrowsePlayer.visibility = View.GONE
                    binding.clNotFound.visibility = View.VISIBLE
                    AppDelegate.hideSoftKeyboard(activity)
                }
            } else {
                adapter.filterList("")
                binding.pb.visibility =View.GONE
                binding.clNotFound.visibility = View.VISIBLE
                AppDelegate.hideSoftKeyboard(activity)
            }
        }
    }
}
