/*
 * Binds a list of matches into cards that show the series, the venue, both teams' names, their
 * scores and their logos, plus a status line that depends on the match state. A Live card shows
 * the info message and posts it to the activity-scoped view model, a Finished card shows the
 * result, and any other card runs a countdown timer. Each timer is tracked both in a map by
 * position and in the status view's tag, and all timers are cancelled when the adapter leaves its
 * RecyclerView. updateLiveMatches swaps in fresh data for live rows, and the companion methods
 * open other screens.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemLiveMatchBinding
import com.app.crickerr.listeners.LiveMatchClickCallback
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.BrowseSeriesActivity
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.viewmodel.SharedViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.util.Date

@Suppress("SameParameterValue")
class HomeLiveMatchAdapter(
    var context: Context,
    var list: ArrayList<Matches>,
    var listener: LiveMatchClickCallback,
    var activity: FragmentActivity
) :
    RecyclerView.Adapter<HomeLiveMatchAdapter.CategoryViewHolder>() {
    /**
     * Keyed by adapter position, not by match. A Live or Finished bind leaves the cancelled old
     * timer in its entry.
     */
    private val countdownTimers = mutableMapOf<Int, CountDownTimer?>()

    var colors: ArrayList<Int> = arrayListOf()
    /**
     * ViewModelProvider(activity) returns the instance scoped to the host activity, so messages
     * posted here reach other screens in that activity.
     */
    var sharedViewModel: SharedViewModel = ViewModelProvider(activity).get(
        SharedViewModel::class.java
    )

    inner class CategoryViewHolder(val binding: ItemLiveMatchBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun getItemCount(): Int {
        return list.size
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Without this, the timers would keep writing into views that are detached.
        countdownTimers.values.forEach { it?.cancel() }
        countdownTimers.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(ItemLiveMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val cItem = list[position]
        val binding = holder.binding
        cItem.pickTeamColors()

        binding.tvMatchNo.text = cItem.matchSuffix
        binding.tvSeriesName.text = cItem.srs
        binding.tvVenue.text = cItem.venue
        binding.tvTeam1Name.text = cItem.teams?.t1?.sName
        binding.tvTeam2Name.text = cItem.teams?.t2?.sName
        // A score reads "runs/wkts (overs)".
        val t1Score = cItem.teams?.t1?.score?.split(" ")
        // A score with no space, such as "145/3", gives null at index 1, so the overs view is
        // cleared. A null score clears both views.
        val t2Score = cItem.teams?.t2?.score?.split(" ")
        binding.tvTeam1RunWkt.text = t1Score?.getOrNull(0)
        binding.tvTeam1Over.text = t1Score?.getOrNull(1)
        binding.tvTeam2RunWkt.text = t2Score?.getOrNull(0)
        binding.tvTeam2Over.text = t2Score?.getOrNull(1)

        val imageUrl = "${MyAppPref.getBaseImageUrl(context)}${MyAppPref.getImageUrl(context)}"
        Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false))
            .load(imageUrl + cItem.teams?.t1?.logo).listener(Team1FlagListener(holder, this, cItem)).centerCrop().into(binding.ivTeam1)
        Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false))
            .load(imageUrl + cItem.teams?.t2?.logo).listener(Team2FlagListener(holder, this, cItem)).centerCrop().into(binding.ivTeam2)

        binding.llLive.visibility = if (cItem.matchStatus == "Live") View.VISIBLE else View.GONE
        // Stops the timer last started for this position before a new one may replace it.
        countdownTimers[position]?.cancel()
        // A reused card first stops the timer that its previous match left writing into tvNeedRun.
        (binding.tvNeedRun.tag as? CountDownTimer)?.cancel()
        when (cItem.matchStatus) {
            "Live" -> {
                binding.tvNeedRun.text = cItem.infoMsg
                if (cItem.infoMsg != null) cItem.postInfoMsg(sharedViewModel)
            }
            "Finished" -> binding.tvNeedRun.text = cItem.result?.message
            else -> {
                // time is in seconds. Within a day the label counts to the start; further out it shows the date.
                val startAt = cItem.time!! * 1000
                val left = startAt - System.currentTimeMillis()
                // For example, a start 3 hours away leaves 10,800,000 ms, which is under
                // 86,400,000, so MatchStartTimer is chosen.
                countdownTimers[position] = (if (left < 24 * 60 * 60 * 1000L) MatchStartTimer(left, Date(startAt), binding, this)
                else MatchDateTimer(left, startAt, binding, this)).start()
                // The tag lets a later bind of this view cancel the timer even when the view comes
                // back at another position.
                binding.tvNeedRun.tag = countdownTimers[position]
            }
        }

        binding.tvStandings.visibility = if (cItem.isPtable == true) View.VISIBLE else View.GONE
        // The position is captured at bind time and stays the same until the row is bound again.
        binding.clMatch.setOnClickListener { listener(position, list) }
        binding.tvSeries.setOnClickListener(HomeLiveMatchClickListener(this, position, cItem, 0))
        binding.tvFixtures.setOnClickListener(HomeLiveMatchClickListener(this, position, cItem, 0))
        binding.tvStandings.setOnClickListener(HomeLiveMatchClickListener(this, position, cItem, 1))
    }

    companion object {
        /** Series or fixtures: the match's series. */
        @JvmStatic
        fun onFirstMatchClick(adapter: HomeLiveMatchAdapter, position: Int, matches: Matches, view: View) {
            // Opens the series detail with its key, its name and the points-table flag.
            adapter.context.startActivity(
                Intent(adapter.context, BrowseSeriesDetailActivity::class.java).putExtra("position", position)
                    .putExtra("data", matches.srsKey).putExtra("name", matches.srs).putExtra("ptable", matches.isPtable)
            )
        }

        /** Standings: the match centre on its points table. */
        @JvmStatic
        fun onSecondMatchClick(adapter: HomeLiveMatchAdapter, position: Int, matches: Matches, view: View) {
            // Sends the whole list and the tapped position, not the single match.
            adapter.context.startActivity(
                Intent(adapter.context, LiveMatchDetailActivity::class.java).putExtra("data", adapter.list)
                    .putExtra("position", position).putExtra("is_from_tv", true).putExtra("isForm", "LiveHome")
            )
        }
    }

    // Replaces still-live matches whose data changed and refreshes those rows.
    fun updateLiveMatches(liveMatches: ArrayList<Matches>) {
        // If two entries share an id, the later one wins.
        val newMap = liveMatches.associateBy { it.id }

        val updatedIndices = ArrayList<Int>()

        for (i in 0 until list.size) {
            val oldMatch = list[i]

            val newMatch = newMap[oldMatch.id]
            // Only rows that are still Live get replaced. A match that has finished or has not
            // started keeps its old data.
            if (newMatch != null && oldMatch.matchStatus == "Live" && oldMatch != newMatch) {
                list[i] = newMatch
                updatedIndices.add(i)
            }
        }

        if (updatedIndices.isNotEmpty()) {
            // The indices are gathered in ascending order, so the range spans from the first
            // changed row to the last. For example, changes at rows 1 and 4 give a start of 1 and
            // a count of 4, which also rebinds rows 2 and 3.
            notifyItemRangeChanged(updatedIndices.first(), updatedIndices.last() - updatedIndices.first() + 1)
        }
    }
}
