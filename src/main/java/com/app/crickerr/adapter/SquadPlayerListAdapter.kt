/*
 * Fills a two-column RecyclerView row from a map of squads: the p1 list under key "p1" feeds the
 * clTeam1 column, and the p2 list under key "p2" feeds the clTeam2 column, both indexed by the
 * same row position. Each column that is bound shows the name with role marks, a cap image when
 * isFrgn is true, a background tint that depends on rep, the role text and a Glide image, with
 * load failures handled by TeamOneImageListener or TeamTwoImageListener. While binding the first
 * column, the adapter also sends every non-empty rep of the p1 list to a SquadSharedViewModel
 * scoped to the activity. The companion functions start PlayerDetailActivity for a chosen player.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.AppResources
import com.app.crickerr.databinding.ItemPlayersBatterBinding
import com.app.crickerr.retrofit.response.LiveSquadResponse
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.viewmodel.SquadSharedViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class SquadPlayerListAdapter(
    var context: Context,
    private val list: HashMap<String, LiveSquadResponse.Data.Match.Squad>,
    var activity: FragmentActivity,
) : RecyclerView.Adapter<SquadPlayerListAdapter.CategoryViewHolder>() {

    /**
     * Obtained through the activity's ViewModelProvider, so it is the same instance that other
     * code gets from that activity's provider; onBindViewHolder publishes the rep list here.
     */
    private var sharedViewModel: SquadSharedViewModel =
        ViewModelProvider(activity).get(SquadSharedViewModel::class.java)

    /**
     * The row count follows the longer squad. A missing entry or a null list counts as zero
     * rows.
     */
    override fun getItemCount(): Int {
        // For example, p1 lists of 11 and p2 lists of 13 give 13 rows, and rows 11 and 12 hide the
        // first column.
        return maxOf(list["p1"]?.p1?.size ?: 0, list["p2"]?.p2?.size ?: 0)
    }

    /**
     * Each column is bound on its own for the same pos. A column with no player at pos is set
     * INVISIBLE rather than GONE, so it keeps its layout space.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, pos: Int) {
        val singleSquadData = list["p1"]
        val singleSquadSecond = list["p2"]
        val singleSquadOne = singleSquadData?.p1
        if (singleSquadData != null && singleSquadOne != null && pos < singleSquadOne.size) {
            // Set again on every bind because a recycled holder may have been hidden by an earlier
            // bind past the end of a shorter list.
            holder.binding.clTeam1.visibility = View.VISIBLE

            // The checks run in order: captain with wkeeper, then vcaptain with wkeeper, then each
            // flag alone. Only the first match applies, so a player with all three flags gets "(c
            // & wk)".
            if (singleSquadOne[pos].captain == true && singleSquadOne[pos].wkeeper == true) {
                val spannableString = SpannableStringBuilder(singleSquadOne[pos].name + " (c & wk)")
                // The bold span starts right after the name and covers 9 characters, the length of
                // " (c & wk)"; for a 4-character name it spans 4 to 13. The name must not be null
                // here.
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    singleSquadOne[pos].name!!.length,
                    singleSquadOne[pos].name!!.length + 9,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.binding.tvPlayerName1.text = spannableString
                // The combined marks are already in the name text, so the separate badge is
                // hidden.
                holder.binding.tvRoleC.visibility = View.GONE
            } else if (singleSquadOne[pos].vcaptain == true && singleSquadOne[pos].wkeeper == true) {
                val spannableString =
                    SpannableStringBuilder(singleSquadOne[pos].name + " (vc & wk)")
                // " (vc & wk)" is 10 characters long, so the span covers exactly that suffix.
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    singleSquadOne[pos].name!!.length,
                    singleSquadOne[pos].name!!.length + 10,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.binding.tvPlayerName1.text = spannableString
                holder.binding.tvRoleC.visibility = View.GONE
            } else if (singleSquadOne[pos].captain == true) {
                // A single role appears as a short badge in tvRoleC next to the plain name.
                holder.binding.tvRoleC.visibility = View.VISIBLE
                holder.binding.tvRoleC.text = "C"
                holder.binding.tvPlayerName1.text = singleSquadOne[pos].name
            } else if (singleSquadOne[pos].vcaptain == true) {
                holder.binding.tvRoleC.visibility = View.VISIBLE
                holder.binding.tvRoleC.text = "vc"
                holder.binding.tvPlayerName1.text = singleSquadOne[pos].name
            } else if (singleSquadOne[pos].wkeeper == true) {
                holder.binding.tvRoleC.visibility = View.VISIBLE
                holder.binding.tvRoleC.text = "wk"
                holder.binding.tvPlayerName1.text = singleSquadOne[pos].name
            } else {
                // Hidden explicitly so that a badge left by an earlier player on this recycled
                // holder does not stay visible.
                holder.binding.tvRoleC.visibility = View.GONE
                holder.binding.tvPlayerName1.text = singleSquadOne[pos].name
            }

            // A null isFrgn counts as false and hides the cap.
            if (singleSquadOne[pos].isFrgn == true) {
                holder.binding.ivCap1.visibility = View.VISIBLE
            } else {
                holder.binding.ivCap1.visibility = View.GONE
            }

            // A non-empty rep tints the cell redTrans, while null or empty gives white. Both
            // branches set a colour, so a recycled holder never keeps the previous tint.
            if (singleSquadOne[pos].rep.isNullOrEmpty()) {
                holder.binding.clTeam1.setBackgroundColor(context.getColor(AppResources.color.white))
            } else {
                holder.binding.clTeam1.setBackgroundColor(context.getColor(AppResources.color.redTrans))
            }
            holder.binding.tvPlayerRole1.text = singleSquadOne[pos].role

            // The URL joins the base URL, the player image path from MyAppPref and the player's
            // logo with no separator. Disk caching and memory caching are both enabled, and
            // TeamOneImageListener puts in a placeholder when the load fails.
            Glide.with(context)
                .setDefaultRequestOptions(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(false)
                )
                .load(
                    MyAppPref.getBaseImageUrl(context) + MyAppPref.getPlayerImageUrl(context) + singleSquadOne[pos].logo)
                .listener(TeamOneImageListener(holder))
                .centerCrop()
                .into(holder.binding.ivTeam1Player)

            // The listener gets the whole squad entry, the row position and 0 for this column; the
            // second column passes 1.
            holder.binding.ivTeam1Player.setOnClickListener(SquadPlayerClickListener(this, singleSquadData, pos, 0))

            // Collect the non-empty replacement ids of the first team
            var repIdsList = ArrayList<String>()
            // The whole p1 list is scanned, not only this row, so each bind that has a
            // first-column player sends the complete list. Null and empty rep values are skipped.
            for (data in singleSquadOne) {
                val rep = data.rep?.takeIf { it.isNotEmpty() }
                if (rep != null) {
                    repIdsList.add(rep)
                }
            }

            sharedViewModel.setRepList(repIdsList)

        } else {
            // Reached when the "p1" entry or its list is null, or the list has no element at pos.
            holder.binding.clTeam1.visibility = View.INVISIBLE
        }

        val singleSquadTwo = singleSquadSecond?.p2
        // Applies the same rules as the first column to the p2 list and the second column's own
        // views.
        if (singleSquadSecond != null && singleSquadTwo != null && (pos < singleSquadTwo.size)) {
            holder.binding.clTeam2.visibility = View.VISIBLE

            // Here the suffix "(c & wk) " follows the name directly and ends with a space. Nine
            // characters from the name's end cover all of it.
            if (singleSquadTwo[pos].captain == true && singleSquadTwo[pos].wkeeper == true) {
                val spannableString = SpannableStringBuilder(singleSquadTwo[pos].name + "(c & wk) ")
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    singleSquadTwo[pos].name!!.length,
                    singleSquadTwo[pos].name!!.length + 9,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.binding.tvPlayerName2.text = spannableString
                holder.binding.tvRoleC2.visibility = View.GONE
            } else if (singleSquadTwo[pos].vcaptain == true && singleSquadTwo[pos].wkeeper == true) {
                // For vc and wk the marks come before the name, so the bold span is the first 10
                // characters, exactly "(vc & wk) ".
                val spannableString =
                    SpannableStringBuilder("(vc & wk) " + singleSquadTwo[pos].name)
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD), 0,
                    10,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.binding.tvPlayerName2.text = spannableString
                holder.binding.tvRoleC2.visibility = View.GONE
            } else if (singleSquadTwo[pos].captain == true) {
                holder.binding.tvPlayerName2.text = singleSquadTwo[pos].name
                holder.binding.tvRoleC2.visibility = View.VISIBLE
                holder.binding.tvRoleC2.text = "C"
            } else if (singleSquadTwo[pos].vcaptain == true) {
                holder.binding.tvPlayerName2.text = singleSquadTwo[pos].name
                holder.binding.tvRoleC2.visibility = View.VISIBLE
                holder.binding.tvRoleC2.text = "vc"
            } else if (singleSquadTwo[pos].wkeeper == true) {
                holder.binding.tvPlayerName2.text = singleSquadTwo[pos].name
                holder.binding.tvRoleC2.visibility = View.VISIBLE
                holder.binding.tvRoleC2.text = "wk"
            } else {
                holder.binding.tvPlayerName2.text = singleSquadTwo[pos].name
                holder.binding.tvRoleC2.visibility = View.GONE
            }

            if (singleSquadTwo[pos].isFrgn == true) {
                holder.binding.ivCap.visibility = View.VISIBLE
            } else {
                holder.binding.ivCap.visibility = View.GONE
            }

            // The tint follows the first column's rule, and ivDownArrow1 is hidden in both
            // branches.
            if (singleSquadTwo[pos].rep.isNullOrEmpty()) {
                holder.binding.clTeam2.setBackgroundColor(context.getColor(AppResources.color.white))
                holder.binding.ivDownArrow1.visibility = View.GONE
            } else {
                holder.binding.clTeam2.setBackgroundColor(context.getColor(AppResources.color.redTrans))
                holder.binding.ivDownArrow1.visibility = View.GONE
            }
            holder.binding.tvPlayerRole2.text = singleSquadTwo[pos].role

            // Uses the same URL parts and caching as the first column, with TeamTwoImageListener
            // handling ivTeam2Player.
            Glide.with(context)
                .setDefaultRequestOptions(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(false)
                )
                .load(
                    MyAppPref.getBaseImageUrl(context) + MyAppPref.getPlayerImageUrl(context) + singleSquadTwo[pos].logo)
                .listener(TeamTwoImageListener(holder))
                .centerCrop()
                .into(holder.binding.ivTeam2Player)

            holder.binding.ivTeam2Player.setOnClickListener(SquadPlayerClickListener(this, singleSquadSecond, pos, 1))

        } else {
            holder.binding.clTeam2.visibility = View.INVISIBLE
        }
    }

    /**
     * Inflated without attaching to parent, because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemPlayersBatterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    inner class CategoryViewHolder(val binding: ItemPlayersBatterBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun onFirstSquadClick(adapter: SquadPlayerListAdapter, squad: LiveSquadResponse.Data.Match.Squad, position: Int, view: View?) {
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java)
                    .putExtra("key", squad.p1[position].key)
                    .putExtra("name", squad.p1[position].name)
                    .putExtra("position", position)
            )
        }

        @JvmStatic
        fun onSecondSquadClick(adapter: SquadPlayerListAdapter, squad: LiveSquadResponse.Data.Match.Squad, position: Int, view: View?) {
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java)
                    .putExtra("key", squad.p2[position].key)
                    .putExtra("name", squad.p2[position].name)
                    .putExtra("position", position)
            )
        }
    }
}
