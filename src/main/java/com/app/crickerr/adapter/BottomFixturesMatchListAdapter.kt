/*
 * Binds each match in the list into one row layout that holds three sections: live, finished and
 * upcoming. The section is chosen by the match status, ignoring case, and any status other than
 * "Live" or "Finished" is shown as upcoming. onBindViewHolder reads the match's teams, innings and
 * play data and formats scores, overs and a status line. For Test matches it first finds the
 * batting team from the innings order, then picks one of several layouts of two-innings totals.
 * Section clicks get listener objects built from this adapter and the bind-time position, and the
 * companion's static functions call the private openers, which start LiveMatchDetailActivity with
 * the whole list or BrowseSeriesDetailActivity with one match's series fields. Binding also writes
 * to the models: a team whose color is still -1 gets a random color stored back into it.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.databinding.ItemFixturesMatchListBinding
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.util.Date
import java.util.Random

// Row click handlers open live, upcoming and finished matches or the match's series.
class BottomFixturesMatchListAdapter(var context: Context, var list: ArrayList<Matches>) :
    RecyclerView.Adapter<BottomFixturesMatchListAdapter.CategoryViewHolder>() {

    /**
     * The holder keeps the generated binding, so onBindViewHolder reaches every view of all three
     * sections through one object. The binding's root is the item view that RecyclerView recycles
     * between positions.
     */
    inner class CategoryViewHolder(val binding: ItemFixturesMatchListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Starts the match detail screen with "isForm" set to "Live". The whole adapter list goes in
     * as "data" and position tells the screen which entry was tapped, so position must index the
     * list as it stands when the tap happens, not only as it stood at bind time.
     */
    private fun openLiveMatch(position: Int, it: View?) {
        /**
         * putExtra with an ArrayList resolves to Intent's Serializable overload, so the list and
         * every Matches element in it must be serializable when the intent is sent.
         */
        context.startActivity(
            Intent(context, LiveMatchDetailActivity::class.java).putExtra("isForm", "Live")
                .putExtra("data", list)
                .putExtra("position", position).putExtra("is_from_tv", false)
        )
    }

    /**
     * Builds the same intent as openLiveMatch except that "isForm" is "Upcoming". All three match
     * openers send is_from_tv as false.
     */
    private fun openUpcomingMatch(position: Int, it: View?) {
        context.startActivity(
            Intent(context, LiveMatchDetailActivity::class.java).putExtra("isForm", "Upcoming")
                .putExtra("data", list)
                .putExtra("position", position).putExtra("is_from_tv", false)
        )
    }

    /**
     * Builds the same intent as openLiveMatch except that "isForm" is "Finished". The target
     * screen can only tell the three cases apart by this string.
     */
    private fun openFinishedMatch(position: Int, it: View?) {
        context.startActivity(
            Intent(context, LiveMatchDetailActivity::class.java).putExtra("isForm", "Finished")
                .putExtra("data", list)
                .putExtra("position", position).putExtra("is_from_tv", false)
        )
    }

    /**
     * Opens the series screen for one match. "data" carries the series key, "name" the series name
     * and "ptable" the match's isPtable value. The list itself is not sent, so the receiving
     * screen gets only this match's series fields plus the position.
     */
    private fun openSeriesDetailOne(position: Int, data: Matches, view: View?) {
        context.startActivity(
            Intent(context, BrowseSeriesDetailActivity::class.java)
                .putExtra("position", position)
                .putExtra("data", data.srsKey).putExtra("name", data.srs)
                .putExtra("ptable", data.isPtable)
        )
    }

    /**
     * Builds exactly the same intent as openSeriesDetailOne. Which of the three series openers
     * runs depends only on which companion entry point was called.
     */
    private fun openSeriesDetailTwo(position: Int, data: Matches, view: View?) {
        context.startActivity(
            Intent(context, BrowseSeriesDetailActivity::class.java)
                .putExtra("position", position)
                .putExtra("data", data.srsKey).putExtra("name", data.srs)
                .putExtra("ptable", data.isPtable)
        )
    }

    /**
     * Also identical to openSeriesDetailOne. A change to the series intent has to be made in all
     * three openers to keep them in step.
     */
    private fun openSeriesDetailThree(position: Int, data: Matches, view: View?) {
        context.startActivity(
            Intent(context, BrowseSeriesDetailActivity::class.java)
                .putExtra("position", position)
                .putExtra("data", data.srsKey).putExtra("name", data.srs)
                .putExtra("ptable", data.isPtable)
        )
    }

    companion object {
        @JvmStatic
        fun onFirstPositionClick(adapter: BottomFixturesMatchListAdapter, position: Int, view: View?) = adapter.openLiveMatch(position, view)

        /**
         * The second entry point maps to the finished opener, not the upcoming one. Upcoming
         * matches go through onThirdPositionClick.
         */
        @JvmStatic
        fun onSecondPositionClick(adapter: BottomFixturesMatchListAdapter, position: Int, view: View?) = adapter.openFinishedMatch(position, view)

        /**
         * The third entry point opens the upcoming variant of the match screen.
         */
        @JvmStatic
        fun onThirdPositionClick(adapter: BottomFixturesMatchListAdapter, position: Int, view: View?) = adapter.openUpcomingMatch(position, view)

        /**
         * The match-click variants pass the Matches object itself, so the series screen gets its
         * key and name without re-reading the list at that position.
         */
        @JvmStatic
        fun onFirstMatchClick(adapter: BottomFixturesMatchListAdapter, position: Int, matches: Matches, view: View?) = adapter.openSeriesDetailOne(position, matches, view)

        @JvmStatic
        fun onSecondMatchClick(adapter: BottomFixturesMatchListAdapter, position: Int, matches: Matches, view: View?) = adapter.openSeriesDetailTwo(position, matches, view)

        @JvmStatic
        fun onThirdMatchClick(adapter: BottomFixturesMatchListAdapter, position: Int, matches: Matches, view: View?) = adapter.openSeriesDetailThree(position, matches, view)
    }

    /**
     * The count follows the current list. list is a public var, so code that mutates it or assigns
     * a new one must notify the adapter before RecyclerView binds positions that no longer exist.
     */
    override fun getItemCount(): Int = list.size

    /**
     * Each bind makes exactly one of clLive, clRecent or clUpcoming visible and hides the other
     * two, then fills only that section's views. The hidden sections of a recycled holder keep
     * whatever an earlier bind left in them.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val model = list[position]
        // Pool of five color resources for teams that have no color yet.
        val colorList = listOf(
            R.color.colorGreen,
            R.color.colorRed,
            R.color.yellow,
            R.color.sky_blue,
            R.color.light_grey
        )
        val random = Random()
        // A team's color is filled in only while it equals -1. The chosen resource is stored on
        // the model, so later binds of the same match see a resource id and keep it. nextInt(5)
        // yields 0 to 4; for example, 3 picks sky_blue.
        if (model.teams?.t1?.color == -1) {
            val randomIndex = random.nextInt(colorList.size)
            model.teams?.t1?.color = colorList[randomIndex]
        }
        // Team two gets its own independent draw, so both teams can end up with the same color.
        if (model.teams?.t2?.color == -1) {
            val randomIndex = random.nextInt(colorList.size)
            model.teams?.t2?.color = colorList[randomIndex]
        }

        // A missing base or path preference becomes an empty string here instead of null.
        val imageBaseUrl: String = MyAppPref.getBaseImageUrl(context) ?: ""
        val imageUrl: String = MyAppPref.getImageUrl(context) ?: ""
        // The logo URL is plain concatenation with no separator added: base "B/", path "logos/"
        // and logo "x.png" give "B/logos/x.png". teams, t1 and t2 must all be non-null, or the !!
        // throws before any view is bound.
        val t1ImageUrl: String = "$imageBaseUrl$imageUrl${model.teams!!.t1!!.logo}"
        val t2ImageUrl: String = "$imageBaseUrl${MyAppPref.getImageUrl(context)}${model.teams!!.t2!!.logo}"

        // equals with ignoreCase also accepts "LIVE" or "live". A null matchStatus matches neither
        // status and falls through to the upcoming section.
        if (model.matchStatus.equals("Live", true)) {
            holder.binding.clLive.visibility = View.VISIBLE
            holder.binding.clUpcoming .visibility = View.GONE
            holder.binding.clRecent.visibility = View.GONE
            holder.binding.clTop.visibility = View.VISIBLE

            holder.binding.tvMatchName.text = model.srs
            holder.binding.tvLStatus.text = model.matchStatus
            holder.binding.tvTeam1Name.text = model.teams!!.t1!!.sName
            holder.binding.tvTeam2Name.text = model.teams!!.t2!!.sName

            // The live status line is always green, whatever text the branches below put in it.
            holder.binding.tvNeedRun.setTextColor(context.getColor(R.color.colorGreen))
            // team1Score and team2Score are each team's first-innings runs, with a missing innings
            // counted as 0. The limited-overs chase branches further down compare against these
            // values.
            val t1RunScore = model.teams?.t1?.inng1?.runs
            var team1Score = t1RunScore ?: 0
            val t2RunScore = model.teams?.t2?.inng2?.runs
            var team2Score = t2RunScore ?: 0

            // Test matches use innings-by-innings formatting. Every other format splits the two
            // teams' score strings and runs the chase logic further down.
            if (model.format == "Test") {
                // Without an innings order there is no way to tell who is batting. In that case
                // both teams show "Yet to bat" and the status shows the result message (the else
                // at the end of this block).
                if (model.play!!.inngOrds != null && model.play!!.inngOrds!!.isNotEmpty()) {
                    // inningNo is 1-based: inngOrds[inningNo - 1] is the current innings entry,
                    // and the text before its first underscore names the batting team. For
                    // example, inningNo 3 with order ["t1_1", "t2_1", "t1_2"] picks "t1_2", which
                    // gives "t1". A null inningNo throws, and 0 or a value past the end of the
                    // list throws an index error.
                    val inningSplitKey = model.play!!.inningNo
                    val inngOrds = model.play!!.inngOrds!![inningSplitKey!!-1]
                    val inningTeam = inngOrds.split("_")[0]

                    // t1Runs and t2Runs are match totals over both innings. A missing first
                    // innings counts as 0 and a missing second innings is skipped, so 250 and 180
                    // give 430.
                    var t1Runs = model.teams?.t1?.inng1?.runs ?: 0
                    val t1Score = model.teams?.t1?.inngt12?.runs
                    if (t1Score != null) {
                        t1Runs += t1Score
                    }

                    var t2Runs = model.teams?.t2?.inng2?.runs ?: 0
                    val t2Score = model.teams?.t2?.inngt22?.runs
                    if (t2Score != null) {
                        t2Runs += t2Score
                    }

                    // Third innings with team one batting. Team one's two innings are shown
                    // together, and the status line reports its lead or deficit against team two's
                    // total.
                    if (extractInningNo(model) == 3 && inningTeam == "t1") {
                        val t1 = model.teams?.t1
                        if (t1 != null) {
                            val inningsRuns = t1.inng1?.runs
                            val inningsWkts = t1.inng1?.wkts
                            val secondInningsRuns = t1.inngt12?.runs
                            val secondInningsWkts = t1.inngt12?.wkts
                            // An innings is shown as bare runs once 10 wickets are down, otherwise
                            // as runs/wickets: 245 for 10 gives "245" and 312 for 7 gives "312/7".
                            // A null run count under 10 wickets becomes the literal text "null",
                            // and a null wicket count throws at the !!.
                            val firstScore = if (inningsWkts!! >= 10) {
                                inningsRuns.toString()
                            } else if (inningsRuns != null) {
                                "$inningsRuns/$inningsWkts"
                            } else {
                                "null"
                            }
                            val secondScore = if (secondInningsWkts!! >= 10) {
                                secondInningsRuns.toString()
                            } else if (secondInningsRuns != null) {
                                "$secondInningsRuns/$secondInningsWkts"
                            } else {
                                "null"
                            }
                            // When the first innings ended with fewer than 10 wickets, " d" is
                            // added to it before the join, e.g. "312/7 d & 120/3". Otherwise the
                            // result is plain, e.g. "245 & 120/3".
                            val inningsScore = if (inningsWkts >= 10) {
                                listOfNotNull(firstScore, secondScore).joinToString(" & ")
                            } else {
                                listOfNotNull("$firstScore d", secondScore).joinToString(" & ")
                            }
                            // "f" marks a team that is not the first batting side
                            if (inningTeam == model.play!!.batTeam1!!) {
                                holder.binding.tvTeam1RunWkt.text = inningsScore
                            } else {
                                holder.binding.tvTeam1RunWkt.text = "$inningsScore f"
                            }
                        }

                        // Team two's score string is split on spaces: part 0 goes to the runs view
                        // and part 1 to the overs view, so "300/10 (95.4)" gives "300/10" and
                        // "(95.4)". Exactly "0/0" shows "(0.0)". Fewer than two parts hides the
                        // runs view and shows "Yet to bat".
                        val t2Scores = model.teams?.t2?.score
                        val scorePartst2 = t2Scores?.split(" ")?.toTypedArray()
                        if (t2Scores == "0/0") {
                            holder.binding.tvTeam2RunWkt.text = t2Scores
                            holder.binding.tvTeam2Over.text = "(0.0)"
                        } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                            // With team two's first-innings wickets under 10, the runs text gets "
                            // d". The !! chain throws if that innings or its wicket count is
                            // missing.
                            if (model.teams!!.t2!!.inng2!!.wkts!! < 10) {
                                holder.binding.tvTeam2RunWkt.text = "${scorePartst2[0]} d"
                            } else {
                                holder.binding.tvTeam2RunWkt.text = scorePartst2[0]
                            }
                            holder.binding.tvTeam2Over.text = scorePartst2[1]
                        } else {
                            holder.binding.tvTeam2RunWkt.visibility = View.GONE
                            holder.binding.tvTeam2Over.text = "Yet to bat"
                        }

                        // Team one's overs come from its second innings and replace any overs text
                        // set above. An absent or empty value shows "(0.0)".
                        if (!model.teams?.t1?.inngt12?.ov.isNullOrEmpty()) {
                            holder.binding.tvTeam1Over.text = "(${model.teams?.t1?.inngt12?.ov})"
                        } else {
                            holder.binding.tvTeam1Over.text = "(0.0)"
                        }

                        // A non-empty infoMsg always takes the place of the computed status line.
                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvNeedRun.text = model.infoMsg
                        } else if (model.teams!!.t1!!.inngt12!!.wkts!! < 10) {
                            if (t1Runs < t2Runs) {
                                holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} trail by ${t2Runs - t1Runs} runs"
                            } else {
                                holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} lead by ${t1Runs - t2Runs} runs"
                            }
                        } else if (model.teams!!.t1!!.inngt12!!.wkts!! == 10) {
                            if (t1Runs < t2Runs) {
                                holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} won by an inning and ${t2Runs - t1Runs} runs"
                            } else {
                                holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} lead by ${t1Runs - t2Runs} runs"
                            }
                        }
                    } else if (extractInningNo(model) == 3 && inningTeam == "t2") {
                        val t2 = model.teams?.t2
                        if (t2 != null) {
                            val inningsRuns = t2.inng2?.runs
                            val inningsWkts = t2.inng2?.wkts
                            val secondInningsRuns = t2.inngt22?.runs
                            val secondInningsWkts = t2.inngt22?.wkts
                            val firstScore = if (inningsWkts!! >= 10) {
                                inningsRuns.toString()
                            } else if (inningsRuns != null) {
                                "$inningsRuns/$inningsWkts"
                            } else {
                                "null"
                            }
                            val secondScore = if (secondInningsWkts!! >= 10) {
                                secondInningsRuns.toString()
                            } else if (secondInningsRuns != null) {
                                "$secondInningsRuns/$secondInningsWkts"
                            } else {
                                "null"
                            }
                            val inningsScore = if (inningsWkts >= 10) {
                                listOfNotNull(firstScore, secondScore).joinToString(" & ")
                            } else {
                                listOfNotNull("$firstScore d", secondScore).joinToString(" & ")
                            }
                            // Same batTeam1 check as in the team-one case above, here applied to
                            // tvTeam2RunWkt.
                            if (inningTeam == model.play!!.batTeam1!!) {
                                holder.binding.tvTeam2RunWkt.text = inningsScore
                            } else {
                                holder.binding.tvTeam2RunWkt.text = "$inningsScore f"
                            }
                        }

                        val scores = model.teams?.t1?.score
                        val scoreParts = scores?.split(" ")?.toTypedArray()
                        if (scores == "0/0") {
                            holder.binding.tvTeam1RunWkt.text = scores
                            holder.binding.tvTeam1Over.text = "(0.0)"
                        } else if (scoreParts != null && scoreParts.size >= 2) {
                            // Team one's first-innings runs get " d" when fewer than 10 wickets
                            // fell. Part 1 of the string replaces the overs text.
                            if (model.teams!!.t1!!.inng1!!.wkts!! < 10) {
                                holder.binding.tvTeam1RunWkt.text = "${scoreParts[0]} d"
                            } else {
                                holder.binding.tvTeam1RunWkt.text = scoreParts[0]
                            }
                            holder.binding.tvTeam1Over.text = scoreParts[1]
                        } else {
                            holder.binding.tvTeam1RunWkt.visibility = View.GONE
                            holder.binding.tvTeam1Over.text = "Yet to bat"
                        }

                        // Team two's overs come from its second innings, as in the team-one case,
                        // replacing the split value set just above.
                        if (!model.teams?.t2?.inngt22?.ov.isNullOrEmpty()) {
                            holder.binding.tvTeam2Over.text = "(${model.teams?.t2?.inngt22?.ov})"
                        } else {
                            holder.binding.tvTeam2Over.text = "(0.0)"
                        }

                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvNeedRun.text = model.infoMsg
                        } else if (model.teams!!.t2!!.inngt22!!.wkts!! < 10) {
                            if (t2Runs < t1Runs) {
                                holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} trail by ${t1Runs - t2Runs} runs"
                            } else {
                                holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} lead by ${t2Runs - t1Runs} runs"
                            }
                        } else if (model.teams!!.t2!!.inngt22!!.wkts!! == 10) {
                            if (t2Runs < t1Runs) {
                                holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} won by an inning and ${t1Runs - t2Runs} runs"
                            } else {
                                holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} lead by ${t2Runs - t1Runs} runs"
                            }
                        }
                    } else if (extractInningNo(model) == 4 && inningTeam == "t1") {
                        val t1 = model.teams?.t1
                        if (t1 != null) {
                            val inningsRuns = t1.inng1?.runs
                            val inningsWkts = t1.inng1?.wkts
                            val secondInningsRuns = t1.inngt12?.runs
                            val secondInningsWkts = t1.inngt12?.wkts
                            val firstScore = if (inningsWkts!! >= 10) {
                                inningsRuns.toString()
                            } else if (inningsRuns != null) {
                                "$inningsRuns/$inningsWkts"
                            } else {
                                "null"
                            }
                            val secondScore = if (secondInningsWkts!! >= 10) {
                                secondInningsRuns.toString()
                            } else if (secondInningsRuns != null) {
                                "$secondInningsRuns/$secondInningsWkts"
                            } else {
                                "null"
                            }
                            // The condition is written the other way round from the third-innings
                            // case but gives the same result: " d" follows the first innings only
                            // when it had fewer than 10 wickets.
                            val inningsScore = if (inningsWkts < 10) {
                                listOfNotNull("$firstScore d", secondScore).joinToString(" & ")
                            } else {
                                listOfNotNull(firstScore, secondScore).joinToString(" & ")
                            }
                            holder.binding.tvTeam1RunWkt.text = inningsScore
                        }

                        // Team two's text depends on which innings exist. First only gives
                        // "runs/wkts". Both give each innings as bare runs, or "runs/wkts d" under
                        // 10 wickets, joined by " & ", e.g. "280/9 d & 150". Second only gives
                        // "runs/wkts", and neither gives "No data available".
                        val firstInning = model.teams?.t2?.inng2
                        val secondInning = model.teams?.t2?.inngt22
                        val inningsText = if (firstInning != null && secondInning == null) {
                            "${firstInning.runs}/${firstInning.wkts}"
                        } else if (firstInning != null && secondInning != null) {
                            val firstText = if (firstInning.wkts!! < 10) {
                                "${firstInning.runs}/${firstInning.wkts} d"
                            } else {
                                firstInning.runs.toString()
                            }
                            val secondText = if (secondInning.wkts!! < 10) {
                                "${secondInning.runs}/${secondInning.wkts} d"
                            } else {
                                secondInning.runs.toString()
                            }
                            "$firstText & $secondText"
                        } else if (firstInning == null && secondInning != null) {
                            "${secondInning.runs}/${secondInning.wkts}"
                        } else {
                            "No data available"
                        }
                        holder.binding.tvTeam2RunWkt.text = inningsText

                        // The overs show the latest innings present: the second if it exists, else
                        // the first, with a leading space, so "45.2" becomes " (45.2)". When
                        // neither innings exists the text stays "No data available".
                        var oversText = "No data available"
                        if (firstInning != null && secondInning == null) {
                            oversText = " (${firstInning.ov})"
                        } else if (firstInning != null && secondInning != null) {
                            oversText = " (${secondInning.ov})"
                        } else if (firstInning == null && secondInning != null) {
                            oversText = " (${secondInning.ov})"
                        }
                        holder.binding.tvTeam2Over.text = oversText

                        // Team one's overs come from its second innings. The !! on teams, t1 and
                        // inngt12 means that reaching this branch without a second-innings object
                        // for team one throws.
                        if (!model.teams!!.t1!!.inngt12!!.ov.isNullOrEmpty()) {
                            holder.binding.tvTeam1Over.text = "(${model.teams?.t1?.inngt12?.ov})"
                        } else {
                            holder.binding.tvTeam1Over.text = "(0.0)"
                        }

                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvNeedRun.text = model.infoMsg
                        } else if (model.teams!!.t1!!.inngt12!!.wkts!! < 10) {
                            if (t1Runs <= t2Runs) {
                                holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} need ${t2Runs - t1Runs + 1} runs"
                            } else if (t1Runs - t2Runs >= 0) {
                                val wicketsRemaining = 10 - model.teams!!.t1!!.inngt12!!.wkts!!
                                holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} won by $wicketsRemaining wickets"
                            }
                        } else if (model.teams!!.t1!!.inngt12!!.wkts!! == 10) {
                            holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} won by ${t2Runs - t1Runs} runs"
                        } else if (t1Runs - t2Runs >= 0) {
                            val wicketsRemaining = 10 - model.teams!!.t1!!.inngt12!!.wkts!!
                            holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} won by $wicketsRemaining wickets"
                        }
                    } else if (extractInningNo(model) == 4 && inningTeam == "t2") {
                        val t2 = model.teams?.t2
                        if (t2 != null) {
                            val inningsRuns = t2.inng2?.runs
                            val inningsWkts = t2.inng2?.wkts
                            val secondInningsRuns = t2.inngt22?.runs
                            val secondInningsWkts = t2.inngt22?.wkts
                            val firstScore = if (inningsWkts!! >= 10) {
                                inningsRuns.toString()
                            } else if (inningsRuns != null) {
                                "$inningsRuns/$inningsWkts"
                            } else {
                                "null"
                            }
                            val secondScore = if (secondInningsWkts!! >= 10) {
                                secondInningsRuns.toString()
                            } else if (secondInningsRuns != null) {
                                "$secondInningsRuns/$secondInningsWkts"
                            } else {
                                "null"
                            }
                            val inningsScore = if (inningsWkts < 10) {
                                listOfNotNull("$firstScore d", secondScore).joinToString(" & ")
                            } else {
                                listOfNotNull(firstScore, secondScore).joinToString(" & ")
                            }
                            holder.binding.tvTeam2RunWkt.text = inningsScore
                        }

                        val firstInning = model.teams?.t1?.inng1
                        val secondInning = model.teams?.t1?.inngt12
                        val inningsText = if (firstInning != null && secondInning == null) {
                            "${firstInning.runs}/${firstInning.wkts}"
                        } else if (firstInning != null && secondInning != null) {
                            val firstText = if (firstInning.wkts!! < 10) {
                                "${firstInning.runs}/${firstInning.wkts} d"
                            } else {
                                firstInning.runs.toString()
                            }
                            val secondText = if (secondInning.wkts!! < 10) {
                                "${secondInning.runs}/${secondInning.wkts} d"
                            } else {
                                secondInning.runs.toString()
                            }
                            "$firstText & $secondText"
                        } else if (firstInning == null && secondInning != null) {
                            "${secondInning.runs}/${secondInning.wkts}"
                        } else {
                            "No data available"
                        }
                        holder.binding.tvTeam1RunWkt.text = inningsText

                        var oversText = "No data available"
                        if (firstInning != null && secondInning == null) {
                            oversText = " (${firstInning.ov})"
                        } else if (firstInning != null && secondInning != null) {
                            oversText = " (${secondInning.ov})"
                        } else if (firstInning == null && secondInning != null) {
                            oversText = " (${secondInning.ov})"
                        }
                        holder.binding.tvTeam1Over.text = oversText

                        if (!model.teams!!.t2!!.inngt22!!.ov.isNullOrEmpty()) {
                            holder.binding.tvTeam2Over.text = "(${model.teams?.t2?.inngt22?.ov})"
                        } else {
                            holder.binding.tvTeam2Over.text = "(0.0)"
                        }

                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvNeedRun.text = model.infoMsg
                        } else if (model.teams!!.t2!!.inngt22!!.wkts!! < 10) {
                            if (t2Runs <= t1Runs) {
                                holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} need ${t1Runs - t2Runs + 1} runs"
                            } else if (t2Runs - t1Runs >= 0) {
                                val wicketsRemaining = 10 - model.teams!!.t2!!.inngt22!!.wkts!!
                                holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} won by $wicketsRemaining wickets"
                            }
                        } else if (model.teams!!.t2!!.inngt22!!.wkts!! == 10) {
                            holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} won by ${t1Runs - t2Runs} runs"
                        } else if (t2Runs - t1Runs >= 0) {
                            val wicketsRemaining = 10 - model.teams!!.t2!!.inngt22!!.wkts!!
                            holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} won by $wicketsRemaining wickets"
                        }
                    } else if (model.play?.inningNo == 2 && inningTeam == "t1") {
                        val t1Inning = model.teams?.t1?.inng1
                        if (t1Inning != null) {
                            val scores = model.teams?.t1?.score
                            val scoreParts = scores?.split(" ")?.toTypedArray()
                            if (scores == "0/0") {
                                holder.binding.tvTeam1RunWkt.text = scores
                                holder.binding.tvTeam1Over.text = "(0.0)"
                            } else if (scoreParts != null && scoreParts.size >= 2) {
                                holder.binding.tvTeam1RunWkt.text = scoreParts[0]
                                holder.binding.tvTeam1Over.text = scoreParts[1]
                            } else {
                                holder.binding.tvTeam1RunWkt.visibility = View.GONE
                                holder.binding.tvTeam1Over.text = "Yet to bat"
                            }

                            val t2Scores = model.teams?.t2?.score
                            val scorePartst2 = t2Scores?.split(" ")?.toTypedArray()
                            if (t2Scores == "0/0") {
                                holder.binding.tvTeam2RunWkt.text = t2Scores
                                holder.binding.tvTeam2Over.text = "(0.0)"
                            } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                                if (model.teams!!.t2!!.inng2!!.wkts!! >= 10) {
                                    holder.binding.tvTeam2RunWkt.text = scorePartst2[0]
                                } else {
                                    holder.binding.tvTeam2RunWkt.text = "${scorePartst2[0]} d"
                                }
                                holder.binding.tvTeam2Over.text = scorePartst2[1]
                            } else {
                                holder.binding.tvTeam2RunWkt.visibility = View.GONE
                                holder.binding.tvTeam2Over.text = "Yet to bat"
                            }

                            t1Inning.runs

                            val tosstext = model.infoMsg
                            if (tosstext != null && tosstext.isNotEmpty()) {
                                holder.binding.tvNeedRun.text = model.infoMsg
                            }else{
                                if (t1Runs < t2Runs) {
                                    if (t1Runs == t2Runs) {
                                        holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} trail by 0 runs"
                                    }else{
                                        val t1Score1 = (t2Runs - t1Runs)
                                        holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} trail by $t1Score1" + " runs"
                                    }
                                } else {
                                    val t2Score1 = (t1Runs - t2Runs)
                                    holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} lead by $t2Score1" + " runs"
                                }
                            }
                        }
                    } else if (model.play?.inningNo == 2 && inningTeam == "t2") {
                        val t2Inning = model.teams?.t2?.inng2
                        if (t2Inning != null) {
                            val scores = model.teams?.t1?.score
                            val scoreParts = scores?.split(" ")?.toTypedArray()
                            if (scores == "0/0") {
                                holder.binding.tvTeam1RunWkt.text = scores
                                holder.binding.tvTeam1Over.text = "(0.0)"
                            } else if (scoreParts != null && scoreParts.size >= 2) {
                                if (model.teams!!.t1!!.inng1!!.wkts!! < 10) {
                                    holder.binding.tvTeam1RunWkt.text = "${scoreParts[0]} d"
                                } else {
                                    holder.binding.tvTeam1RunWkt.text = scoreParts[0]
                                }
                                holder.binding.tvTeam1Over.text = scoreParts[1]
                            } else {
                                holder.binding.tvTeam1RunWkt.visibility = View.GONE
                                holder.binding.tvTeam1Over.text = "Yet to bat"
                            }

                            val t2Scores = model.teams?.t2?.score
                            val scorePartst2 = t2Scores?.split(" ")?.toTypedArray()
                            if (t2Scores == "0/0") {
                                holder.binding.tvTeam2RunWkt.text = t2Scores
                                holder.binding.tvTeam2Over.text = "(0.0)"
                            } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                                holder.binding.tvTeam2RunWkt.text = scorePartst2[0]
                                holder.binding.tvTeam2Over.text = scorePartst2[1]
                            } else {
                                holder.binding.tvTeam2RunWkt.visibility = View.GONE
                                holder.binding.tvTeam2Over.text = "Yet to bat"
                            }

                            t2Inning.runs

                            val infoMsg = model.infoMsg
                            if (infoMsg != null && infoMsg.isNotEmpty()) {
                                holder.binding.tvNeedRun.text = model.infoMsg
                            }else{
                                if (t2Runs < t1Runs) {
                                    if (t1Runs == t2Runs) {
                                        holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} trail by 0 runs"
                                    }else{
                                        val t1Score1 = (t1Runs - t2Runs)
                                        holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} trail by $t1Score1" + " runs"
                                    }
                                } else {
                                    val t2Score1 = (t2Runs - t1Runs)
                                    holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} lead by $t2Score1" + " runs"
                                }
                            }
                        }
                    } else if (model.play?.inningNo == 1 && isInningBatting(model, "t1")) {
                        val t1Score = model.teams?.t1?.inng1

                        if (t1Score != null) {
                            val score = model.teams?.t1?.score
                            val scoreParts = score?.split(" ")?.toTypedArray()
                            if (score == "0/0") {
                                holder.binding.tvTeam1RunWkt.text = score
                                holder.binding.tvTeam1Over.text = "0.0"
                            } else if (scoreParts != null && scoreParts.size >= 2) {
                                holder.binding.tvTeam1RunWkt.text = scoreParts[0]
                                holder.binding.tvTeam1Over.text = scoreParts[1]
                            } else {
                                holder.binding.tvTeam1RunWkt.visibility = View.GONE
                                holder.binding.tvTeam1Over.text = "Yet to bat"
                            }

                            val t2Scores = model.teams?.t2?.score
                            val scorePartst2  = t2Scores?.split(" ")?.toTypedArray()
                            if (t2Scores == "0/0") {
                                holder.binding.tvTeam2RunWkt.text = t2Scores
                                holder.binding.tvTeam2Over.text = "0.0"
                            } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                                holder.binding.tvTeam2RunWkt.text = scorePartst2[0]
                                holder.binding.tvTeam2Over.text = scorePartst2[1]
                            } else {
                                holder.binding.tvTeam2RunWkt.visibility = View.GONE
                                holder.binding.tvTeam2Over.text = "Yet to bat"
                            }

                            val infoMsg = model.infoMsg
                            if (infoMsg != null && infoMsg.isNotEmpty()) {
                                holder.binding.tvNeedRun.text = model.infoMsg
                            }else{
                                holder.binding.tvNeedRun.text = model.toss
                            }

                            t1Score.runs
                        }

                    }else if (model.play?.inningNo == 1 && isInningBatting(model, "t2")) {
                        val scores = model.teams?.t1?.score
                        val scoreParts = scores?.split(" ")?.toTypedArray()
                        if (scores == "0/0") {
                            holder.binding.tvTeam1RunWkt.text = scores
                            holder.binding.tvTeam1Over.text = "0.0"
                        } else if (scoreParts != null && scoreParts.size >= 2) {
                            holder.binding.tvTeam1RunWkt.text = scoreParts[0]
                            holder.binding.tvTeam1Over.text = scoreParts[1]
                        } else {
                            holder.binding.tvTeam1RunWkt.visibility = View.GONE
                            holder.binding.tvTeam1Over.text = "Yet to bat"
                        }

                        val t2Scores = model.teams?.t2?.score
                        val scorePartst2  = t2Scores?.split(" ")?.toTypedArray()
                        if (t2Scores == "0/0") {
                            holder.binding.tvTeam2RunWkt.text = t2Scores
                            holder.binding.tvTeam2Over.text = "0.0"
                        } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                            holder.binding.tvTeam2RunWkt.text = scorePartst2[0]
                            holder.binding.tvTeam2Over.text = scorePartst2[1]
                        } else {
                            holder.binding.tvTeam2RunWkt.visibility = View.GONE
                            holder.binding.tvTeam2Over.text = "Yet to bat"
                        }

                        val t2Inning = model.teams?.t2?.inng2
                        if (t2Inning != null) {
                            t2Inning.runs
                            val infoMsg = model.infoMsg
                            if (infoMsg != null && infoMsg.isNotEmpty()) {
                                holder.binding.tvNeedRun.text = model.infoMsg
                            }else{
                                holder.binding.tvNeedRun.text = model.toss
                            }
                        }
                    }
                }else{
                    // Test match with no innings order. Both teams read "Yet to bat", and the
                    // status comes from result.message, which must be non-null.
                    holder.binding.tvTeam1RunWkt.visibility = View.GONE
                    holder.binding.tvTeam1Over.text = "Yet to bat"
                    holder.binding.tvTeam2RunWkt.visibility = View.GONE
                    holder.binding.tvTeam2Over.text = "Yet to bat"
                    holder.binding.tvNeedRun.text = model.result!!.message
                }

            } else {
                // Limited-overs live match. Each score string is split into runs and overs as in
                // the Test branches, and the overs view is made visible whenever a split value is
                // bound.
                val scores = model.teams?.t1?.score
                val scoreParts = scores?.split(" ")?.toTypedArray()
                if (scores == "0/0") {
                    holder.binding.tvTeam1RunWkt.text = scores
                    holder.binding.tvTeam1Over.text = "0.0"
                } else if (scoreParts != null && scoreParts.size >= 2) {
                    holder.binding.tvTeam1Over.visibility = View.VISIBLE
                    holder.binding.tvTeam1RunWkt.text = scoreParts[0]
                    holder.binding.tvTeam1Over.text = scoreParts[1]
                } else {
                    holder.binding.tvTeam1RunWkt.visibility = View.GONE
                    holder.binding.tvTeam1Over.text = "Yet to bat"
                }

                val t2Scores = model.teams?.t2?.score
                val scorePartst2  = t2Scores?.split(" ")?.toTypedArray()
                if (t2Scores == "0/0") {
                    holder.binding.tvTeam2RunWkt.text = t2Scores
                    holder.binding.tvTeam2Over.text = "0.0"
                } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                    holder.binding.tvTeam2Over.visibility = View.VISIBLE
                    holder.binding.tvTeam2RunWkt.text = scorePartst2[0]
                    holder.binding.tvTeam2Over.text = scorePartst2[1]
                } else {
                    holder.binding.tvTeam2RunWkt.visibility = View.GONE
                    holder.binding.tvTeam2Over.text = "Yet to bat"
                }

                // Only the first entry of ovPerInng is used as the overs per innings. An empty or
                // missing list leaves it null, and the second-innings branches below then throw at
                // oversFormat1!! unless infoMsg is non-empty.
                val oversFormat = model.play?.ovPerInng
                var oversFormat1: Int? = null
                if (oversFormat!=null){
                    if (oversFormat.isNotEmpty()) {
                        oversFormat1 = model.play?.ovPerInng?.get(0)
                    }
                }

                // The chase branches are chosen by play.inningNo together with isInningBatting for
                // a team key. A null inningNo, or any value other than 1 or 2, matches none of
                // them and leaves tvNeedRun as earlier binds left it.
                val inningNo = model.play?.inningNo
                if (inningNo != null && inningNo == 2 && isInningBatting(model, "t2")) {
                    if (model.teams?.t1?.inng1 != null) {
                        val team1Score = model.teams?.t1?.inng1?.runs ?: 0

                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvNeedRun.text = model.infoMsg
                        }else{

                            // The balls-left figure comes from the per-innings overs and an overs
                            // string. "0.0" is used when team one's first-innings overs are
                            // missing.
                            val t2Balls = model.teams?.t1?.inng1?.ov ?: "0.0"
                            val pendingoverStr = AppDelegate.calculatePendingBalls(oversFormat1!!, t2Balls)

                            val t2Score = model.teams!!.t1!!.inng1!!.wkts
                            // Unless exactly 10 wickets are down (null counts as not 10), the line
                            // reports a win by 10 minus wickets lost when team one's runs reach
                            // team2Score + 1. Otherwise it reports play.target minus team1Score
                            // still needed, so target 181 and 150 runs give "needs 31 runs".
                            // target must be non-null on that path.
                            if (t2Score == null || t2Score != 10) {
                                if (model.teams?.t1?.inng1?.runs!! >= team2Score + 1) {
                                    val wicketsRemaining = 10 - model.teams!!.t1!!.inng1!!.wkts!!
                                    holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} won by $wicketsRemaining" + " Wickets"
                                } else {
                                    val needRun = model.play!!.target!! - team1Score
                                    holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} needs $needRun runs in $pendingoverStr balls"
                                }
                            } else {
                                // With exactly 10 wickets down, team two is shown as the winner by
                                // team2Score minus team1Score runs.
                                val teamScore = team2Score - team1Score
                                holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} won by $teamScore" + " runs"
                            }
                        }
                    }

                }else if (inningNo != null && inningNo == 2 && isInningBatting(model, "t1")) {
                    // Second innings with team one batting uses team two's first innings for the
                    // chase figures. team2Runs falls back to 0 when runs is null.
                    val t2Inning = model.teams?.t2?.inng2
                    if (t2Inning != null) {
                        val team2Runs = t2Inning.runs ?: 0

                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvNeedRun.text = model.infoMsg
                        }else{

                            val t2Balls = t2Inning.ov ?: "0.0"
                            val pendingoverStr = AppDelegate.calculatePendingBalls(oversFormat1!!, t2Balls)

                            val t2Score = model.teams!!.t2!!.inng2!!.wkts
                            // Here a null wicket count is read as 0 down, so a win reads "won by
                            // 10 Wickets". The runs needed are play.target minus team2Runs, so 200
                            // − 176 gives 24.
                            if (t2Score == null || t2Score != 10) {
                                if (model.teams?.t2?.inng2?.runs!! >= team1Score + 1) {
                                    val wicketsRemaining = 10 - (model.teams!!.t2!!.inng2!!.wkts ?: 0)
                                    holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} won by $wicketsRemaining" + " Wickets"
                                } else {
                                    val needRun = model.play!!.target!! - team2Runs
                                    holder.binding.tvNeedRun.text = "${model.teams?.t2?.sName} needs $needRun runs in $pendingoverStr balls"
                                }
                            } else {
                                // All out on 10 wickets gives a win margin of team1Score minus
                                // team2Runs, e.g. 200 − 150 = 50 runs.
                                val teamScore = team1Score - team2Runs
                                holder.binding.tvNeedRun.text = "${model.teams?.t1?.sName} won by $teamScore" + " runs"
                            }
                        }
                    }

                } else if (inningNo != null && inningNo == 1 && isInningBatting(model, "t1")) {
                    // A first innings has no target yet, so the line is infoMsg when present and
                    // the toss text otherwise. This holds whether or not the batting side's
                    // innings object exists yet.
                    if (model.teams?.t1?.inng1 != null) {
                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvNeedRun.text = model.infoMsg
                        }else{
                            holder.binding.tvNeedRun.text = model.toss
                        }
                        model.teams?.t1?.inng1?.runs
                    } else {
                        holder.binding.tvNeedRun.text = if (model.infoMsg.isNullOrEmpty()) model.toss else model.infoMsg
                    }
                }else if (inningNo != null && inningNo == 1 && isInningBatting(model, "t2")) {
                    // Same fallback for team two batting first: infoMsg wins, else the toss text.
                    if (model.teams?.t2?.inng2 != null) {
                        model.teams?.t2?.inng2?.runs
                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvNeedRun.text = model.infoMsg
                        }else{
                            holder.binding.tvNeedRun.text = model.toss
                        }
                    } else {
                        holder.binding.tvNeedRun.text = if (model.infoMsg.isNullOrEmpty()) model.toss else model.infoMsg
                    }
                }
            }

            // Final visibility of the runs views comes from the raw score strings and replaces any
            // GONE set by a "Yet to bat" path above. A team with a non-empty score shows its runs
            // view. A null or empty score hides the runs view and shows the overs view, which
            // holds "Yet to bat" or the overs text set earlier.
            val team1ScoreText = model.teams!!.t1!!.score
            if (team1ScoreText == null || team1ScoreText.isEmpty()) {
                val team2ScoreText = model.teams!!.t2!!.score
                if (team2ScoreText == null || team2ScoreText.isEmpty()) {
                    holder.binding.tvTeam1RunWkt.visibility = View.GONE
                    holder.binding.tvTeam2RunWkt.visibility = View.GONE
                } else {
                    holder.binding.tvTeam1RunWkt.visibility = View.VISIBLE
                    holder.binding.tvTeam2RunWkt.visibility = View.VISIBLE
                }
            } else {
                holder.binding.tvTeam1RunWkt.visibility = View.VISIBLE
                holder.binding.tvTeam2RunWkt.visibility = View.VISIBLE
            }
            if (!model.teams!!.t1!!.score.isNullOrEmpty()) {
                holder.binding.tvTeam1RunWkt.visibility = View.VISIBLE
            } else {
                holder.binding.tvTeam1RunWkt.visibility = View.GONE
                holder.binding.tvTeam1Over.visibility = View.VISIBLE
            }
            if (!model.teams!!.t2!!.score.isNullOrEmpty()) {
                holder.binding.tvTeam2RunWkt.visibility = View.VISIBLE
            } else {
                holder.binding.tvTeam2RunWkt.visibility = View.GONE
                holder.binding.tvTeam2Over.visibility = View.VISIBLE
            }

            // The venue text is the second and third comma-separated parts, trimmed, so "Ground,
            // City, Country" becomes "City, Country". Further parts are ignored, and fewer than
            // three parts hides the venue and its dot.
            holder.binding.tvMatchNo.text = model.matchSuffix
            if (model.venue != null) {
                val split = model.venue!!.split(",")
                if (split.size >= 3) {
                    val city = split[1].trim()
                    val country = split[2].trim()
                    val venue = "$city, $country"
                    holder.binding.tvVenue.text = venue
                    holder.binding.tvVenue.visibility = View.VISIBLE
                    holder.binding.ivDot.visibility = View.VISIBLE
                } else {
                    holder.binding.tvVenue.visibility = View.GONE
                    holder.binding.ivDot.visibility = View.GONE
                }
            } else {
                holder.binding.tvVenue.visibility = View.GONE
                holder.binding.ivDot.visibility = View.GONE
            }

            // position is the one captured at this bind. First handlers serve live rows, second
            // finished and third upcoming.
            holder.binding.clLive.setOnClickListener(BottomFixturesClickListener(this, position, 0))

            // The top bar gets a match listener that also carries the model. Its last argument is
            // 0 here, 1 in the finished section and 2 in the upcoming one.
            holder.binding.clTop.setOnClickListener(BottomFixturesMatchClickListener(this, position, model, 0))

            // Each flag load caches both source and transformed images on disk, keeps the memory
            // cache on, and center-crops into the live section's team-one flag view. The listener
            // gets the holder, adapter and model.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)).load(t1ImageUrl).listener(Team1LeftFlagListener(holder, this, model)).centerCrop().into(holder.binding.ivLTeam1)

            // Team two's flag loads the same way into ivLTeam2 with its own listener.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)).load(t2ImageUrl).listener(Team2LeftFlagListener(holder, this, model)).centerCrop().into(holder.binding.ivLTeam2)

        }else if (model.matchStatus.equals("Finished", true)) {
            // Finished section: the live and upcoming parts are hidden and the recent part is
            // shown.
            holder.binding.clLive.visibility = View.GONE
            holder.binding.clUpcoming .visibility = View.GONE
            holder.binding.clRecent.visibility = View.VISIBLE
            holder.binding.clRecent.visibility = View.VISIBLE
            holder.binding.clTop.visibility = View.VISIBLE
            // Both runs views are set visible first, because a recycled holder may still carry
            // GONE from an earlier bind. Paths below hide them again only for a team without a
            // usable score.
            holder.binding.tvRTeam1RunWkt.visibility = View.VISIBLE
            holder.binding.tvRTeam2RunWkt.visibility = View.VISIBLE

            // Finished status text is always red.
            holder.binding.tvRNeedRun.setTextColor(context.getColor(R.color.colorRed))

            // time is read as seconds and multiplied by 1000 into Date's milliseconds. The !!
            // throws for a match with no time.
            val date = Date(model.time!! * 1000)

            holder.binding.tvMatchName.text = model.srs
            holder.binding.tvRStatus.text = model.matchStatus
            holder.binding.tvRTeam1Name.text = model.teams!!.t1!!.sName
            holder.binding.tvRTeam2Name.text = model.teams!!.t2!!.sName
            // The status starts as result.message, so result must be non-null. Test branches below
            // may replace it with infoMsg or a computed lead, trail or margin.
            holder.binding.tvRNeedRun.text = model.result!!.message

            val t1RunScore = model.teams?.t1?.inng1?.runs
            val team1Score = t1RunScore ?: 0
            val t2RunScore = model.teams?.t2?.inng2?.runs
            val team2Score = t2RunScore ?: 0

            // In Test matches both overs views start hidden; the innings texts carry what is
            // shown.
            if (model.format == "Test") {

                holder.binding.tvRTeam1Over.visibility = View.GONE
                holder.binding.tvRTeam2Over.visibility = View.GONE

                // Same innings-order lookup as in the live section. With no innings order the
                // recent views keep only the result message and the visible runs views.
                if (model.play!!.inngOrds != null  && model.play!!.inngOrds!!.isNotEmpty()) {

                    val inningSplitKey = model.play!!.inningNo
                    val inngOrds = model.play!!.inngOrds!![inningSplitKey!!-1]
                    val inningTeam = inngOrds.split("_")[0]

                    // Same totals as in the live section: first innings (missing counted as 0)
                    // plus the second innings when present.
                    var t1Runs = model.teams?.t1?.inng1?.runs ?: 0
                    val t1Score = model.teams?.t1?.inngt12?.runs
                    if (t1Score != null) {
                        t1Runs += t1Score
                    }

                    var t2Runs = model.teams?.t2?.inng2?.runs ?: 0
                    val t2Score = model.teams?.t2?.inngt22?.runs
                    if (t2Score != null) {
                        t2Runs += t2Score
                    }

                    // Third innings with team one batting. Here the combined text always ends in "
                    // f", whereas the live section checks play.batTeam1.
                    if (extractInningNo(model) == 3 && inningTeam == "t1") {
                        val t1 = model.teams?.t1
                        if (t1 != null) {
                            val inningsRuns = t1.inng1?.runs
                            val inningsWkts = t1.inng1?.wkts
                            val secondInningsRuns = t1.inngt12?.runs
                            val secondInningsWkts = t1.inngt12?.wkts
                            val firstScore = if (inningsWkts!! >= 10) {
                                inningsRuns.toString()
                            } else if (inningsRuns != null) {
                                "$inningsRuns/$inningsWkts"
                            } else {
                                "null"
                            }
                            val secondScore = if (secondInningsWkts!! >= 10) {
                                secondInningsRuns.toString()
                            } else if (secondInningsRuns != null) {
                                "$secondInningsRuns/$secondInningsWkts"
                            } else {
                                "null"
                            }
                            val inningsScore = if (inningsWkts >= 10) {
                                listOfNotNull(firstScore, secondScore).joinToString(" & ")
                            } else {
                                listOfNotNull("$firstScore d", secondScore).joinToString(" & ")
                            }
                            holder.binding.tvRTeam1RunWkt.text = "$inningsScore f"
                        }

                        // Team two's runs get " d" under 10 first-innings wickets, and its overs
                        // view is hidden rather than filled.
                        val t2Scores = model.teams?.t2?.score
                        val scorePartst2 = t2Scores?.split(" ")?.toTypedArray()
                        if (t2Scores == "0/0") {
                            holder.binding.tvRTeam2RunWkt.text = t2Scores
                            holder.binding.tvRTeam2Over.text = "(0.0)"
                        } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                            if (model.teams!!.t2!!.inng2!!.wkts!! < 10) {
                                holder.binding.tvRTeam2RunWkt.text = "${scorePartst2[0]} d"
                            } else {
                                holder.binding.tvRTeam2RunWkt.text = scorePartst2[0]
                            }
                            holder.binding.tvRTeam2Over.visibility = View.GONE
                        } else {
                            holder.binding.tvRTeam2RunWkt.visibility = View.GONE
                            holder.binding.tvRTeam2Over.text = "Yet to bat"
                        }
                        holder.binding.tvRTeam1Over.visibility = View.GONE

                        // Status logic matches the live third-innings case but writes to
                        // tvRNeedRun.
                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvRNeedRun.text = model.infoMsg
                        } else if (model.teams!!.t1!!.inngt12!!.wkts!! < 10) {
                            if (t1Runs < t2Runs) {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} trail by ${t2Runs - t1Runs} runs"
                            } else {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} lead by ${t1Runs - t2Runs} runs"
                            }
                        } else if (model.teams!!.t1!!.inngt12!!.wkts!! == 10) {
                            if (t1Runs < t2Runs) {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} won by an inning and ${t2Runs - t1Runs} runs"
                            } else {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} lead by ${t1Runs - t2Runs} runs"
                            }
                        }
                    } else if (extractInningNo(model) == 3 && inningTeam == "t2") {
                        val t2 = model.teams?.t2
                        if (t2 != null) {
                            val inningsRuns = t2.inng2?.runs
                            val inningsWkts = t2.inng2?.wkts
                            val secondInningsRuns = t2.inngt22?.runs
                            val secondInningsWkts = t2.inngt22?.wkts
                            val firstScore = if (inningsWkts!! >= 10) {
                                inningsRuns.toString()
                            } else if (inningsRuns != null) {
                                "$inningsRuns/$inningsWkts"
                            } else {
                                "null"
                            }
                            val secondScore = if (secondInningsWkts!! >= 10) {
                                secondInningsRuns.toString()
                            } else if (secondInningsRuns != null) {
                                "$secondInningsRuns/$secondInningsWkts"
                            } else {
                                "null"
                            }
                            val inningsScore = if (inningsWkts >= 10) {
                                listOfNotNull(firstScore, "$secondScore f").joinToString(" & ")
                            } else {
                                listOfNotNull("$firstScore d", secondScore).joinToString(" & ")
                            }
                            holder.binding.tvRTeam2RunWkt.text = inningsScore
                        }

                        // Team one's part 0 goes in without a suffix, and its overs view is
                        // hidden.
                        val scores = model.teams?.t1?.score
                        val scoreParts = scores?.split(" ")?.toTypedArray()
                        if (scores == "0/0") {
                            holder.binding.tvRTeam1RunWkt.text = scores
                            holder.binding.tvRTeam1Over.text = "(0.0)"
                        } else if (scoreParts != null && scoreParts.size >= 2) {
                            if (model.teams!!.t1!!.inng1!!.wkts!! < 10) {
                                holder.binding.tvRTeam1RunWkt.text = scoreParts[0]
                            } else {
                                holder.binding.tvRTeam1RunWkt.text = scoreParts[0]
                            }
                            holder.binding.tvRTeam1Over.visibility = View.GONE
                            holder.binding.tvRTeam1Over.text = scoreParts[1]
                        } else {
                            holder.binding.tvRTeam1RunWkt.visibility = View.GONE
                            holder.binding.tvRTeam1Over.text = "Yet to bat"
                        }

                        // Team-two status follows the live third-innings rules: trail or lead by
                        // the gap, or team one winning by an innings once team two has exactly 10
                        // wickets down and is behind.
                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvRNeedRun.text = model.infoMsg
                        } else if (model.teams!!.t2!!.inngt22!!.wkts!! < 10) {
                            if (t2Runs < t1Runs) {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} trail by ${t1Runs - t2Runs} runs"
                            } else {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} lead by ${t2Runs - t1Runs} runs"
                            }
                        } else if (model.teams!!.t2!!.inngt22!!.wkts!! == 10) {
                            if (t2Runs < t1Runs) {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} won by an inning and ${t1Runs - t2Runs} runs"
                            } else {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} lead by ${t2Runs - t1Runs} runs"
                            }
                        }
                    } else if (extractInningNo(model) == 4 && inningTeam == "t1") {
                        // Fourth innings with team one chasing. Each team-one innings shows
                        // runs/wickets whenever both numbers exist, whatever the wickets, and " d"
                        // follows the first when it ended under 10 wickets, e.g. "300/8 d &
                        // 120/5".
                        val t1 = model.teams?.t1
                        if (t1 != null) {
                            val inningsRuns = t1.inng1?.runs
                            val inningsWkts = t1.inng1?.wkts
                            val secondInningsRuns = t1.inngt12?.runs
                            val secondInningsWkts = t1.inngt12?.wkts
                            val firstScore = if (inningsRuns != null && inningsWkts != null) {
                                "$inningsRuns/$inningsWkts"
                            } else {
                                null
                            }
                            val secondScore = if (secondInningsRuns != null && secondInningsWkts != null) {
                                "$secondInningsRuns/$secondInningsWkts"
                            } else {
                                null
                            }
                            val inningsScore = if (inningsWkts!! < 10) {
                                listOfNotNull("$firstScore d", secondScore).joinToString(" & ")
                            } else {
                                listOfNotNull(firstScore, secondScore).joinToString(" & ")
                            }
                            holder.binding.tvRTeam1RunWkt.text = inningsScore
                        }

                        // Team two's innings are combined in one line. With its second innings
                        // under 10 wickets it reads like "250 & 180/6 d". Otherwise, with the
                        // first under 10 it reads like "250 d & 180/10", and with both at 10 or
                        // more like "250 & 180/10".
                        val firstInning = model.teams?.t2?.inng2
                        val secondInning = model.teams?.t2?.inngt22
                        val inningsText = if (firstInning != null && secondInning == null) {
                            "${firstInning.runs}/${firstInning.wkts}"
                        } else if (firstInning != null && secondInning != null) {
                            if (secondInning.wkts!! < 10) {
                                "${firstInning.runs} & ${secondInning.runs}/${secondInning.wkts} d"
                            } else if (firstInning.wkts!! < 10) {
                                "${firstInning.runs} d & ${secondInning.runs}/${secondInning.wkts}"
                            } else {
                                "${firstInning.runs} & ${secondInning.runs}/${secondInning.wkts}"
                            }
                        } else if (firstInning == null && secondInning != null) {
                            "${secondInning.runs}/${secondInning.wkts}"
                        } else {
                            "No data available"
                        }
                        holder.binding.tvRTeam2RunWkt.text = inningsText

                        // Overs use the latest innings present, the same as in the live
                        // fourth-innings branch.
                        var oversText = "No data available"
                        if (firstInning != null && secondInning == null) {
                            oversText = " (${firstInning.ov})"
                        } else if (firstInning != null && secondInning != null) {
                            oversText = " (${secondInning.ov})"
                        } else if (firstInning == null && secondInning != null) {
                            oversText = " (${secondInning.ov})"
                        }
                        holder.binding.tvRTeam2Over.text = oversText

                        if (!model.teams!!.t1!!.inngt12!!.ov.isNullOrEmpty()) {
                            holder.binding.tvRTeam1Over.text = "(${model.teams?.t1?.inngt12?.ov})"
                        } else {
                            holder.binding.tvRTeam1Over.text = "(0.0)"
                        }

                        // Chase status matches the live section: one more than the deficit while
                        // batting, 10 minus wickets lost once ahead, and team two's margin when
                        // all out.
                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvRNeedRun.text = model.infoMsg
                        } else if (model.teams!!.t1!!.inngt12!!.wkts!! < 10) {
                            if (t1Runs <= t2Runs) {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} need ${t2Runs - t1Runs + 1} runs"
                            } else if (t1Runs - t2Runs >= 0) {
                                val wicketsRemaining = 10 - model.teams!!.t1!!.inngt12!!.wkts!!
                                holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} won by $wicketsRemaining wickets"
                            }
                        } else if (model.teams!!.t1!!.inngt12!!.wkts!! == 10) {
                            holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} won by ${t2Runs - t1Runs} runs"
                        } else if (t1Runs - t2Runs >= 0) {
                            val wicketsRemaining = 10 - model.teams!!.t1!!.inngt12!!.wkts!!
                            holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} won by $wicketsRemaining wickets"
                        }
                    } else if (extractInningNo(model) == 4 && inningTeam == "t2") {
                        // Team two chasing in a finished match. Team two's first innings shows
                        // bare runs, the second shows runs/wickets, and " d" follows the first
                        // when it ended under 10 wickets, e.g. "260 d & 140/6".
                        val t2 = model.teams?.t2
                        if (t2 != null) {
                            val inningsRuns = t2.inng2?.runs
                            val inningsWkts = t2.inng2?.wkts
                            val secondInningsRuns = t2.inngt22?.runs
                            val secondInningsWkts = t2.inngt22?.wkts
                            val firstScore = if (inningsRuns != null && inningsWkts != null) {
                                inningsRuns.toString()
                            } else {
                                null
                            }
                            val secondScore = if (secondInningsRuns != null && secondInningsWkts != null) {
                                "$secondInningsRuns/$secondInningsWkts"
                            } else {
                                null
                            }
                            val inningsScore = if (inningsWkts!! < 10) {
                                listOfNotNull("$firstScore d", secondScore).joinToString(" & ")
                            } else {
                                listOfNotNull(firstScore, secondScore).joinToString(" & ")
                            }
                            holder.binding.tvRTeam2RunWkt.text = inningsScore
                        }

                        // Team one's innings follow the same combining rules as team two's in the
                        // previous branch.
                        val firstInning = model.teams?.t1?.inng1
                        val secondInning = model.teams?.t1?.inngt12
                        val inningsText = if (firstInning != null && secondInning == null) {
                            "${firstInning.runs}/${firstInning.wkts}"
                        } else if (firstInning != null && secondInning != null) {
                            if (secondInning.wkts!! < 10) {
                                "${firstInning.runs} & ${secondInning.runs}/${secondInning.wkts} d"
                            } else if (firstInning.wkts!! < 10) {
                                "${firstInning.runs} d & ${secondInning.runs}/${secondInning.wkts}"
                            } else {
                                "${firstInning.runs} & ${secondInning.runs}/${secondInning.wkts}"
                            }
                        } else if (firstInning == null && secondInning != null) {
                            "${secondInning.runs}/${secondInning.wkts}"
                        } else {
                            "No data available"
                        }
                        holder.binding.tvRTeam1RunWkt.text = inningsText

                        var oversText = "No data available"
                        if (firstInning != null && secondInning == null) {
                            oversText = " (${firstInning.ov})"
                        } else if (firstInning != null && secondInning != null) {
                            oversText = " (${secondInning.ov})"
                        } else if (firstInning == null && secondInning != null) {
                            oversText = " (${secondInning.ov})"
                        }
                        holder.binding.tvRTeam1Over.text = oversText

                        if (!model.teams!!.t2!!.inngt22!!.ov.isNullOrEmpty()) {
                            holder.binding.tvRTeam2Over.text = "(${model.teams?.t2?.inngt22?.ov})"
                        } else {
                            holder.binding.tvRTeam2Over.text = "(0.0)"
                        }

                        val infoMsg = model.infoMsg
                        if (infoMsg != null && infoMsg.isNotEmpty()) {
                            holder.binding.tvRNeedRun.text = model.infoMsg
                        } else if (model.teams!!.t2!!.inngt22!!.wkts!! < 10) {
                            if (t2Runs <= t1Runs) {
                                holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} need ${t1Runs - t2Runs + 1} runs"
                            } else if (t2Runs - t1Runs >= 0) {
                                val wicketsRemaining = 10 - model.teams!!.t2!!.inngt22!!.wkts!!
                                holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} won by $wicketsRemaining wickets"
                            }
                        } else if (model.teams!!.t2!!.inngt22!!.wkts!! == 10) {
                            holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} won by ${t1Runs - t2Runs} runs"
                        } else if (t2Runs - t1Runs >= 0) {
                            val wicketsRemaining = 10 - model.teams!!.t2!!.inngt22!!.wkts!!
                            holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} won by $wicketsRemaining wickets"
                        }
                    } else if (model.play?.inningNo == 2 && inningTeam == "t1") {
                        // Second innings, team one batting. Team two's part gets " d" below 10
                        // first-innings wickets, and the status compares totals as in the live
                        // section.
                        val t1Inning = model.teams?.t1?.inng1
                        if (t1Inning != null) {
                            val scores = model.teams?.t1?.score
                            val scoreParts = scores?.split(" ")?.toTypedArray()
                            if (scores == "0/0") {
                                holder.binding.tvRTeam1RunWkt.text = scores
                                holder.binding.tvRTeam1Over.text = "(0.0)"
                            } else if (scoreParts != null && scoreParts.size >= 2) {
                                holder.binding.tvRTeam1RunWkt.text = scoreParts[0]
                                holder.binding.tvRTeam1Over.text = scoreParts[1]
                            } else {
                                holder.binding.tvRTeam1RunWkt.visibility = View.GONE
                                holder.binding.tvRTeam1Over.text = "Yet to bat"
                            }

                            val t2Scores = model.teams?.t2?.score
                            val scorePartst2 = t2Scores?.split(" ")?.toTypedArray()
                            if (t2Scores == "0/0") {
                                holder.binding.tvRTeam2RunWkt.text = t2Scores
                                holder.binding.tvRTeam2Over.text = "(0.0)"
                            } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                                if (model.teams!!.t2!!.inng2!!.wkts!! >= 10) {
                                    holder.binding.tvRTeam2RunWkt.text = scorePartst2[0]
                                } else {
                                    holder.binding.tvRTeam2RunWkt.text = "${scorePartst2[0]} d"
                                }
                                holder.binding.tvRTeam2Over.text = scorePartst2[1]
                            } else {
                                holder.binding.tvRTeam2RunWkt.visibility = View.GONE
                                holder.binding.tvRTeam2Over.text = "Yet to bat"
                            }

                            t1Inning.runs

                            val infoMsg = model.infoMsg
                            if (infoMsg != null && infoMsg.isNotEmpty()) {
                                holder.binding.tvRNeedRun.text = model.infoMsg
                            }else{
                                if (t1Runs < t2Runs) {
                                    val teamScore1 = (t2Runs - t1Runs)
                                    if (t1Runs == t2Runs) {
                                        holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} trail by 0 runs"
                                    }else{
                                        holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} trail by $teamScore1" + " runs"
                                    }
                                } else {
                                    val teamScore1 = (t1Runs - t2Runs)
                                    holder.binding.tvRNeedRun.text = "${model.teams?.t1?.sName} lead by $teamScore1" + " runs"
                                }
                            }
                        }

                    } else if (model.play?.inningNo == 2 && inningTeam == "t2") {
                        // With team two batting second, team one's score part always gets " d"
                        // added, without a wicket check.
                        val t2Inning = model.teams?.t2?.inng2
                        if (t2Inning != null) {
                            val scores = model.teams?.t1?.score
                            val scoreParts = scores?.split(" ")?.toTypedArray()
                            if (scores == "0/0") {
                                holder.binding.tvRTeam1RunWkt.text = scores
                                holder.binding.tvRTeam1Over.text = "(0.0)"
                            } else if (scoreParts != null && scoreParts.size >= 2) {
                                holder.binding.tvRTeam1RunWkt.text = scoreParts[0] + " d"
                                holder.binding.tvRTeam1Over.text = scoreParts[1]
                            } else {
                                holder.binding.tvRTeam1RunWkt.visibility = View.GONE
                                holder.binding.tvRTeam1Over.text = "Yet to bat"
                            }

                            val t2Scores = model.teams?.t2?.score
                            val scorePartst2 = t2Scores?.split(" ")?.toTypedArray()
                            if (t2Scores == "0/0") {
                                holder.binding.tvRTeam2RunWkt.text = t2Scores
                                holder.binding.tvRTeam2Over.text = "(0.0)"
                            } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                                holder.binding.tvRTeam2RunWkt.text = scorePartst2[0]
                                holder.binding.tvRTeam2Over.text = scorePartst2[1]
                            } else {
                                holder.binding.tvRTeam2RunWkt.visibility = View.GONE
                                holder.binding.tvRTeam2Over.text = "Yet to bat"
                            }

                            t2Inning.runs

                            // The status reports team two trailing or leading by the gap between
                            // totals, e.g. 200 against 260 gives "trail by 60 runs".
                            val infoMsg = model.infoMsg
                            if (infoMsg != null && infoMsg.isNotEmpty()) {
                                holder.binding.tvRNeedRun.text = model.infoMsg
                            }else{
                                if (t2Runs < t1Runs) {
                                    if (t1Runs == t2Runs) {
                                        holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} trail by 0 runs"
                                    }else{
                                        val teamScore1 = (t1Runs - t2Runs)
                                        holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} trail by $teamScore1" + " runs"
                                    }
                                } else {
                                    val t2Score1 = (t2Runs - t1Runs)
                                    holder.binding.tvRNeedRun.text = "${model.teams?.t2?.sName} lead by $t2Score1" + " runs"
                                }
                            }
                        }

                    } else if (model.play?.inningNo == 1 && isInningBatting(model, "t1")) {
                        // First innings of a finished Test: raw score strings only, and the status
                        // falls back to the toss text when infoMsg is empty.
                        val t1Score = model.teams?.t1?.inng1

                        if (t1Score != null) {
                            val score = model.teams?.t1?.score
                            val scoreParts = score?.split(" ")?.toTypedArray()
                            if (score == "0/0") {
                                holder.binding.tvRTeam1RunWkt.text = score
                                holder.binding.tvRTeam1Over.text = "(0.0)"
                            } else if (scoreParts != null && scoreParts.size >= 2) {
                                holder.binding.tvRTeam1RunWkt.text = scoreParts[0]
                                holder.binding.tvRTeam1Over.text = scoreParts[1]
                            } else {
                                holder.binding.tvRTeam1RunWkt.visibility = View.GONE
                                holder.binding.tvRTeam1Over.text = "Yet to bat"
                            }

                            val t2Scores = model.teams?.t2?.score
                            val scorePartst2  = t2Scores?.split(" ")?.toTypedArray()
                            if (t2Scores == "0/0") {
                                holder.binding.tvRTeam2RunWkt.text = t2Scores
                                holder.binding.tvRTeam2Over.text = "(0.0)"
                            } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                                holder.binding.tvRTeam2RunWkt.text = scorePartst2[0]
                                holder.binding.tvRTeam2Over.text = scorePartst2[1]
                            } else {
                                holder.binding.tvRTeam2RunWkt.visibility = View.GONE
                                holder.binding.tvRTeam2Over.text = "Yet to bat"
                            }

                            val infoMsg = model.infoMsg
                            if (infoMsg != null && infoMsg.isNotEmpty()) {
                                holder.binding.tvRNeedRun.text = model.infoMsg
                            }else{
                                holder.binding.tvRNeedRun.text = model.toss
                            }

                            t1Score.runs
                        }
                    }else if (model.play?.inningNo == 1 && isInningBatting(model, "t2")) {

                        // Team two batting first: both strings are split in every case, and the
                        // status is replaced only when team two's first-innings object exists.
                        val t1Score = model.teams?.t1?.score
                        val scoreParts = t1Score?.split(" ")?.toTypedArray()
                        if (t1Score == "0/0") {
                            holder.binding.tvRTeam1RunWkt.text = t1Score
                            holder.binding.tvRTeam1Over.text = "(0.0)"
                        } else if (scoreParts != null && scoreParts.size >= 2) {
                            holder.binding.tvRTeam1RunWkt.text = scoreParts[0]
                            holder.binding.tvRTeam1Over.text = scoreParts[1]
                        } else {
                            holder.binding.tvRTeam1RunWkt.visibility = View.GONE
                            holder.binding.tvRTeam1Over.text = "Yet to bat"
                        }

                        val t2Score = model.teams?.t2?.score
                        val scorePartst2  = t2Score?.split(" ")?.toTypedArray()
                        if (t2Score == "0/0") {
                            holder.binding.tvRTeam2RunWkt.text = t2Score
                            holder.binding.tvRTeam2Over.text = "(0.0)"
                        } else if (scorePartst2 != null && scorePartst2.size >= 2) {
                            holder.binding.tvRTeam2RunWkt.text = scorePartst2[0]
                            holder.binding.tvRTeam2Over.text = scorePartst2[1]
                        } else {
                            holder.binding.tvRTeam2RunWkt.visibility = View.GONE
                            holder.binding.tvRTeam2Over.text = "Yet to bat"
                        }

                        val t2Inning = model.teams?.t2?.inng2
                        if (t2Inning != null) {
                            t2Inning.runs
                            val infoMsg = model.infoMsg
                            if (infoMsg != null && infoMsg.isNotEmpty()) {
                                holder.binding.tvRNeedRun.text = model.infoMsg
                            }else{
                                holder.binding.tvRNeedRun.text = model.toss
                            }
                        }
                    }
                }

            }else{
                // Non-Test finished matches show both overs views and split each score string into
                // runs and overs. The status keeps result.message.
                holder.binding.tvRTeam1Over.visibility = View.VISIBLE
                holder.binding.tvRTeam2Over.visibility = View.VISIBLE

                val scores = model.teams?.t1?.score
                val scoreParts = scores?.split(" ")?.toTypedArray()
                if (scores == "0/0") {
                    holder.binding.tvRTeam1RunWkt.text = scores
                    holder.binding.tvRTeam1Over.text = "(0.0)"
                } else if (scoreParts != null && scoreParts.size >= 2) {
                    holder.binding.tvRTeam1RunWkt.text = scoreParts[0]
                    holder.binding.tvRTeam1Over.text = scoreParts[1]
                } else {
                    holder.binding.tvRTeam1RunWkt.visibility = View.GONE
                    holder.binding.tvRTeam1Over.text = "Yet to bat"
                }

                val teamScore = model.teams?.t2?.score
                val scoreParts1  = teamScore?.split(" ")?.toTypedArray()
                if (teamScore == "0/0") {
                    holder.binding.tvRTeam2RunWkt.text = teamScore
                    holder.binding.tvRTeam2Over.text = "(0.0)"
                } else if (scoreParts1 != null && scoreParts1.size >= 2) {
                    holder.binding.tvRTeam2RunWkt.text = scoreParts1[0]
                    holder.binding.tvRTeam2Over.text = scoreParts1[1]
                } else {
                    holder.binding.tvRTeam2RunWkt.visibility = View.GONE
                    holder.binding.tvRTeam2Over.text = "Yet to bat"
                }
            }

            // Venue parsing matches the live section, but a blank venue string also counts as
            // absent. ivDot is the same view the live section toggles.
            holder.binding.tvRMatchNo.text = model.matchSuffix
            val matchVenue = model.venue
            if (matchVenue != null && !matchVenue.isBlank()) {
                val split = matchVenue.split(",")
                if (split.size >= 3) {
                    val city = split[1].trim()
                    val country = split[2].trim()
                    val venue = "$city, $country"
                    holder.binding.tvRVenue.text = venue
                    holder.binding.tvRVenue.visibility = View.VISIBLE
                    holder.binding.ivDot.visibility = View.VISIBLE
                }else{
                    holder.binding.tvRVenue.visibility = View.GONE
                    holder.binding.ivDot.visibility = View.GONE
                }
            }else{
                holder.binding.tvRVenue.visibility = View.GONE
                holder.binding.ivDot.visibility = View.GONE
            }

            // The whole recent section is clickable with index 1. The top bar, set after the flag
            // loads, also uses index 1.
            holder.binding.clRecent.setOnClickListener(BottomFixturesClickListener(this, position, 1))

            // Finished rows load the same URLs as the live section into the recent section's flag
            // views, each with its own listener.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)).load(t1ImageUrl).listener(Team1RightFlagListener(holder, this, model)).centerCrop().into(holder.binding.ivRTeam1)

            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)).load(t2ImageUrl).listener(Team2RightFlagListener(holder, this, model)).centerCrop().into(holder.binding.ivRTeam2)

            holder.binding.clTop.setOnClickListener(BottomFixturesMatchClickListener(this, position, model, 1))
        }else {
            // Every status other than Live or Finished, including null, gets the upcoming section.
            // It shows full team names rather than short ones and no scores.
            holder.binding.clLive.visibility = View.GONE
            holder.binding.clUpcoming.visibility = View.VISIBLE
            holder.binding.clRecent.visibility = View.GONE
            holder.binding.clTop.visibility = View.VISIBLE
            holder.binding.tvMatchName.text = model.srs
            holder.binding.tvUStatus.text = model.matchStatus
            holder.binding.tvUTeam1Name.text = model.teams!!.t1!!.name
            holder.binding.tvUTeam2Name.text = model.teams!!.t2!!.name
            holder.binding.tvUMatchNo.text = model.matchSuffix
            // The upcoming start time is always drawn in colorSecondary.
            holder.binding.tvUTime.setTextColor(context.getColor(R.color.colorSecondary))
            // The upcoming venue is checked only for null, so a blank string splits into fewer
            // than three parts and hides the venue and its dot.
            if (model.venue!=null){
                val split = model.venue!!.split(",")
                if (split.size >= 3) {
                    val city = split[1].trim()
                    val country = split[2].trim()
                    val venue = "$city, $country"
                    holder.binding.tvUVenue.text = venue
                    holder.binding.tvUVenue.visibility = View.VISIBLE
                    holder.binding.ivUDot.visibility = View.VISIBLE
                }else{
                    holder.binding.tvUVenue.visibility = View.GONE
                    holder.binding.ivUDot.visibility = View.GONE
                }
            }else{
                holder.binding.tvUVenue.visibility = View.GONE
                holder.binding.ivUDot.visibility = View.GONE
            }

            // time is in seconds and is scaled to milliseconds. The row shows date and start time
            // from AppDelegate's two formatters joined by " . ".
            val date = Date(model.time!!.times(1000))
            holder.binding.tvUTime.text = AppDelegate.matchStartDate.format(date) +" . " + AppDelegate.matchStartTime.format(date)

            // The upcoming section and its top bar both use index 2.
            holder.binding.clUpcoming.setOnClickListener(BottomFixturesClickListener(this, position, 2))

            holder.binding.clTop.setOnClickListener(BottomFixturesMatchClickListener(this, position, model, 2))

            // Upcoming rows load the same two logo URLs into ivUTeam1 and ivUTeam2 with their own
            // listeners.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)).load(t1ImageUrl).listener(Team1NameFlagListener(holder, this, model)).centerCrop().into(holder.binding.ivUTeam1)

            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)).load(t2ImageUrl).listener(Team2NameFlagListener(holder, this, model)).centerCrop().into(holder.binding.ivUTeam2)
        }
    }

    /**
     * viewType is ignored, because every row uses the same layout and onBindViewHolder toggles its
     * sections. attachToParent is false since RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(
            ItemFixturesMatchListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
