/*
 * Binds a list of cricket matches into RecyclerView rows, each row showing one of three layouts
 * chosen from the match status and filled with team names, scores, venue, start time and
 * Glide-loaded logos. Limited-overs scores come from each team's score string. Test scores come
 * from per-innings runs, wickets and overs, from which a status line is also derived: toss, lead,
 * chase or result. The adapter's list is shared by binding and by the openers, which put the whole
 * list and the tapped position into an Intent for LiveMatchDetailActivity. updateData and
 * updateMatches swap the rows and redraw every row.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.databinding.ItemSeriesMatchListBinding
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import java.util.Date

/**
 * context is used for colors, preference reads, Glide and startActivity; list is read both when
 * binding and when opening a match, so it must stay in step with what is on screen.
 */
class SeriesMatchListAdapter(var context: Context, var list:ArrayList<Matches>):RecyclerView.Adapter<SeriesMatchListAdapter.CategoryViewHolder>() {
    inner class CategoryViewHolder(val binding: ItemSeriesMatchListBinding) :
        RecyclerView.ViewHolder(binding.root)
    var colors = ArrayList<Int>()
    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(ItemSeriesMatchListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * One of three containers per row, by matchStatus: clLive for "Live", clRecent for "Finished",
     * clUpcoming for any other value. The row and its header open the match centre through
     * SeriesMatchClickListener: kinds 0/1 live, 3/4 finished, 2/5 upcoming.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val model = list[position]
        val b = holder.binding
        model.pickTeamColors()
        // teams, t1 and t2 must all be non-null, or binding this row throws a
        // NullPointerException.
        val t1 = model.teams!!.t1!!
        val t2 = model.teams!!.t2!!
        // Two preference values are joined into one prefix, and each team's logo string is
        // appended to it below.
        val imageUrl = "${MyAppPref.getBaseImageUrl(context)}${MyAppPref.getImageUrl(context)}"
        b.clTop.visibility = View.VISIBLE
        b.tvMatchName.text = model.srs
        // All three containers are hidden first because holders are recycled; without this, a row
        // reused from another status could show two layouts at once.
        b.clLive.visibility = View.GONE
        b.clRecent.visibility = View.GONE
        b.clUpcoming.visibility = View.GONE
        // The status comparison ignores case, so "LIVE" also lands here; any value other than live
        // or finished, whatever it is, falls to the upcoming layout.
        if (model.matchStatus.equals("Live", true)) {
            b.clLive.visibility = View.VISIBLE
            b.tvLStatus.text = model.matchStatus
            b.tvTeam1Name.text = t1.sName
            b.tvTeam2Name.text = t2.sName
            b.tvNeedRun.setTextColor(context.getColor(R.color.colorGreen))
            // Unlike the status check, the format check is exact and case-sensitive, so "test" is
            // drawn as limited overs.
            if (model.format == "Test") {
                b.tvNeedRun.text = showTest(model, b.tvTeam1RunWkt, b.tvTeam1Over, b.tvTeam2RunWkt, b.tvTeam2Over)
            } else {
                showScore(t1.score, b.tvTeam1RunWkt, b.tvTeam1Over, "0.0")
                showScore(t2.score, b.tvTeam2RunWkt, b.tvTeam2Over, "0.0")
                // A non-empty infoMsg wins over the computed chase text; if chaseText returns
                // null, the line is left empty.
                b.tvNeedRun.text = if (!model.infoMsg.isNullOrEmpty()) model.infoMsg else chaseText(model)
            }
            b.tvMatchNo.text = model.matchSuffix
            showVenue(model.venue, b.tvVenue, b.ivDot)
            loadLogo(imageUrl + t1.logo, b.ivLTeam1, LTeam1FlagRequestListener(holder, this, model))
            loadLogo(imageUrl + t2.logo, b.ivLTeam2, LTeam2FlagRequestListener(holder, this, model))
            b.clLive.setOnClickListener(SeriesMatchClickListener(this, position, 0))
            b.clTop.setOnClickListener(SeriesMatchClickListener(this, position, 1))
        } else if (model.matchStatus.equals("Finished", true)) {
            b.clRecent.visibility = View.VISIBLE
            b.tvRNeedRun.setTextColor(context.getColor(R.color.colorRed))
            b.tvRStatus.text = model.matchStatus
            b.tvRTeam1Name.text = t1.sName
            b.tvRTeam2Name.text = t2.sName
            // result must be non-null for finished rows.
            b.tvRNeedRun.text = model.result!!.message
            if (model.format == "Test") {
                // The returned status line is dropped here because tvRNeedRun already holds the
                // result message; the over views are then hidden, so Test rows show only the
                // joined innings.
                showTest(model, b.tvRTeam1RunWkt, b.tvRTeam1Over, b.tvRTeam2RunWkt, b.tvRTeam2Over)
                b.tvRTeam1Over.visibility = View.GONE
                b.tvRTeam2Over.visibility = View.GONE
            } else {
                // The over views are made visible again because a recycled holder may come from a
                // Test row that hid them.
                b.tvRTeam1Over.visibility = View.VISIBLE
                b.tvRTeam2Over.visibility = View.VISIBLE
                showScore(t1.score, b.tvRTeam1RunWkt, b.tvRTeam1Over, "(0.0)")
                showScore(t2.score, b.tvRTeam2RunWkt, b.tvRTeam2Over, "(0.0)")
            }
            b.tvRMatchNo.text = model.matchSuffix
            showVenue(model.venue, b.tvRVenue, b.ivRDot)
            loadLogo(imageUrl + t1.logo, b.ivRTeam1, null)
            loadLogo(imageUrl + t2.logo, b.ivRTeam2, null)
            b.clRecent.setOnClickListener(SeriesMatchClickListener(this, position, 3))
            b.clTop.setOnClickListener(SeriesMatchClickListener(this, position, 4))
        } else {
            b.clUpcoming.visibility = View.VISIBLE
            b.tvUStatus.text = model.matchStatus
            // Upcoming rows show the full team name, while the live and finished layouts use
            // sName.
            b.tvUTeam1Name.text = t1.name
            b.tvUTeam2Name.text = t2.name
            b.tvUMatchNo.text = model.matchSuffix
            b.tvUTime.setTextColor(context.getColor(R.color.colorSecondary))
            showVenue(model.venue, b.tvUVenue, b.ivUDot)
            // time is in seconds; a null time throws.
            val date = Date(model.time!! * 1000)
            // The date and the time are formatted separately from the same instant and joined with
            // " . ".
            b.tvUTime.text = AppDelegate.matchStartDate.format(date) + " . " + AppDelegate.matchStartTime.format(date)
            loadLogo(imageUrl + t1.logo, b.ivUTeam1, UTeam1NameFlagRequestListener(holder, this, model))
            loadLogo(imageUrl + t2.logo, b.ivUTeam2, UTeam2NameFlagRequestListener(holder, this, model))
            b.clUpcoming.setOnClickListener(SeriesMatchClickListener(this, position, 2))
            b.clTop.setOnClickListener(SeriesMatchClickListener(this, position, 5))
        }
    }

    /** "187/4 (20.0)" shows "187/4" and "(20.0)"; "0/0" shows the zero overs; else "Yet to bat". */
    private fun showScore(score: String?, runs: TextView, overs: TextView, zero: String) {
        // The score string is split on single spaces. "0/0" is tested before the split result, so
        // it shows the supplied zero text, "0.0" for live rows and "(0.0)" for finished ones. A
        // one-part score such as "187/4" and a null score both fall to "Yet to bat".
        val parts = score?.split(" ")
        // The runs view is made visible first because a recycled row may have hidden it.
        runs.visibility = View.VISIBLE
        if (score == "0/0") {
            runs.text = score
            overs.text = zero
        } else if (parts != null && parts.size >= 2) {
            runs.text = parts[0]
            overs.text = parts[1]
        } else {
            runs.visibility = View.GONE
            overs.text = "Yet to bat"
        }
    }

    /** A side's first and second innings as (runs, wickets, overs), null where not batted. */
    private fun innings(m: Matches, side: String): List<Triple<Int, Int?, String?>?> = if (side == "t1")
        /**
         * t1 reads inng1 and inngt12, t2 reads inng2 and inngt22. The result always has two
         * entries, index 0 and index 1, and an entry exists only when its runs are non-null; its
         * wickets and overs may still be null.
         */
        listOf(m.teams?.t1?.inng1?.runs?.let { Triple(it, m.teams?.t1?.inng1?.wkts, m.teams?.t1?.inng1?.ov) },
            m.teams?.t1?.inngt12?.runs?.let { Triple(it, m.teams?.t1?.inngt12?.wkts, m.teams?.t1?.inngt12?.ov) })
    else listOf(m.teams?.t2?.inng2?.runs?.let { Triple(it, m.teams?.t2?.inng2?.wkts, m.teams?.t2?.inng2?.ov) },
        m.teams?.t2?.inngt22?.runs?.let { Triple(it, m.teams?.t2?.inngt22?.wkts, m.teams?.t2?.inngt22?.ov) })

    /**
     * Any side value other than "t1" yields t2's sName.
     */
    private fun sName(m: Matches, side: String) = if (side == "t1") m.teams?.t1?.sName else m.teams?.t2?.sName

    /**
     * Limited overs, when there is no infoMsg: the toss in the first innings; in the second the
     * chase ("IND needs 40 runs in 30 balls") or how it ended.
     */
    private fun chaseText(m: Matches): String? {
        val p = m.play ?: return null
        val first = p.batTeam1 ?: return null
        if (p.inningNo == 1) return m.toss
        if (p.inningNo != 2) return null
        // The chaser is the side that is not first, and only its first innings is read.
        val chaser = if (first == "t1") "t2" else "t1"
        val (runs, wkts, ov) = innings(m, chaser)[0] ?: return null
        // set is the first side's first-innings runs, or 0 if they are missing.
        val set = innings(m, first)[0]?.first ?: 0
        // The order of checks matters. The chaser being all out is tested first: with set 180 and
        // the chaser at 150/10 the first side "won by 30 runs". Next, 181/6 against 180 reads "won
        // by 4 Wickets". Otherwise, with target 181 and runs 141, "needs 40 runs"; a null target
        // throws here.
        return when {
            wkts == 10 -> "${sName(m, first)} won by ${set - runs} runs"
            runs > set -> "${sName(m, chaser)} won by ${10 - (wkts ?: 0)} Wickets"
            else -> "${sName(m, chaser)} needs ${p.target!! - runs} runs in ${AppDelegate.calculatePendingBalls(p.ovPerInng[0], ov ?: "0.0")} balls"
        }
    }

    /**
     * Test rows: each side's innings joined by " & " ("250/7 d & 120/4"): an innings closed with
     * fewer than 10 wickets is declared (" d"), a side batting again at once follows on (" f").
     * Returns the line under the scores: infoMsg, else the toss, the lead or the chase.
     */
    private fun showTest(m: Matches, runs1: TextView, overs1: TextView, runs2: TextView, overs2: TextView): String? {
        val no = m.play?.inningNo
        val ords = m.play?.inngOrds
        // Without an inning number or innings order, both runs views are hidden and the result
        // message is returned, which may be null.
        if (no == null || ords.isNullOrEmpty()) {
            listOf(runs1, runs2).forEach { it.visibility = View.GONE }
            listOf(overs1, overs2).forEach { it.text = "Yet to bat" }
            return m.result?.message
        }
        // The side batting now is the text before the first underscore of the entry for the
        // current inning. no must be between 1 and the size of ords, or this indexing throws.
        val bat = ords[no - 1].split("_")[0]
        val other = if (bat == "t1") "t2" else "t1"
        for ((side, views) in listOf("t1" to (runs1 to overs1), "t2" to (runs2 to overs2))) {
            val played = innings(m, side).filterNotNull()
            views.first.visibility = if (played.isEmpty()) View.GONE else View.VISIBLE
            // The overs view shows the side's latest innings in brackets, for example "(45.2)".
            views.second.text = played.lastOrNull()?.let { "(${it.third})" } ?: "Yet to bat"
            // An innings with 10 or more wickets shows bare runs, such as "312". The batting
            // side's latest innings shows "120/4", and any other innings gets " d". For example,
            // t1 on 250/7 with t2 batting 120/4 gives "250/7 d" and "120/4".
            views.first.text = played.mapIndexed { i, (r, w, _) ->
                if ((w ?: 0) >= 10) "$r" else if (side == bat && i == played.size - 1) "$r/$w" else "$r/$w d"
            }.joinToString(" & ") + if (no == 3 && side == bat && bat != m.play?.batTeam1) " f" else ""
        }
        if (!m.infoMsg.isNullOrEmpty()) return m.infoMsg
        // The lead compares total runs over both innings. For example, a batting side with 200 and
        // 150 against 400 has lead -50, which reads "trail by 50 runs".
        val lead = innings(m, bat).sumOf { it?.first ?: 0 } - innings(m, other).sumOf { it?.first ?: 0 }
        // wkts comes from the batting side's latest innings that exists, or 0 if there is none.
        val wkts = innings(m, bat).lastOrNull { it != null }?.second ?: 0
        val x = sName(m, bat)
        return when {
            no == 1 -> m.toss
            no == 4 && wkts == 10 -> "${sName(m, other)} won by ${-lead} runs"
            // In inning 4, a lead of -40 needs 41 runs, and a level score needs 1.
            no == 4 && lead <= 0 -> "$x need ${1 - lead} runs"
            no == 4 -> "$x won by ${10 - wkts} wickets"
            // An all-out third innings still behind means the other side won by an innings, with
            // the deficit as the margin.
            no == 3 && wkts == 10 && lead < 0 -> "${sName(m, other)} won by an inning and ${-lead} runs"
            lead < 0 -> "$x trail by ${-lead} runs"
            else -> "$x lead by $lead runs"
        }
    }

    /** "Ground, Town, Land" shows "Town, Land"; fewer parts hide the venue and its dot. */
    private fun showVenue(venue: String?, view: TextView, dot: ImageView) {
        // A null venue or one with fewer than three comma-separated parts hides both views. With
        // four or more parts, only parts 1 and 2 are shown.
        val split = venue?.split(",")
        val shown = split != null && split.size >= 3
        if (shown) view.text = "${split!![1].trim()}, ${split[2].trim()}"
        view.visibility = if (shown) View.VISIBLE else View.GONE
        // The dot copies the venue view's visibility, so the two are always shown or hidden
        // together.
        dot.visibility = view.visibility
    }

    private fun loadLogo(url: String, view: ImageView, listener: RequestListener<Drawable>?) {
        // Each load sets the request manager's defaults to disk caching of all data with the
        // memory cache on, and then crops the logo to fill the view. The listener may be null, as
        // it is for finished rows.
        Glide.with(context).setDefaultRequestOptions(
            RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)
        ).load(url).listener(listener).centerCrop().into(view)
    }

    fun updateData(newSeriesList: ArrayList<Matches>) {
        // The adapter's own list object is cleared and refilled in place, so newSeriesList must be
        // a different object; passing list itself would leave it empty.
        list.clear()
        list.addAll(newSeriesList)
        notifyDataSetChanged() // Update the RecyclerView
    }
    fun updateMatches(newMatches: ArrayList<Matches>) {
        // The reference is replaced rather than copied, so later changes the caller makes to
        // newMatches also reach the rows and the Intent extras.
        list = newMatches
        notifyDataSetChanged()

    }

    /**
     * Static entry points that forward to the given adapter's private openers; two of them send
     * the same "Live" type.
     */
    companion object {
        @JvmStatic
        fun openLiveMatch(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openLiveMatchDetail(position, view)

        @JvmStatic
        fun openLiveMatchFromSeries(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openLiveMatchFromSeriesDetail(position, view)

        @JvmStatic
        fun openUpcomingMatch(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openUpcomingMatchDetail(position, view)

        @JvmStatic
        fun openFinishedMatch(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openFinishedMatchDetail(position, view)
        
        @JvmStatic
        fun openFinishedMatchFromHeader(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openFinishedMatchFromHeaderDetail(position, view)
        
        @JvmStatic
        fun openUpcomingMatchFromHeader(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openUpcomingMatchFromHeaderDetail(position, view)
    }

    // General method to open any match type
    private fun openMatchDetail(position: Int, view: View, matchType: String) {
        // The whole list goes as a Serializable extra, so every Matches must be serializable.
        // "position" picks the tapped match out of that list, and "isForm" carries the match type
        // string.
        context.startActivity(
            Intent(context, LiveMatchDetailActivity::class.java)
                .putExtra("isForm", matchType)
                .putExtra("data", list)
                .putExtra("position", position)
                .putExtra("is_from_tv", false)
        )
    }
    
    // Specific methods using the general helper
    private fun openLiveMatchDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Live")
    }
    
    /**
     * This opener passes the same "Live" type as openLiveMatchDetail.
     */
    private fun openLiveMatchFromSeriesDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Live")
    }
    
    private fun openUpcomingMatchDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Upcoming")
    }
    
    private fun openFinishedMatchDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Finished")
    }
    
    /**
     * This opener passes the same "Finished" type as openFinishedMatchDetail.
     */
    private fun openFinishedMatchFromHeaderDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Finished")
    }
    
    private fun openUpcomingMatchFromHeaderDetail(position: Int, view: View) {
        // This opener passes the same "Upcoming" type as openUpcomingMatchDetail.
        openMatchDetail(position, view, "Upcoming")
    }

}
