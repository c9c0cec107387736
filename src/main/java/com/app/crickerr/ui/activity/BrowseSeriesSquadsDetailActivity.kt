/*
 * Shows one team's squad for a series, grouped by player role. onCreate reads the series, team,
 * name and format keys from the launching intent, then observes a NetworkConnection: each
 * connected emission runs initView, which titles the toolbar and observes the view model's squad
 * LiveData, while a disconnected emission only shows a toast. The squad response ends in
 * onSquadsLoaded, which hides the progress bar and shows either the role-grouped list or the
 * not-found view.
 */
package com.app.crickerr.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.R
import com.app.crickerr.adapter.SeriesSquadsTeamRoleAdapter
import com.app.crickerr.databinding.ActivityBrowseSeriesSquadsDetailBinding
import com.app.crickerr.retrofit.response.BrowseSeriesSquadTeamResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.SeriesSquadsTeamViewModel

class BrowseSeriesSquadsDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBrowseSeriesSquadsDetailBinding
    private lateinit var seriesKey: String
    private lateinit var format: String
    private lateinit var teamKey: String
    private lateinit var name: String
    private var position: Int = 0
    private lateinit var viewModel: SeriesSquadsTeamViewModel
    private lateinit var networkConnection: NetworkConnection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browse_series_squads_detail)
        // The four string extras are required, because a missing one makes the non-null assertion
        // throw during onCreate.
        seriesKey = intent.getStringExtra("seriesKey")!!
        teamKey = intent.getStringExtra("teamKey")!!
        name = intent.getStringExtra("name")!!
        format = intent.getStringExtra("format")!!
        position = intent.getIntExtra("position", 0)
        viewModel = ViewModelProvider(this)[SeriesSquadsTeamViewModel::class.java]
        // The spinner stays visible until onSquadsLoaded hides it, so while offline it keeps
        // showing beside the toast.
        binding.pb.visibility = View.VISIBLE

        networkConnection = NetworkConnection(this)
        networkConnection.observe(this){ isConnected ->
            if (isConnected){
                // Runs on every true value the connection observer delivers, not only the first.
                initView()
            }else{
                AppDelegate.showLongToast(this@BrowseSeriesSquadsDetailActivity, resources.getString(R.string.no_internet))
            }
        }
    }

    private fun initView() {
        /*tool bar*/
        binding.incTb.tvMatchName.text = name
        binding.incTb.llBack.setOnClickListener(ActivityClickListener(this, 2))

        // The LiveData is observed with this activity as lifecycle owner, so results are delivered
        // only while it is at least started.
        viewModel.getSeriesSquadsTeam(seriesKey, teamKey, format)!!.observe(this, ActivityResponseObserver(this, 2))
    }

    private fun onSquadsLoaded(squadItems: BrowseSeriesSquadTeamResponse?) {
        // A null response and a response with null data both end in the not-found view.
        if (squadItems?.data != null){
            binding.pb.visibility = View.GONE
            binding.clNotFound.visibility = View.GONE
            squadItems.data!!.series!!.let {
                if (it.squad.isNotEmpty()){
                    binding.rvSquadTeam.visibility = View.VISIBLE
                    val squads = it.squad
                    // groupBy keeps roles in order of first appearance, so players with roles A,
                    // B, A give two groups: A holding the first and third players, and B holding
                    // the second.
                    val data = squads.groupBy { s -> s.role }
                    val adapter = SeriesSquadsTeamRoleAdapter(this@BrowseSeriesSquadsDetailActivity, data)
                    val linearLayoutManager = LinearLayoutManager(this@BrowseSeriesSquadsDetailActivity, LinearLayoutManager.VERTICAL, false)
                    binding.rvSquadTeam.layoutManager = linearLayoutManager
                    binding.rvSquadTeam.adapter = adapter
                }else{
                    binding.rvSquadTeam.visibility = View.GONE
                    binding.clNotFound.visibility = View.VISIBLE
                }
            }
        }else{
            binding.pb.visibility = View.GONE
            binding.clNotFound.visibility = View.VISIBLE
        }
    }

    companion object {
        @JvmStatic
        fun onBackClicked(activity: BrowseSeriesSquadsDetailActivity, view: View?) = activity.finish()

        @JvmStatic
        fun onSquadsLoaded(activity: BrowseSeriesSquadsDetailActivity, squadItems: BrowseSeriesSquadTeamResponse?) =
            activity.onSquadsLoaded(squadItems)
    }
}
