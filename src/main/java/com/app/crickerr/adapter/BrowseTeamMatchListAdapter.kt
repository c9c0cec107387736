/*
 * Shows a list of cricket matches in a RecyclerView, one row per Matches entry, where each row's
 * binding holds three cards and the match status picks which one is shown. onBindViewHolder first
 * makes the views some branches hide visible again. It then gives each team a random fallback
 * colour if it has none, builds both logo URLs from stored preferences, and fills the recent card
 * ("Finished"), the live card ("Abandoned", with a separate innings-aware path for Test matches)
 * or the upcoming card (any other status). Logos load through Glide, and its listeners paint the
 * team colour behind a failed logo and clear it on success. Taps are handed to
 * BrowseTeamMatchClickListener with a kind number, and the companion object builds the
 * LiveMatchDetailActivity intent, which carries the whole match list and the tapped position.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.databinding.ItemFixturesMatchListBinding
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import java.util.Date
import java.util.Random

/**
 * The adapter keeps the caller's list object rather than a copy, so a change the caller makes to
 * it shows only after the caller tells the RecyclerView through a notify call.
 */
class BrowseTeamMatchListAdapter(context: Context, list: ArrayList<Matches>) :
    RecyclerView.Adapter<BrowseTeamMatchListAdapter.CategoryViewHolder>() {
    /**
     * Used for colour lookups, preference reads, Glide requests and starting the detail activity;
     * the companion functions reach it through the adapter instance they are given.
     */
    var context: Context
    /**
     * The same ArrayList the caller passed in; the positions handed to the click listeners index
     * into it, and the whole list is sent as the "data" extra.
     */
    var list: ArrayList<Matches>
    var colors = ArrayList<Int>()
    /**
     * One row per match, read from list.size on each call, so the count follows the list as it
     * stands when RecyclerView asks.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Inflates one item binding that holds all three cards; attachToParent is false because
     * RecyclerView attaches the row itself. The holder keeps the binding, so binds need no view
     * lookups.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemFixturesMatchListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    /**
     * Fills a row in stages: visibility reset, fallback colours, logo URLs, then one of three
     * status branches. The status checks for "Finished" and "Abandoned" ignore case, and a null
     * status matches neither, so it takes the upcoming branch. Team fields are read with !!, so a
     * match whose teams, t1, t2 or time is null throws a NullPointerException here.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val data: Matches = list.get(position)
        // Holders are recycled and several branches set these views to GONE. Making them all
        // visible first stops a view hidden for one match from staying hidden when the holder is
        // rebound to another match.
        holder.binding.tvRTeam1RunWkt.visibility = View.VISIBLE
        holder.binding.tvRTeam2RunWkt.visibility = View.VISIBLE
        holder.binding.tvRVenue.visibility = View.VISIBLE
        holder.binding.ivRDot.visibility = View.VISIBLE
        holder.binding.tvTeam1RunWkt.visibility = View.VISIBLE
        holder.binding.tvTeam2RunWkt.visibility = View.VISIBLE
        holder.binding.tvVenue.visibility = View.VISIBLE
        holder.binding.ivDot.visibility = View.VISIBLE
        holder.binding.tvUVenue.visibility = View.VISIBLE
        holder.binding.ivArrow.visibility = View.VISIBLE
        // This local list of colour ids shadows the adapter's list property for the rest of the
        // method. Inside onBindViewHolder, list means these five ids, and the bound match is
        // reached only through data.
        val list = listOf(R.color.colorGreen, R.color.colorRed, R.color.yellow, R.color.sky_blue, R.color.light_grey)

        // A new Random is made on each bind; with five ids every pick is an index from 0 to 4.
        val random = Random()
        // A colour of -1 marks a team with no colour yet. The pick is written back into the
        // caller's Matches object, so rebinding the same row keeps the same colour instead of
        // drawing a new one. The value stored is the colour resolved from an R.color id taken
        // from the local list.
        if (data.teams?.t1?.color == -1) {
            // nextInt(list.size) is nextInt(5), which gives 0..4; an index of 3, for example,
            // selects R.color.sky_blue.
            val randomIndex: Int = random.nextInt(list.size)
            data.teams?.t1?.color = context.getColor(list.get(randomIndex))
        }

        // Team 2 draws on its own, so both teams can end up with the same colour.
        if (data.teams?.t2?.color == -1) {
            val randomIndex: Int = random.nextInt(list.size)
            data.teams?.t2?.color = context.getColor(list.get(randomIndex))
        }

        // Each logo URL is the base URL, the image path from preferences and the team's logo field
        // joined with nothing in between, so any slash has to be part of the stored values
        // already.
        val baseImageUrl = MyAppPref.getBaseImageUrl(context)
        val team1Img: String = baseImageUrl +
            MyAppPref.getImageUrl(context) +
            data.teams!!.t1!!.logo
        val team2Img: String = baseImageUrl +
            MyAppPref.getImageUrl(context) +
            data.teams!!.t2!!.logo
        // Finished matches use only the recent card. The live and upcoming cards are hidden, and
        // clTop stays visible for the date line.
        if (data.matchStatus.equals("Finished", true)) {
            holder.binding.clLive.visibility = View.GONE
            holder.binding.clUpcoming.visibility = View.GONE
            holder.binding.clRecent.visibility = View.VISIBLE
            holder.binding.clTop.visibility = View.VISIBLE
            val time = data.time
            // Date takes milliseconds, so time is read as seconds: a time of 90 gives Date(90000).
            val dateStr = Date(1000 * time!!)
            holder.binding.tvMatchName.setText(AppDelegate.matchStartDate.format(dateStr))
            holder.binding.tvRNeedRun.text = data.result!!.message
            holder.binding.tvRTeam1Name.text = data.teams!!.t1!!.sName
            holder.binding.tvRTeam2Name.text = data.teams!!.t2!!.sName
            // On the finished card the result message is always red, while the abandoned branch
            // colours its message view green.
            holder.binding.tvRNeedRun.setTextColor(context.getColor(R.color.colorRed))

            // Test cricket handle inng1, inng2, inngt1, inngt2
            if (data.format == "Test") {
                // Test scores keep team 1's innings in inng1 and inngt12 and team 2's in inng2 and
                // inngt22. Either of a team's two objects may be null, and the whens below cover
                // each combination.
                val inng1 = data.teams?.t1?.inng1
                val inngt12 = data.teams?.t1?.inngt12
                val inng2 = data.teams?.t2?.inng2
                val inngt22 = data.teams?.t2?.inngt22

                // Build t1 score text
                holder.binding.tvRTeam1RunWkt.text = when {
                    inng1 != null && inngt12 == null -> {
                        // Innings 1 only, inngt12 is null
                        when {
                            // Ten wickets drops the wicket count: runs 250 wkts 10 shows "250",
                            // and runs 250 wkts 7 shows "250/7". A null wkts is not 10, so it
                            // prints as "/0", and null runs print as 0.
                            inng1.wkts != 10 -> "${inng1.runs ?: 0}/${inng1.wkts ?: 0}"
                            else -> "${inng1.runs ?: 0}"
                        }
                    }

                    inng1 != null && inngt12 != null -> {
                        // Both innings exist
                        when {
                            // Example: inng1 runs 300 with inngt12 runs 120 wkts 4 gives "300 &
                            // 120/4". The first innings never shows wickets here, and only the
                            // second innings' wicket count decides the all-out form.
                            inngt12.wkts != 10 -> "${inng1.runs ?: 0} & ${inngt12.runs ?: 0}/${inngt12.wkts ?: 0}"
                            else -> "${inng1.runs ?: 0} & ${inngt12.runs ?: 0}" // All out
                        }
                    }

                    inng1 == null && inngt12 != null -> {
                        // Only last innings exist, inng1 is null
                        when {
                            // With only inngt12, runs 140 wkts 10 gives "140" and runs 140 wkts 6
                            // gives "140/6".
                            inngt12.wkts != 10 -> "${inngt12.runs ?: 0}/${inngt12.wkts ?: 0}"
                            else -> "${inngt12.runs ?: 0}" // All out
                        }
                    }

                    else -> "No data available" // Both innings are null
                }

// Build t2 score text
                holder.binding.tvRTeam2RunWkt.text = when {
                    inng2 != null && inngt22 == null -> {
                        // Innings 2 only, inngt22 is null
                        when {
                            // Team 2 single innings: runs 210 wkts 10 gives "210", and wkts 8
                            // gives "210/8".
                            inng2.wkts != 10 -> "${inng2.runs ?: 0}/${inng2.wkts ?: 0}"
                            else -> "${inng2.runs ?: 0}"
                            // All out
                        }
                    }

                    inng2 != null && inngt22 != null -> {
                        // Both innings exist
                        when {
                            // Both team 2 innings: inng2 runs 310 and inngt22 runs 95 wkts 3 give
                            // "310 & 95/3".
                            inngt22.wkts != 10 -> "${inng2.runs ?: 0} & ${inngt22.runs ?: 0}/${inngt22.wkts ?: 0}"
                            else -> "${inng2.runs ?: 0} & ${inngt22.runs ?: 0}"
                            // All out
                        }
                    }

                    inng2 == null && inngt22 != null -> {
                        // Only last innings exist, innings 2 is null
                        when {
                            // Only inngt22 present: runs 160 wkts 10 gives "160".
                            inngt22.wkts != 10 -> "${inngt22.runs ?: 0}/${inngt22.wkts ?: 0}"
                            else -> "${inngt22.runs ?: 0}"
                            // All out
                        }
                    }

                    else -> "No data available" // Both innings are null
                }
            } else {
                // Handle other formats where inng1, inng2 are mandatory
                holder.binding.tvRTeam1Over.visibility = View.VISIBLE
                holder.binding.tvRTeam2Over.visibility = View.VISIBLE

                // display note message each match
                holder.binding.tvNeedRun.text = data.result!!.message

                // Team 1 score
                val t1score = data.teams?.t1?.score
                // Only the first space-separated token of the score is used, and it is split again
                // at "/". The overs are not taken from the score string but from inng1.ov.
                val split11 = t1score?.split(" ")
                val aScore11 = split11?.toTypedArray()

                // An exact "0/0" is shown unchanged and skips the split; the over view's text is
                // not set in that case.
                if (t1score == "0/0") {
                    holder.binding.tvRTeam1RunWkt.text = t1score
                } else if (aScore11 != null && aScore11.isNotEmpty()) {
                    // aScore11[0] is the text before the first space, so a score "245/6 (50.0)"
                    // yields the parts "245" and "6".
                    val splitScore11 = aScore11[0].split("/").toTypedArray()
                    // Only a token with exactly one slash counts as a score; a first token such as
                    // "245" or "1/2/3" hides the run view and puts "Yet to bat" in the over view.
                    if (splitScore11.size == 2) {
                        val runs11 = splitScore11[0]
                        val wkts11 = splitScore11[1]
                        if (wkts11 == "10") {
                            holder.binding.tvRTeam1RunWkt.text = "$runs11/$wkts11"
                            // The over text wraps inng1.ov in brackets, so ov "49.3" gives
                            // "(49.3)". inng1 must be non-null here or the !! throws.
                            holder.binding.tvRTeam1Over.text = "(" + data.teams!!.t1!!.inng1!!.ov + ")"
                        } else {
                            holder.binding.tvRTeam1RunWkt.text = "$runs11/$wkts11"
                            holder.binding.tvRTeam1Over.text = "(" + data.teams!!.t1!!.inng1!!.ov + ")"
                        }
                    } else {
                        holder.binding.tvRTeam1RunWkt.visibility = View.GONE
                        holder.binding.tvRTeam1Over.text = "Yet to bat"
                    }
                } else {
                    // Reached only when the score is null. An empty score splits into one empty
                    // token and is handled by the size check above instead.
                    holder.binding.tvRTeam1RunWkt.visibility = View.GONE
                    holder.binding.tvRTeam1Over.text = "Yet to bat"
                }

                // Team 2 score
                val t2score = data.teams?.t2?.score
                // Team 2 repeats the same parsing but reads its overs from inng2.
                val split22 = t2score?.split(" ")
                val aScore22 = split22?.toTypedArray()

                if (t2score == "0/0") {
                    holder.binding.tvRTeam2RunWkt.text = t2score
                } else if (aScore22 != null && aScore22.isNotEmpty()) {
                    // The over text in both branches below needs inng2 to be non-null, or the !!
                    // throws.
                    val splitScore22 = aScore22[0].split("/").toTypedArray()
                    if (splitScore22.size == 2) {
                        val runs22 = splitScore22[0]
                        val wkts22 = splitScore22[1]
                        if (wkts22 == "10") {
                            holder.binding.tvRTeam2RunWkt.text = "$runs22/$wkts22"
                            holder.binding.tvRTeam2Over.text = "(" + data.teams!!.t2!!.inng2!!.ov + ")"
                        } else {
                            holder.binding.tvRTeam2RunWkt.text = "$runs22/$wkts22"
                            holder.binding.tvRTeam2Over.text = "(" + data.teams!!.t2!!.inng2!!.ov + ")"
                        }
                    } else {
                        holder.binding.tvRTeam2RunWkt.visibility = View.GONE
                        holder.binding.tvRTeam2Over.text = "Yet to bat"
                    }
                } else {
                    holder.binding.tvRTeam2RunWkt.visibility = View.GONE
                    holder.binding.tvRTeam2Over.text = "Yet to bat"
                }
            }

            // Additional match details like venue
            holder.binding.tvRMatchNo.text = data.matchSuffix
            // The venue is split at commas and needs at least three parts. Parts 1 and 2 are
            // trimmed and joined by a comma with no space, so "A, B, C" shows "B,C"; with fewer
            // parts the venue text and its dot are hidden.
            if (data.venue != null) {
                val venueString = data.venue
                // split keeps empty parts, so "A,,C" still has three parts and shows ",C".
                val venueData = venueString!!.split(",")
                if (venueData.size >= 3) {
                    val cityWithoutBracket = venueData[1].trim()
                    val countryWithoutBracket = venueData[2].trim()
                    holder.binding.tvRVenue.text = "$cityWithoutBracket,$countryWithoutBracket"
                } else {
                    holder.binding.tvRVenue.visibility = View.GONE
                    holder.binding.ivRDot.visibility = View.GONE
                }
            } else {
                holder.binding.tvRVenue.visibility = View.GONE
                holder.binding.ivRDot.visibility = View.GONE
            }

            // item click
            holder.binding.clRecent.setOnClickListener(BrowseTeamMatchClickListener(this, position, data, 0))

            // hide arrow
            holder.binding.ivArrow.visibility = View.GONE


            // team images
            Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)).load(team1Img).listener(object :
                RequestListener<Drawable?> {
                // Returning false lets Glide go on with its normal failure handling for the
                // target. The listener only paints team 1's colour as the view background, so a
                // failed logo leaves that colour showing.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // The callback runs once the request settles, which can be after
                    // onBindViewHolder has returned. It reads the colour from the Matches object,
                    // which the fallback pick above has already filled.
                    holder.binding.ivRTeam1.setBackgroundColor(data.teams!!.t1!!.color)
                    return false
                }

                // On success the background is set to transparent, which removes a colour left by
                // an earlier failed load on this recycled view.
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.ivRTeam1.setBackgroundColor(Color.TRANSPARENT)
                    return false
                }
            }).centerCrop().into(holder.binding.ivRTeam1)

            // Same request for team 2. setDefaultRequestOptions sets the defaults of the
            // RequestManager for this context: the disk cache stores all data, and the memory
            // cache stays on.
            Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)).load(team2Img).listener(object :
                RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Team 2's colour backs its image view when the logo cannot be loaded.
                    holder.binding.ivRTeam2.setBackgroundColor(data.teams!!.t2!!.color)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // A loaded team 2 logo clears any colour left from before.
                    holder.binding.ivRTeam2.setBackgroundColor(Color.TRANSPARENT)
                    return false
                }
            }).centerCrop().into(holder.binding.ivRTeam2)

        } else if (data.matchStatus.equals("Abandoned", true)) {
            // Abandoned matches are drawn on the live card rather than the recent one, and the
            // message line there is green.
            holder.binding.clLive.visibility = View.VISIBLE
            holder.binding.clUpcoming.visibility = View.GONE
            holder.binding.clRecent.visibility = View.GONE
            holder.binding.clTop.visibility = View.VISIBLE
            holder.binding.tvNeedRun.setTextColor(context.getColor(R.color.colorGreen))

            val time = data.time
            // Same seconds-to-milliseconds conversion as the finished branch; here the formatted
            // date goes into tvMatchNo.
            val dateStr = Date(1000 * time!!)

            holder.binding.tvMatchNo.setText(AppDelegate.matchStartDate.format(dateStr))
            // The live card shows full team names, while the finished card uses sName.
            holder.binding.tvTeam1Name.text = data.teams!!.t1!!.name
            holder.binding.tvTeam2Name.text = data.teams!!.t2!!.name

            // Logos load into the live card's image views with the same colour fallback and
            // transparent reset as above.
            Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)).load(team1Img).listener(object :
                RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.ivLTeam1.setBackgroundColor(data.teams!!.t1!!.color)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.ivLTeam1.setBackgroundColor(Color.TRANSPARENT)
                    return false
                }
            }).centerCrop().into(holder.binding.ivLTeam1)

            Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)).load(team2Img).listener(object :
                RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.ivLTeam2.setBackgroundColor(data.teams!!.t2!!.color)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.ivLTeam2.setBackgroundColor(Color.TRANSPARENT)
                    return false
                }
            }).centerCrop().into(holder.binding.ivLTeam2)

            // for test match we have to check about inng play
            if (data.format == "Test") {
                // If the innings order list is null or empty, the whole block is skipped: both
                // teams show "Yet to bat", and the result message is shown below.
                if (data.play!!.inngOrds != null && data.play!!.inngOrds!!.isNotEmpty()) {
                    // inningNo is used as a 1-based index, so inningNo 3 reads inngOrds[2]. A null
                    // inningNo throws on !!, and 0 or a number past the list size throws an index
                    // exception.
                    val index = data.play!!.inningNo
                    val inngOrds = data.play!!.inngOrds!!.get(index!! - 1)
                    // Only the text before the first underscore is kept and compared with "t1" or
                    // "t2" below to find the batting team, so "t2_1" gives "t2". A null entry
                    // throws on !!, and an entry with no underscore is kept whole.
                    val testTeam = inngOrds!!.split("_").get(0)

                    // total runs of both innings for each team
                    var t1runs = if (data.teams?.t1?.inng1?.runs != null) data.teams!!.t1!!.inng1!!.runs!! else 0
                    if (data.teams?.t1?.inngt12?.runs != null) t1runs += data.teams!!.t1!!.inngt12!!.runs!!

                    // t2runs adds inng2 and inngt22 in the same way.
                    var t2runs = if (data.teams?.t2?.inng2?.runs != null) data.teams!!.t2!!.inng2!!.runs!! else 0
                    if (data.teams?.t2?.inngt22?.runs != null) t2runs += data.teams!!.t2!!.inngt22!!.runs!!

                    // The branches pick a layout from the innings number and the batting team.
                    // Innings 3 and 4 use extractInningNo(data), while innings 1 and 2 use
                    // play.inningNo directly. The first branch that matches wins, and if none
                    // matches this block sets no score or message text.
                    if (extractInningNo(data) == 3 && testTeam == "t1") {
                        // Team 1's text is the first-innings runs without wickets, then the second
                        // innings through concatScore with a "/" separator, joined by " & ". A
                        // part whose runs or wickets is null is dropped, so with only inng1
                        // present the text is just its runs.
                        if (data.teams?.t1 != null) {
                            val runs = data.teams?.t1?.inng1?.runs
                            // The wickets only decide whether each part appears; the first
                            // innings' wicket count is never printed.
                            val wickets = data.teams?.t1?.inng1?.wkts
                            val runs2 = data.teams?.t1?.inngt12?.runs
                            val wickets2 = data.teams?.t1?.inngt12?.wkts

                            // Combine scores for both innings
                            val scoreParts = listOf(
                                if (runs != null && wickets != null) "$runs" else null,
                                if (runs2 != null && wickets2 != null) concatScore(runs2, wickets2, "/") else null
                            ).filterNotNull()

                            // Set the combined score text in the TextView
                            holder.binding.tvTeam1RunWkt.text = scoreParts.joinToString(" & ")
                        }

                        // Team 2's score string is split at spaces: the first token gets a " d"
                        // suffix and the second becomes the over text, so "X Y" gives "X d" and
                        // "Y". A single token hides the run view and shows "Yet to bat".
                        val t2score = data.teams?.t2?.score
                        val splitArray22 = t2score?.split(" ")
                        val aScore22 = splitArray22?.toTypedArray()
                        if (t2score == "0/0") {
                            // An exact "0/0" skips the split and shows "0/0 d" with over text
                            // "0.0".
                            holder.binding.tvTeam2RunWkt.text = t2score + " d"
                            holder.binding.tvTeam2Over.text = "0.0"
                        } else if (aScore22 != null && aScore22.size >= 2) {
                            holder.binding.tvTeam2RunWkt.text = aScore22[0] + " d"
                            holder.binding.tvTeam2Over.text = aScore22[1]
                        } else {
                            holder.binding.tvTeam2RunWkt.visibility = View.GONE
                            holder.binding.tvTeam2Over.text = "Yet to bat"
                        }

                        // extractT1Overs is called once for the check and once more for the text;
                        // a null or empty result shows "(0.0)".
                        val oversT1: String? = data.extractT1Overs()
                        if (oversT1 != null && oversT1.isNotEmpty()) holder.binding.tvTeam1Over.text =
                            "(" + data.extractT1Overs() + ")"
                        else holder.binding.tvTeam1Over.text = "(0.0)"

                        // need run message
                        if (!data.infoMsg.isNullOrEmpty()) holder.binding.tvNeedRun.text =
                            data.infoMsg
                        else if ((data.teams!!.t1!!.inngt12!!.wkts ?: 0) < 10) {
                            // A non-empty infoMsg is shown in place of any computed text.
                            // Otherwise, while team 1's second innings is not all out, t1runs 300
                            // against t2runs 350 gives "trail by 50 runs", and equal totals go to
                            // the else and read "lead by 0 runs". inngt12 must be non-null or the
                            // condition's !! throws.
                            if (t1runs < t2runs) {
                                val margin = t2runs - t1runs
                                val teamName = data.teams?.t1?.sName
                                holder.binding.tvNeedRun.text = "$teamName trail by $margin runs"
                            } else {
                                val margin = t1runs - t2runs
                                val teamName = data.teams?.t1?.sName
                                holder.binding.tvNeedRun.text = "$teamName lead by $margin runs"
                            }
                        } else if ((data.teams!!.t1!!.inngt12!!.wkts ?: 0) == 10) {
                            // Team 1 all out in its second innings and still behind: team 2 is
                            // named winner by an innings, so 300 against 350 gives "won by an
                            // inning and 50 runs".
                            if (t1runs < t2runs) {
                                val margin = t2runs - t1runs
                                val teamName = data.teams?.t2?.sName
                                holder.binding.tvNeedRun.text =
                                    "$teamName won by an inning and $margin runs"
                            } else {
                                val margin = t1runs - t2runs
                                val teamName = data.teams?.t1?.sName
                                holder.binding.tvNeedRun.text = "$teamName lead by $margin runs"
                            }
                        }
                    } else if (extractInningNo(data) == 3 && testTeam == "t2") {
                        // Mirror of the innings 3 case with team 2 batting: inng2 and inngt22 make
                        // up its text, and team 1's score string gets the " d" suffix.
                        if (data.teams?.t2 != null) {
                            val runs = data.teams?.t2?.inng2?.runs
                            val wickets = data.teams?.t2?.inng2?.wkts
                            val runs2 = data.teams?.t2?.inngt22?.runs
                            val wickets2 = data.teams?.t2?.inngt22?.wkts

                            // Combine scores for both innings
                            val scoreParts = listOf(
                                if (runs != null && wickets != null) "$runs" else null,
                                if (runs2 != null && wickets2 != null) concatScore(runs2, wickets2, "/") else null
                            ).filterNotNull()

                            // Set the combined score text in the TextView
                            holder.binding.tvTeam2RunWkt.text = scoreParts.joinToString(" & ")
                        }

                        val t1score = data.teams?.t1?.score
                        val splitArray2 = t1score?.split(" ")
                        val aScore2 = splitArray2?.toTypedArray()
                        if (t1score == "0/0") {
                            holder.binding.tvTeam1RunWkt.text = t1score + " d"
                            holder.binding.tvTeam1Over.text = "0.0"
                        } else if (aScore2 != null && aScore2.size >= 2) {
                            holder.binding.tvTeam1RunWkt.text = aScore2[0] + " d"
                            holder.binding.tvTeam1Over.text = aScore2[1]
                        } else {
                            holder.binding.tvTeam1RunWkt.visibility = View.GONE
                            holder.binding.tvTeam1Over.text = "Yet to bat"
                        }

                        // Team 2's overs come from extractT2Overs, with "(0.0)" when it returns
                        // null or empty.
                        val oversT2: String? = data.extractT2Overs()
                        if (oversT2 != null && oversT2.isNotEmpty()) holder.binding.tvTeam2Over.text =
                            "(" + data.extractT2Overs() + ")"
                        else holder.binding.tvTeam2Over.text = "(0.0)"

                        // need run message
                        if (!data.infoMsg.isNullOrEmpty()) holder.binding.tvNeedRun.text =
                            data.infoMsg
                        else if ((data.teams!!.t2!!.inngt22!!.wkts ?: 0) < 10) {
                            // t2runs 280 against t1runs 300 gives "trail by 20 runs" for team 2;
                            // equal totals read "lead by 0 runs".
                            if (t2runs < t1runs) {
                                val margin = t1runs - t2runs
                                val teamName = data.teams?.t2?.sName
                                holder.binding.tvNeedRun.text = "$teamName trail by $margin runs"
                            } else {
                                val margin = t2runs - t1runs
                                val teamName = data.teams?.t2?.sName
                                holder.binding.tvNeedRun.text = "$teamName lead by $margin runs"
                            }
                        } else if ((data.teams!!.t2!!.inngt22!!.wkts ?: 0) == 10) {
                            // Team 2 all out and behind: team 1 is named winner by an innings and
                            // the run gap.
                            if (t2runs < t1runs) {
                                val margin = t1runs - t2runs
                                val teamName = data.teams?.t1?.sName
                                holder.binding.tvNeedRun.text =
                                    "$teamName won by an inning and $margin runs"
                            } else {
                                val margin = t2runs - t1runs
                                val teamName = data.teams?.t2?.sName
                                holder.binding.tvNeedRun.text = "$teamName lead by $margin runs"
                            }
                        }
                    } else if (extractInningNo(data) == 4 && testTeam == "t1") {
                        // Innings 4 with team 1 batting: team 1 is chasing, so the message becomes
                        // a target or a result.
                        if (data.teams?.t1 != null) {
                            val runs = data.teams?.t1?.inng1?.runs
                            val wickets = data.teams?.t1?.inng1?.wkts
                            val runs2 = data.teams?.t1?.inngt12?.runs
                            val wickets2 = data.teams?.t1?.inngt12?.wkts

                            // Combine scores for both innings
                            val scoreParts = listOf(
                                if (runs != null && wickets != null) "$runs" else null,
                                if (runs2 != null && wickets2 != null) concatScore(runs2, wickets2, "/") else null
                            ).filterNotNull()

                            // Set the combined score text in the TextView
                            holder.binding.tvTeam1RunWkt.text = scoreParts.joinToString(" & ")
                        }

                        // team t2 runs wkt handle
                        holder.binding.tvTeam2RunWkt.text = when {
                            // Team 2's earlier innings: with one innings object, concatScore gets
                            // its runs and wickets. With both objects the text is "a & b/w" built
                            // from the raw values, where a null field prints as "null" because no
                            // ?: default is applied.
                            data.teams?.t2?.inng2 != null && data.teams?.t2?.inngt22 == null -> concatScore(
                                data.teams?.t2?.inng2?.runs,
                                data.teams?.t2?.inng2?.wkts,
                                "/"
                            )

                            data.teams?.t2?.inng2 != null && data.teams?.t2?.inngt22 != null ->
                                "${data.teams?.t2?.inng2?.runs} & ${data.teams?.t2?.inngt22?.runs}/${data.teams?.t2?.inngt22?.wkts}"

                            data.teams?.t2?.inng2 == null && data.teams?.t2?.inngt22 != null -> concatScore(
                                data.teams?.t2?.inngt22?.runs,
                                data.teams?.t2?.inngt22?.wkts,
                                "/"
                            )

                            else -> "No data available"
                        }

                        // team t2 over handle
                        holder.binding.tvTeam2Over.text = when {
                            // The over text follows the later innings when both exist and starts
                            // with a space, such as " (90.0)"; it is not taken from
                            // extractT2Overs.
                            data.teams?.t2?.inng2 != null && data.teams?.t2?.inngt22 == null ->
                                " (" + data.teams?.t2?.inng2?.ov + ")"

                            data.teams?.t2?.inng2 != null && data.teams?.t2?.inngt22 != null ->
                                " (" + data.teams?.t2?.inngt22?.ov + ")"

                            data.teams?.t2?.inng2 == null && data.teams?.t2?.inngt22 != null ->
                                " (" + data.teams?.t2?.inngt22?.ov + ")"

                            else -> "No data available"
                        }

                        // overs of t1, or (0.0) when missing
                        if (data.teams!!.t1!!.inngt12!!.ov != null && data.teams!!.t1!!.inngt12!!.ov!!.isNotEmpty()) holder.binding.tvTeam1Over.text =
                            "(" + data.extractT1Overs() + ")"
                        else holder.binding.tvTeam1Over.text = "(0.0)"

                        // need run message
                        if (!data.infoMsg.isNullOrEmpty()) holder.binding.tvNeedRun.text =
                            data.infoMsg
                        else if ((data.teams!!.t1!!.inngt12!!.wkts ?: 0) < 10) {
                            // Chase arithmetic: the runs needed are the gap plus one, so t1runs
                            // 300 against t2runs 350 gives "need 51 runs", and tied totals give
                            // "need 1 runs". Once team 1 is ahead, wickets left are 10 minus
                            // inngt12.wkts, so 4 down gives "won by 6 wickets".
                            if (t1runs <= t2runs) {
                                val margin = t2runs - t1runs + 1
                                val teamName = data.teams?.t1?.sName
                                holder.binding.tvNeedRun.text =
                                    "$teamName need $margin runs"
                            } else {
                                val margin = t1runs - t2runs
                                if (margin >= 0) {
                                    val wicketsLeft = 10 - (data.teams!!.t1!!.inngt12!!.wkts ?: 0)
                                    val teamName = data.teams?.t1?.sName
                                    holder.binding.tvNeedRun.text =
                                        "$teamName won by $wicketsLeft wickets"
                                }
                            }
                        } else if ((data.teams!!.t1!!.inngt12!!.wkts ?: 0) == 10) {
                            // Team 1 all out in the chase: team 2 wins by the run gap, so 320
                            // against 350 gives "won by 30 runs".
                            val margin = t2runs - t1runs
                            val teamName = data.teams?.t2?.sName
                            holder.binding.tvNeedRun.text =
                                "$teamName won by $margin runs"
                        } else {
                            val margin = t1runs - t2runs
                            if (margin >= 0) {
                                val wicketsLeft = 10 - (data.teams!!.t1!!.inngt12!!.wkts ?: 0)
                                val teamName = data.teams?.t1?.sName
                                holder.binding.tvNeedRun.text =
                                    "$teamName won by $wicketsLeft wickets"
                            }
                        }
                    } else if (extractInningNo(data) == 4 && testTeam == "t2") {
                        // Innings 4 with team 2 chasing mirrors the block above with the teams
                        // swapped; team 1's earlier score is built from inng1 and inngt12.
                        if (data.teams?.t2 != null) {
                            val runs = data.teams?.t2?.inng2?.runs
                            val wickets = data.teams?.t2?.inng2?.wkts
                            val runs2 = data.teams?.t2?.inngt22?.runs
                            val wickets2 = data.teams?.t2?.inngt22?.wkts

                            // Combine scores for both innings
                            val scoreParts = listOf(
                                if (runs != null && wickets != null) "$runs" else null,
                                if (runs2 != null && wickets2 != null) concatScore(runs2, wickets2, "/") else null
                            ).filterNotNull()

                            // Set the combined score text in the TextView
                            holder.binding.tvTeam2RunWkt.text = scoreParts.joinToString(" & ")
                        }

                        // team t1 runs wkt handle
                        holder.binding.tvTeam1RunWkt.text = when {
                            // Same three cases as team 2's text in the innings 4 team 1 branch,
                            // with null fields printing as "null" in the two-innings form.
                            data.teams?.t1?.inng1 != null && data.teams?.t1?.inngt12 == null -> concatScore(
                                data.teams?.t1?.inng1?.runs,
                                data.teams?.t1?.inng1?.wkts,
                                "/"
                            )

                            data.teams?.t1?.inng1 != null && data.teams?.t1?.inngt12 != null ->
                                "${data.teams?.t1?.inng1?.runs} & ${data.teams?.t1?.inngt12?.runs}/${data.teams?.t1?.inngt12?.wkts}"

                            data.teams?.t1?.inng1 == null && data.teams?.t1?.inngt12 != null -> concatScore(
                                data.teams?.t1?.inngt12?.runs,
                                data.teams?.t1?.inngt12?.wkts,
                                "/"
                            )

                            else -> "No data available"
                        }

                        // team t1 over handle
                        holder.binding.tvTeam1Over.text = when {
                            // As with team 2 above, the over text takes the later innings and
                            // keeps a leading space.
                            data.teams?.t1?.inng1 != null && data.teams?.t1?.inngt12 == null ->
                                " (" + data.teams?.t1?.inng1?.ov + ")"

                            data.teams?.t1?.inng1 != null && data.teams?.t1?.inngt12 != null ->
                                " (" + data.teams?.t1?.inngt12?.ov + ")"

                            data.teams?.t1?.inng1 == null && data.teams?.t1?.inngt12 != null ->
                                " (" + data.teams?.t1?.inngt12?.ov + ")"

                            else -> "No data available"
                        }

                        // overs of t2, or (0.0) when missing
                        if (data.teams!!.t2!!.inngt22!!.ov != null && data.teams!!.t2!!.inngt22!!.ov!!.isNotEmpty()) holder.binding.tvTeam2Over.text =
                            "(" + data.extractT2Overs() + ")"
                        else holder.binding.tvTeam2Over.text = "(0.0)"

                        // need run message
                        if (!data.infoMsg.isNullOrEmpty()) holder.binding.tvNeedRun.text =
                            data.infoMsg
                        else if ((data.teams!!.t2!!.inngt22!!.wkts ?: 0) < 10) {
                            // t2runs 200 against t1runs 250 gives "need 51 runs"; once team 2 is
                            // ahead, it wins by 10 minus inngt22.wkts wickets.
                            if (t2runs <= t1runs) {
                                val margin = t1runs - t2runs + 1
                                val teamName = data.teams?.t2?.sName
                                holder.binding.tvNeedRun.text =
                                    "$teamName need $margin runs"
                            } else {
                                val margin = t2runs - t1runs
                                if (margin >= 0) {
                                    val wicketsLeft = 10 - (data.teams!!.t2!!.inngt22!!.wkts ?: 0)
                                    val teamName = data.teams?.t2?.sName
                                    holder.binding.tvNeedRun.text =
                                        "$teamName won by $wicketsLeft wickets"
                                }
                            }
                        } else if ((data.teams!!.t2!!.inngt22!!.wkts ?: 0) == 10) {
                            // Team 2 all out in the chase: team 1 wins by t1runs minus t2runs.
                            val margin = t1runs - t2runs
                            val teamName = data.teams?.t1?.sName
                            holder.binding.tvNeedRun.text =
                                "$teamName won by $margin runs"
                        } else {
                            val margin = t2runs - t1runs
                            if (margin >= 0) {
                                val wicketsLeft = 10 - (data.teams!!.t2!!.inngt22!!.wkts ?: 0)
                                val teamName = data.teams?.t2?.sName
                                holder.binding.tvNeedRun.text =
                                    "$teamName won by $wicketsLeft wickets"
                            }
                        }
                    } else if (data.play?.inningNo == 2 && testTeam == "t1") {
                        // Innings 2 with team 1 batting: nothing is set unless team 1 has a
                        // first-innings object. Both teams then show their score strings, with the
                        // first token as run text and the second as over text.
                        if (data.teams?.t1 != null && data.teams!!.t1?.inng1 != null) {
                            val t1score = data.teams?.t1?.score
                            val splitArray2 = t1score?.split(" ")
                            val aScore2 = splitArray2?.toTypedArray()
                            if (t1score == "0/0") {
                                holder.binding.tvTeam1RunWkt.text = t1score
                                holder.binding.tvTeam1Over.text = "0.0"
                            } else if (aScore2 != null && aScore2.size >= 2) {
                                // Unlike the innings 3 and 4 paths, the run text has no " d"
                                // suffix and the second token goes straight into the over view
                                // without added brackets.
                                holder.binding.tvTeam1RunWkt.text = aScore2[0]
                                holder.binding.tvTeam1Over.text = aScore2[1]
                            } else {
                                holder.binding.tvTeam1RunWkt.visibility = View.GONE
                                holder.binding.tvTeam1Over.text = "Yet to bat"
                            }

                            val t2score = data.teams?.t2?.score
                            val splitArray22 = t2score?.split(" ")
                            val aScore22 = splitArray22?.toTypedArray()
                            if (t2score == "0/0") {
                                holder.binding.tvTeam2RunWkt.text = t2score
                                holder.binding.tvTeam2Over.text = "0.0"
                            } else if (aScore22 != null && aScore22.size >= 2) {
                                holder.binding.tvTeam2RunWkt.text = aScore22[0]
                                holder.binding.tvTeam2Over.text = aScore22[1]
                            } else {
                                holder.binding.tvTeam2RunWkt.visibility = View.GONE
                                holder.binding.tvTeam2Over.text = "Yet to bat"
                            }

                            if (!data.infoMsg.isNullOrEmpty()) holder.binding.tvNeedRun.text =
                                data.infoMsg
                            else if (t1runs < t2runs) {
                                if (t1runs == t2runs) {
                                    val teamName = data.teams?.t1?.sName
                                    val message = "$teamName trail by 0 runs"
                                    holder.binding.tvNeedRun.text = message
                                } else {
                                    val margin = t2runs - t1runs
                                    val teamName = data.teams?.t1?.sName
                                    val message =
                                        "$teamName trail by $margin runs"
                                    holder.binding.tvNeedRun.text = message
                                }
                            } else {
                                // Equal totals land here and read "lead by 0 runs"; a team 1 total
                                // of 320 against 300 gives "lead by 20 runs".
                                val margin = t1runs - t2runs
                                val teamName = data.teams?.t1?.sName
                                val message = "$teamName lead by $margin runs"
                                holder.binding.tvNeedRun.text = message
                            }
                        }
                    } else if (data.play?.inningNo == 2 && testTeam == "t2") {
                        // Innings 2 with team 2 batting: this needs inng2, then shows both score
                        // strings in the same way, and the lead or trail text names team 2.
                        if (data.teams?.t2 != null && data.teams!!.t2?.inng2 != null) {
                            val t1score = data.teams?.t1?.score
                            val splitArray2 = t1score?.split(" ")
                            val aScore2 = splitArray2?.toTypedArray()
                            if (t1score == "0/0") {
                                holder.binding.tvTeam1RunWkt.text = t1score
                                holder.binding.tvTeam1Over.text = "0.0"
                            } else if (aScore2 != null && aScore2.size >= 2) {
                                holder.binding.tvTeam1RunWkt.text = aScore2[0]
                                holder.binding.tvTeam1Over.text = aScore2[1]
                            } else {
                                holder.binding.tvTeam1RunWkt.visibility = View.GONE
                                holder.binding.tvTeam1Over.text = "Yet to bat"
                            }

                            val t2score = data.teams?.t2?.score
                            val splitArray22 = t2score?.split(" ")
                            val aScore22 = splitArray22?.toTypedArray()
                            if (t2score == "0/0") {
                                holder.binding.tvTeam2RunWkt.text = t2score
                                holder.binding.tvTeam2Over.text = "0.0"
                            } else if (aScore22 != null && aScore22.size >= 2) {
                                holder.binding.tvTeam2RunWkt.text = aScore22[0]
                                holder.binding.tvTeam2Over.text = aScore22[1]
                            } else {
                                holder.binding.tvTeam2RunWkt.visibility = View.GONE
                                holder.binding.tvTeam2Over.text = "Yet to bat"
                            }

                            if (!data.infoMsg.isNullOrEmpty()) holder.binding.tvNeedRun.text =
                                data.infoMsg
                            else if (t2runs < t1runs) {
                                if (t1runs == t2runs) {
                                    val teamName = data.teams?.t2?.sName
                                    val message = "$teamName trail by 0 runs"
                                    holder.binding.tvNeedRun.text = message
                                } else {
                                    val margin = t1runs - t2runs
                                    val teamName = data.teams?.t2?.sName
                                    val message =
                                        "$teamName trail by $margin runs"
                                    holder.binding.tvNeedRun.text = message
                                }
                            } else {
                                // t2runs 180 against t1runs 150 gives "lead by 30 runs" for team
                                // 2; equal totals also come here with a margin of 0.
                                val margin = t2runs - t1runs
                                val teamName = data.teams?.t2?.sName
                                val message = "$teamName lead by $margin runs"
                                holder.binding.tvNeedRun.text = message
                            }
                        }
                    } else if (data.play?.inningNo == 1 && isInningBatting(data, "t1")) { // before starting inning
                        // Innings 1 is matched through isInningBatting rather than the innings
                        // order entry. With inng1 present, both score strings are shown, and the
                        // message is infoMsg or, when that is null or empty, the toss text.
                        if (data.teams?.t1 != null && data.teams!!.t1?.inng1 != null) {
                            val t1score = data.teams?.t1?.score
                            val splitArray2 = t1score?.split(" ")
                            val aScore2 = splitArray2?.toTypedArray()
                            if (t1score == "0/0") {
                                holder.binding.tvTeam1RunWkt.text = t1score
                                holder.binding.tvTeam1Over.text = "0.0"
                            } else if (aScore2 != null && aScore2.size >= 2) {
                                holder.binding.tvTeam1RunWkt.text = aScore2[0]
                                holder.binding.tvTeam1Over.text = aScore2[1]
                            } else {
                                holder.binding.tvTeam1RunWkt.visibility = View.GONE
                                holder.binding.tvTeam1Over.text = "Yet to bat"
                            }

                            val t2score = data.teams?.t2?.score
                            val splitArray22 = t2score?.split(" ")
                            val aScore22 = splitArray22?.toTypedArray()
                            if (t2score == "0/0") {
                                holder.binding.tvTeam2RunWkt.text = t2score
                                holder.binding.tvTeam2Over.text = "0.0"
                            } else if (aScore22 != null && aScore22.size >= 2) {
                                holder.binding.tvTeam2RunWkt.text = aScore22[0]
                                holder.binding.tvTeam2Over.text = aScore22[1]
                            } else {
                                holder.binding.tvTeam2RunWkt.visibility = View.GONE
                                holder.binding.tvTeam2Over.text = "Yet to bat"
                            }

                            if (!data.infoMsg.isNullOrEmpty()) holder.binding.tvNeedRun.text =
                                data.infoMsg
                            else holder.binding.tvNeedRun.text = data.toss
                        }
                    } else if (data.play?.inningNo == 1 && isInningBatting(data, "t2")) { // before starting inning
                        // With team 2 batting first, both score strings are shown with no innings
                        // check; only the message needs inng2, so without it tvNeedRun is not set.
                        val t1score = data.teams?.t1?.score
                        val splitArray2 = t1score?.split(" ")
                        val aScore2 = splitArray2?.toTypedArray()
                        if (t1score == "0/0") {
                            holder.binding.tvTeam1RunWkt.text = t1score
                            holder.binding.tvTeam1Over.text = "0.0"
                        } else if (aScore2 != null && aScore2.size >= 2) {
                            holder.binding.tvTeam1RunWkt.text = aScore2[0]
                            holder.binding.tvTeam1Over.text = aScore2[1]
                        } else {
                            holder.binding.tvTeam1RunWkt.visibility = View.GONE
                            holder.binding.tvTeam1Over.text = "Yet to bat"
                        }

                        val t2score = data.teams?.t2?.score
                        val splitArray22 = t2score?.split(" ")
                        val aScore22 = splitArray22?.toTypedArray()
                        if (t2score == "0/0") {
                            holder.binding.tvTeam2RunWkt.text = t2score
                            holder.binding.tvTeam2Over.text = "0.0"
                        } else if (aScore22 != null && aScore22.size >= 2) {
                            holder.binding.tvTeam2RunWkt.text = aScore22[0]
                            holder.binding.tvTeam2Over.text = aScore22[1]
                        } else {
                            holder.binding.tvTeam2RunWkt.visibility = View.GONE
                            holder.binding.tvTeam2Over.text = "Yet to bat"
                        }

                        if (data.teams?.t2 != null && data.teams!!.t2?.inng2 != null) {
                            if (!data.infoMsg.isNullOrEmpty()) holder.binding.tvNeedRun.text =
                                data.infoMsg
                            else holder.binding.tvNeedRun.text = data.toss
                        }
                    }
                } else {
                    // With no innings order, both run views are hidden and "Yet to bat" fills both
                    // over views; result must be non-null for the message.
                    holder.binding.tvTeam1RunWkt.visibility = View.GONE
                    holder.binding.tvTeam1Over.text = "Yet to bat"
                    holder.binding.tvTeam2RunWkt.visibility = View.GONE
                    holder.binding.tvTeam2Over.text = "Yet to bat"
                    holder.binding.tvNeedRun.text = data.result!!.message
                }

                // venue
                if (data.venue != null) {
                    // Same venue parsing as on the finished card, written to the live card's venue
                    // view. It runs for every Test match on this path, whichever innings branch
                    // was taken.
                    val venueString = data.venue
                    val venueData = venueString!!.split(",")
                    if (venueData.size >= 3) {
                        val cityWithoutBracket = venueData[1].trim()
                        val countryWithoutBracket = venueData[2].trim()
                        holder.binding.tvVenue.setText("$cityWithoutBracket,$countryWithoutBracket")
                    } else {
                        holder.binding.tvVenue.visibility = View.GONE
                        holder.binding.ivDot.visibility = View.GONE
                    }
                } else {
                    holder.binding.tvVenue.visibility = View.GONE
                    holder.binding.ivDot.visibility = View.GONE
                }


                // item click
                holder.binding.clLive.setOnClickListener(BrowseTeamMatchClickListener(this, position, data, 1))
            } else {
                // display note message each match
                holder.binding.tvNeedRun.text = data.result!!.message

                // The run views are hidden only when both scores are null or empty. If either team
                // has a score both views stay visible, and the team without one then reads "Yet to
                // bat".
                if (data.teams!!.t1!!.score == null || data.teams!!.t1!!.score!!.isEmpty()) {
                    if (data.teams!!.t2!!.score == null || data.teams!!.t2!!.score!!.isEmpty()) {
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

                // A non-empty score is shown as it is, in dark text. Otherwise the run view itself
                // reads "Yet to bat" in grey, whereas the Test path puts that text in the over
                // view.
                if (data.teams!!.t1!!.score != null && !data.teams!!.t1!!.score!!.isEmpty()) {
                    holder.binding.tvTeam1RunWkt.text = data.teams!!.t1!!.score
                    holder.binding.tvTeam1RunWkt.setTextColor(context.getColor(R.color.colorTextDark))
                } else {
                    holder.binding.tvTeam1RunWkt.text = "Yet to bat"
                    holder.binding.tvTeam1RunWkt.setTextColor(context.getColor(R.color.colorTextGrey))
                }

                if (data.teams!!.t2!!.score != null && !data.teams!!.t2!!.score!!.isEmpty()) {
                    holder.binding.tvTeam2RunWkt.text = data.teams!!.t2!!.score
                    holder.binding.tvTeam2RunWkt.setTextColor(context.getColor(R.color.colorTextDark))
                } else {
                    holder.binding.tvTeam2RunWkt.text = "Yet to bat"
                    holder.binding.tvTeam2RunWkt.setTextColor(context.getColor(R.color.colorTextGrey))
                }

                holder.binding.tvMatchNo.text = data.matchSuffix

                // venue
                if (data.venue != null) {
                    // Same three-part venue rule as above, for the live card.
                    val venueString = data.venue
                    val venueData = venueString!!.split(",")
                    if (venueData.size >= 3) {
                        val cityWithoutBracket = venueData[1].trim()
                        val countryWithoutBracket = venueData[2].trim()
                        holder.binding.tvVenue.setText("$cityWithoutBracket,$countryWithoutBracket")
                    } else {
                        holder.binding.tvVenue.visibility = View.GONE
                        holder.binding.ivDot.visibility = View.GONE
                    }
                } else {
                    holder.binding.tvVenue.visibility = View.GONE
                    holder.binding.ivDot.visibility = View.GONE
                }

                // item click
                holder.binding.clLive.setOnClickListener(BrowseTeamMatchClickListener(this, position, data, 2))

                // item click
                holder.binding.ivArrow.setOnClickListener(BrowseTeamMatchClickListener(this, position, data, 2))
            }

        } else {
            // Every other status, including a null one, uses the upcoming card; the arrow and the
            // other two cards are hidden.
            holder.binding.clLive.visibility = View.GONE
            holder.binding.ivArrow.visibility = View.GONE
            holder.binding.clUpcoming.visibility = View.VISIBLE
            holder.binding.clRecent.visibility = View.GONE
            holder.binding.clTop.visibility = View.VISIBLE

            // The upcoming card shows full team names, as the live card does.
            holder.binding.tvUTeam1Name.text = data.teams!!.t1!!.name

            val teamNameFrom = data.teams!!.t2!!.name
            holder.binding.tvUTeam2Name.text = teamNameFrom
            holder.binding.tvUMatchNo.text = data.matchSuffix

            // Upcoming rows keep only the third comma-separated part, so "A, B, C" shows "C";
            // fewer than three parts, or a null venue, hide the venue view.
            if (data.venue != null) {
                val venueString = data.venue
                val venueData = venueString!!.split(",")
                if (venueData.size >= 3) {
                    val venue = venueData[2].trim()
                    holder.binding.tvUVenue.text = venue
                } else {
                    holder.binding.tvUVenue.visibility = View.GONE
                }
            } else {
                holder.binding.tvUVenue.visibility = View.GONE
            }

            val time = data.time
            // time * 1000 gives the same milliseconds value as in the other branches. It is
            // formatted once as a time for tvUTime and once as a date for tvMatchName.
            val dateStr = Date(time!! * 1000)
            holder.binding.tvUTime.text = AppDelegate.matchStartTime.format(dateStr)
            holder.binding.tvMatchName.setText(AppDelegate.matchStartDate.format(dateStr))


            // Upcoming logos use the same fallback colour and transparent reset, aimed at the
            // upcoming card's image views.
            Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)).load(team1Img).listener(object :
                RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Team 1's fallback colour, already set by the random pick if it was -1.
                    holder.binding.ivUTeam1.setBackgroundColor(data.teams!!.t1!!.color)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.ivUTeam1.setBackgroundColor(Color.TRANSPARENT)
                    return false
                }
            }).centerCrop().into(holder.binding.ivUTeam1)

            Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)).load(team2Img).listener(object :
                RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.ivUTeam2.setBackgroundColor(data.teams!!.t2!!.color)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // A loaded team 2 logo clears the fallback colour on the upcoming card.
                    holder.binding.ivUTeam2.setBackgroundColor(Color.TRANSPARENT)
                    return false
                }
            }).centerCrop().into(holder.binding.ivUTeam2)

            // item click
            holder.binding.clUpcoming.setOnClickListener(BrowseTeamMatchClickListener(this, position, data, 3))
        }
    }

    /**
     * The holder only keeps the binding; every view in all three cards is reached through it on
     * each bind, and its root is the row view given to RecyclerView.
     */
    inner class CategoryViewHolder(val binding: ItemFixturesMatchListBinding) :
        RecyclerView.ViewHolder(binding.getRoot())

    /**
     * BrowseTeamMatchClickListener's kinds 0..3: finished, abandoned, live and upcoming rows open
     * the match centre with the whole list; only the upcoming click omits "ptable".
     */
    companion object {
        /**
         * Builds the intent shared by all four click functions. isForm carries the status label,
         * data carries the adapter's whole match list and position carries the tapped index, so
         * the detail screen can find the match within the list; is_from_tv is false for every call
         * from here.
         */
        private fun open(a: BrowseTeamMatchListAdapter, position: Int, form: String): Intent =
            Intent(a.context, LiveMatchDetailActivity::class.java).putExtra("isForm", form)
                .putExtra("data", a.list).putExtra("position", position).putExtra("is_from_tv", false)

        /**
         * Labelled "Finished"; ptable is read from the data argument rather than from
         * list[position].
         */
        @JvmStatic
        fun onFirstMatchClick(a: BrowseTeamMatchListAdapter, position: Int, data: Matches, view: View?) =
            a.context.startActivity(open(a, position, "Finished").putExtra("ptable", data.isPtable))

        /**
         * Same intent labelled "Abandoned", with the tapped match's isPtable.
         */
        @JvmStatic
        fun onSecondMatchClick(a: BrowseTeamMatchListAdapter, position: Int, data: Matches, view: View?) =
            a.context.startActivity(open(a, position, "Abandoned").putExtra("ptable", data.isPtable))

        /**
         * Same intent labelled "Live", with the tapped match's isPtable.
         */
        @JvmStatic
        fun onThirdMatchClick(a: BrowseTeamMatchListAdapter, position: Int, data: Matches, view: View?) =
            a.context.startActivity(open(a, position, "Live").putExtra("ptable", data.isPtable))

        /**
         * Labelled "Upcoming", with no ptable extra added.
         */
        @JvmStatic
        fun onFourthMatchClick(a: BrowseTeamMatchListAdapter, position: Int, data: Matches, view: View?) =
            a.context.startActivity(open(a, position, "Upcoming"))
    }

    /**
     * Runs after the property initialisers above, in declaration order, so colors already exists.
     * It stores the constructor arguments in the two var properties, which have no initialisers of
     * their own.
     */
    init {
        this.context = context
        this.list = list
    }
}
