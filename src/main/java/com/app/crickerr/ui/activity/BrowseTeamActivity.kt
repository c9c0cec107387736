/*
 * Lists all teams and lets the user search them. The layout opens with the progress bar showing.
 * The first connected report from NetworkConnection fetches the list once through the ViewModel,
 * and onTeamsLoaded either fills the adapter or shows the not-found panel. Each keystroke cancels
 * the pending search and posts a new one on the main-thread handler, so only the last text typed
 * within 500 ms is sent.
 */
package com.app.crickerr.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.R
import com.app.crickerr.adapter.BrowseTeamAdapter
import com.app.crickerr.databinding.ActivityBrowseTeamBinding
import com.app.crickerr.retrofit.response.BrowseTeamResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.BrowseTeamViewModel

/** All teams, searched on the server as the user types; a row opens BrowseTeamDetailActivity. */
class BrowseTeamActivity : AppCompatActivity() {

    /**
     * Created in observeViewModel and observed with this activity's lifecycle, so connectivity
     * callbacks run only while the screen is started.
     */
    private lateinit var networkConnection: NetworkConnection
    private lateinit var binding: ActivityBrowseTeamBinding
    private lateinit var adapter: BrowseTeamAdapter
    /**
     * Null until the first fetch. The null check in observeViewModel keeps a reconnect from
     * starting a second fetch and adding a second observer.
     */
    private var teamList: LiveData<BrowseTeamResponse>? = null
    /**
     * Holds the pending search so the next keystroke can cancel it. Typing "a" at 0 ms and "ab" at
     * 300 ms cancels the first, and only "ab" is sent, at 800 ms.
     */
    private var searchRunnable: Runnable? = null
    /**
     * Bound to the main looper, so the delayed search calls the ViewModel on the UI thread.
     */
    private val searchHandler = Handler(Looper.getMainLooper())
    lateinit var viewModel: BrowseTeamViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browse_team)
        viewModel = ViewModelProvider(this)[BrowseTeamViewModel::class.java]
        // Hidden again only in onTeamsLoaded, on both the filled and the empty path.
        binding.pb.visibility = View.VISIBLE
        initView()
        observeViewModel()
    }

    private fun initView() {
        binding.incTb.tvMatchName.text = resources.getString(R.string.browseteam)
        binding.incTb.llBack.setOnClickListener(BrowseTeamClickListener(this, 0))
        adapter = BrowseTeamAdapter(this, mutableListOf())
        binding.rvBrowseTeam.layoutManager = LinearLayoutManager(this)
        binding.rvBrowseTeam.adapter = adapter
        binding.ivClose.setOnClickListener(BrowseTeamClickListener(this, 1))
        binding.tvSearchPlayer.doOnTextChanged { text, _, _, _ ->
            // INVISIBLE keeps the close icon's layout space while the field is empty.
            binding.ivClose.visibility = if (text.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
            // Debounce: the search runs once typing has paused for 500 ms; an empty text asks for all teams.
            searchRunnable?.let { searchHandler.removeCallbacks(it) }
            // The text is read when the key is typed and trimmed, so "  India " is sent as
            // "India".
            searchRunnable = Runnable { viewModel.getBrowseTeam(text.toString().trim()) }
            searchHandler.postDelayed(searchRunnable!!, 500)
        }
    }

    private fun observeViewModel() {
        networkConnection = NetworkConnection(this)
        // The list is fetched once, on the first connected report; offline a toast is shown.
        networkConnection.observe(this) { isConnected ->
            if (isConnected) {
                if (teamList == null) {
                    teamList = viewModel.getBrowseTeam()
                    teamList?.observe(this, ActivityResponseObserver(this, 0))
                }
            } else {
                AppDelegate.showLongToast(this, resources.getString(R.string.no_internet))
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: BrowseTeamActivity, view: View?) = activity.finish()

        @JvmStatic
        fun onClearSearchClick(activity: BrowseTeamActivity, view: View?) = with(activity) {
            // Setting the text fires doOnTextChanged, which schedules a search for the empty
            // string after the usual 500 ms delay.
            binding.tvSearchPlayer.setText(Editable.Factory.getInstance().newEditable(""))
            binding.ivClose.visibility = View.INVISIBLE
            AppDelegate.hideSoftKeyboard(this)
        }

        @JvmStatic
        fun onTeamsLoaded(activity: BrowseTeamActivity, response: BrowseTeamResponse?) = with(activity) {
            binding.pb.visibility = View.GONE
            if (response?.data != null && response.data!!.teams.isNotEmpty()) {
                binding.clNotFound.visibility = View.GONE
                binding.rvBrowseTeam.visibility = View.VISIBLE
                // The adapter's list is replaced wholesale, so notifyDataSetChanged has to redraw
                // every row.
                adapter.list = response.data!!.teams
                adapter.notifyDataSetChanged()
            } else {
                binding.rvBrowseTeam.visibility = View.GONE
                binding.clNotFound.visibility = View.VISIBLE
                // The keyboard is hidden only when nothing is found.
                AppDelegate.hideSoftKeyboard(this)
            }
        }
    }
}
