/*
 * Shows live commentary entries in a RecyclerView, with an optional loading row after the last
 * entry. New entries come in through addBalls or updateData. Each entry first has its runs total
 * set from its over-summary codes, then the shared list is appended to or replaced, and only the
 * changed ranges are notified. Binding picks a layout section from the entry's type string, then
 * adds a wicket or boundary badge and, when an over summary is present, an end-of-over panel. The
 * isLoaderVisible flag drives both the item count and the view type, so it should change through
 * showLoader and hideLoader to keep notifications consistent.
 */
package com.app.crickerr.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.databinding.ItemLiveOverBinding
import com.app.crickerr.databinding.ItemLoaderBinding
import com.app.crickerr.retrofit.response.LiveMatchResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import java.util.Locale

/**
 * The adapter reads entries from list and changes it in place: addBalls appends to it and
 * updateData clears and refills it.
 */
class LiveOverListAdapter(
    private val context: Context,
    private var data: LiveMatchResponse.Data?,
    internal val list: ArrayList<LiveMatchResponse.Data.Balls>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When true, the item count includes one extra row at index list.size for the loader.
     */
    private var isLoaderVisible = false
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADER = 1

    inner class ItemViewHolder(val binding: ItemLiveOverBinding) : RecyclerView.ViewHolder(binding.root)
    inner class LoaderViewHolder(val binding: ItemLoaderBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only the slot right after the last entry can be the loader. For example, with 5 entries and
     * the loader shown, the count is 6 and position 5 returns VIEW_TYPE_LOADER.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == list.size && isLoaderVisible) VIEW_TYPE_LOADER else VIEW_TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return list.size + if (isLoaderVisible) 1 else 0
    }

    /**
     * Converts each over-summary code to runs, ignoring case, and adds them up. For example, "1",
     * "W1", "NB4" and "6" give 1 + 1 + 5 + 6 = 13. A plain number counts as its value, and any
     * other unknown code counts as 0.
     */
    private fun calculateTotalRuns(list: List<String>): Int {
        return list.sumOf { ball ->
            when (ball.uppercase()) {
                "WK" -> 0
                "W1", "WD", "LB1", "NB", "WDWK" -> 1
                "NB1", "WD1" -> 2
                "W2", "LB2", "NB2", "WD2" -> if (ball.uppercase() == "W2" || ball.uppercase() == "LB2") 2 else 3
                "W3", "LB3", "NB3", "WD3" -> if (ball.uppercase() == "W3" || ball.uppercase() == "LB3") 3 else 4
                "W4", "LB4", "NB4", "WD4" -> if (ball.uppercase() == "W4" || ball.uppercase() == "LB4") 4 else 5
                "W6", "LB6" -> 6
                "NB6", "WD6" -> 7
                else -> ball.toIntOrNull() ?: 0
            }
        }
    }


    /**
     * Sets runs on each ball object itself, so the returned list holds the same instances as the
     * input. It runs synchronously on the calling thread.
     */
    private fun preprocessBallDataInBackground(reversedList: List<LiveMatchResponse.Data.Balls>): List<LiveMatchResponse.Data.Balls> {
        val processedList = reversedList.map { ball ->
            ball.runs = calculateTotalRuns(ball.ovsum?.ovSumm ?: emptyList())
            ball
        }
        return processedList
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // An item holder bound at a position past the end of the list is left as it is, so
        // list[position] cannot go out of range.
        if (holder !is LoaderViewHolder && position >= list.size) {
            return
        }


        if (holder is ItemViewHolder) {
            val ball = list[position]
            bindItemViewHolder(holder, ball)
        } else if (holder is LoaderViewHolder && isLoaderVisible) {
            // The loader row only needs its progress tint set to the primary colour.
            val colorPrimary =
                ContextCompat.getColor(context, R.color.colorPrimary)
            val colorStateList = ColorStateList.valueOf(colorPrimary)
            holder.binding.pOverLoad.indeterminateTintList = colorStateList
        }
    }



    @SuppressLint("NotifyDataSetChanged")
    private fun bindItemViewHolder(holder: ItemViewHolder, ball: LiveMatchResponse.Data.Balls) {
        val binding = holder.binding

        println("typeeeee:::::>${ball.type}")
        // Holders are recycled, so every optional section is hidden first. Without this, a section
        // shown for an earlier entry would stay visible on a different type.
        binding.clWicket.visibility = View.GONE
        binding.clNewBatter.visibility = View.GONE
        binding.clNewBowler.visibility = View.GONE
        // Type names are matched ignoring case, and an unknown type shows none of the sections
        // below.
        if (ball.type.equals("info", true)) {
            binding.tvOverNub.visibility = View.GONE
            binding.tvOverMsg.visibility = View.GONE
            binding.tvOutMsg.visibility = View.VISIBLE
            binding.clNewBatter.visibility = View.GONE

            // An info entry must have createdAt; the !! throws if it is null.
            val dttimestamp24 = AppDelegate.convertTimestampTo24HourFormat(ball.createdAt!!)
            val boldText = "$dttimestamp24 Local: "
            val spannableString = SpannableString(boldText)
            // Only the time and "Local:" prefix is bold. The HTML comment that follows keeps its
            // own styling.
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val styledComment = Html.fromHtml(ball.comment, Html.FROM_HTML_MODE_LEGACY)
            val combinedText = SpannableStringBuilder()
                .append(spannableString)
                .append(" ")
                .append(styledComment)
            binding.tvOutMsg.text = combinedText
        } else if (ball.type.equals("ball", true)) {
            binding.tvOverNub.visibility = View.VISIBLE
            binding.tvOverMsg.visibility = View.VISIBLE
            binding.clNewBatter.visibility = View.GONE
            binding.tvOutMsg.visibility = View.GONE
            binding.tvOverNub.text = "${ball.ov}.${ball.ball}"
            binding.tvOverMsg.text = Html.fromHtml(ball.comment)

            // The finish-over label shows the next over number, so ov 4 becomes "OVER 5". If ov is
            // null, the text becomes "OVER null".
            binding.tvFinishOverNub.text ="OVER "+ball.ov?.plus(1).toString()


        } else if (ball.type.equals("batStat", true)) {
            binding.tvOverNub.visibility = View.GONE
            binding.tvOverMsg.visibility = View.GONE
            binding.tvOutMsg.visibility = View.GONE
            binding.clNewBatter.visibility = View.VISIBLE
            binding.clNewBowler.visibility = View.GONE

            // Bind stats data
            binding.tvNBatterName.text = ball.name
            binding.tvNBatterStyle.text = ball.batStyle
            // A batStat entry must carry bat, or the !! throws.
            binding.tvNBSRStats.text = ball.bat!!.sr
            binding.tvNBatterBest.text = "Best: ${ball.bat!!.best}"
            binding.tvNBRunsStats.text = ball.bat!!.runs
            binding.tvNBMatchesStats.text = ball.matches.toString()

            // The photo URL is the stored base URL, then the player-image path, then the entry's
            // logo, joined without separators.
            val baseImageUrl = MyAppPref.getBaseImageUrl(context)
            val imageUrl = MyAppPref.getPlayerImageUrl(context)

            val sImageUrl = "$baseImageUrl$imageUrl${ball.logo}"
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.ALL
                ).skipMemoryCache(false)
            )
                .load(sImageUrl)
                .listener(object : RequestListener<Drawable> {
                    // Returning true stops Glide from handling the failure itself, so the
                    // placeholder set here is the image that is shown.
                    override fun onLoadFailed(
                        e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.ivNewPlayer.setImageResource(R.drawable.ic_ph)
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the loaded drawable into the target as
                        // usual.
                        return false
                    }
                })
                .centerCrop()
                .into(holder.binding.ivNewPlayer)


        } else if (ball.type.equals("bowStat", true)) {
            binding.tvOverNub.visibility = View.GONE
            binding.tvOverMsg.visibility = View.GONE
            binding.tvOutMsg.visibility = View.GONE
            binding.clNewBatter.visibility = View.GONE
            binding.clNewBowler.visibility = View.VISIBLE


            binding.tvNBowlerName.text = ball.name
            // A bowStat entry must carry bow, or the !! throws.
            binding.tvNBowlerERStats.text = ball.bow!!.er.toString()
            binding.tvNBowRunsStats.text = ball.bow!!.runs.toString()

        } else if (ball.type.equals("wktStat", true)) {
            binding.tvOverNub.visibility = View.GONE
            binding.tvOverMsg.visibility = View.GONE
            binding.tvOutMsg.visibility = View.GONE
            // The new-batter and new-bowler panels were already hidden at the top of this method,
            // so only the wicket panel is shown here.
            binding.clWicket.visibility = View.VISIBLE

            // A wktStat entry needs both bat and bat.score to be non-null.
            binding.tvPlayerNameWk.text = "${ball.bat!!.name} ${ball.bat!!.score!!.runs}(${ball.bat!!.score!!.balls})"
            binding.tvPlayerInfoWk.text = ball.bat!!.score!!.wktInfo
            binding.tvSRStats.text = ball.bat!!.score!!.sr.toString()
            binding.tv46Stats.text = "${ball.bat!!.score!!.four}/${ball.bat!!.score!!.six}"

            val baseImageUrl = MyAppPref.getBaseImageUrl(context)
            val imageUrl = MyAppPref.getPlayerImageUrl(context)
            val logoUrl = ball.bat!!.logo
            val sImageUrl = "$baseImageUrl$imageUrl$logoUrl"
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.ALL
                ).skipMemoryCache(false)
            )
                .load(sImageUrl)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.ivPlayer.setImageResource(R.drawable.ic_ph)
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                })
                .centerCrop()
                .into(holder.binding.ivPlayer)

        }

        // The badge appears only for "WK" or "WK1" (shown as "W"), "4" and "6", each with its own
        // background. Any other value, including null, hides it.
        with(binding.tvOverRunShow) {
            val visibility = when {
                ball.vall.equals("WK", true) || ball.vall.equals("WK1", true) -> {
                    text = "W"
                    setBackgroundResource(R.drawable.red_over_round_bg)
                    View.VISIBLE
                }

                ball.vall.equals("4", true) -> {
                    text = "4"
                    setBackgroundResource(R.drawable.purple_over_round_bg)
                    View.VISIBLE
                }

                ball.vall.equals("6", true) -> {
                    text = "6"
                    setBackgroundResource(R.drawable.green_over_round_bg)
                    View.VISIBLE
                }

                else -> View.GONE
            }
            this.visibility = visibility
        }

// Handle clOverFinish visibility and content
        if (ball.ovsum?.ovSumm.isNullOrEmpty()) {
            binding.clOverFinish.visibility = View.GONE
            return
        } else {
            binding.clOverFinish.visibility = View.VISIBLE
        }


        binding.tvFinishOverRun.text = ball.ovsum!!.ovSumm!!.joinToString(" ")
        // This uses the summary's own runs value plus extras, not the runs computed in
        // preprocessing. For example, runs 8 and extras 2 display "(10 Runs)". A null ovsum.runs
        // throws.
        val totalRuns = ball.ovsum!!.runs!! + (ball.extras ?: 0)
        binding.tvFinishOverTotalRun.text = "($totalRuns Runs)"
        binding.tvTeam.text = ball.batTeam!!.uppercase(Locale.ROOT)
        binding.tvTeamValue.text = "${ball.ovsum!!.score}-${ball.ovsum!!.wkts}"
        binding.tv1Right.text = "${ball.ovsum!!.strikerRun}(${ball.ovsum!!.strikerBall})"
        binding.tv1.text = ball.ovsum!!.striker
        binding.tv2Right.text = "${ball.ovsum!!.nStrikerRun}(${ball.ovsum!!.nStrikerBall})"
        binding.tv2.text = ball.ovsum!!.nStriker


        // Builds the bowler figures as overs-maidens-runs-wickets, for example "4-0-28-2".
        val overStats = "${ball.ovsum!!.bowler!!.ov}-${ball.ovsum!!.bowler!!.maiden}-${ball.ovsum!!.bowler!!.runs}-${ball.ovsum!!.bowler!!.wkts}"

        val spannableString = SpannableString(overStats)

        // The bold span covers the wickets text at the end of overStats.
        val wktsStartIndex = overStats.lastIndexOf(ball.ovsum!!.bowler!!.wkts.toString())
        val wktsEndIndex = wktsStartIndex + ball.ovsum!!.bowler!!.wkts.toString().length
        spannableString.setSpan(StyleSpan(Typeface.BOLD), wktsStartIndex, wktsEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tv3Right.text = spannableString
        binding.tv3.text = ball.ovsum!!.bowler!!.sName
    }

    /**
     * Returns the adapter's own list, not a copy. Changes made through it send no notifications.
     */
    fun getList(): ArrayList<LiveMatchResponse.Data.Balls> = list


    fun setLoaderVisible(visible: Boolean) {
        // Changes the flag without notifying, so the caller must refresh the view.
        this.isLoaderVisible = visible
    }

    /**
     * The map keeps the same size, so newBalls.size matches the number of rows added at the old
     * end.
     */
    fun addBalls(newBalls: List<LiveMatchResponse.Data.Balls>) {
        val processedList = preprocessBallDataInBackground(newBalls)
        val currentSize = list.size
        list.addAll(processedList)
        notifyItemRangeInserted(currentSize, newBalls.size)
    }

    /**
     * Does nothing if the loader is already shown. Otherwise it inserts the loader row at index
     * list.size, after the last entry.
     */
    fun showLoader() {
        if (!isLoaderVisible) {
            isLoaderVisible = true
            notifyItemInserted(list.size)
        }
    }

    fun listIsEmpty():Boolean
    {
        return list.isEmpty()
    }

    fun isLoaderVisible():Boolean
    {
        return isLoaderVisible
    }

    /**
     * Removes the loader row from index list.size; if it is already hidden, nothing happens.
     */
    fun hideLoader() {
        if (isLoaderVisible) {
            isLoaderVisible = false
            notifyItemRemoved(list.size)
        }
    }



    /**
     * Replaces every entry. For example, going from 10 entries to 12 notifies removal of positions
     * 0 to 9, then insertion of 0 to 11. With an empty old list, only the insertion is sent.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(
        newData: LiveMatchResponse.Data,
        newBalls: List<LiveMatchResponse.Data.Balls>
    ) {
        data = newData
        val oldSize = list.size
        list.clear()
        list.addAll(preprocessBallDataInBackground(newBalls))
        if (oldSize > 0) {
            notifyItemRangeRemoved(0, oldSize)
        }
        notifyItemRangeInserted(0, newBalls.size)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than VIEW_TYPE_ITEM creates a loader holder.
        return if (viewType == VIEW_TYPE_ITEM) {
            val binding = ItemLiveOverBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemViewHolder(binding)
        } else {
            val binding = ItemLoaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            LoaderViewHolder(binding)
        }
    }

}
