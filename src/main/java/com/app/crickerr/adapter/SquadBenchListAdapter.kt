/*
 * Shows the bench players of two teams side by side, one row per index. The map holds the first
 * team's squad under "b1", read through its b1 list, and the second team's under "b2", read
 * through its b2 list. The row count is the longer of the two lists, and each half of a row is
 * filled or blanked on its own, so the shorter team leaves empty slots at the bottom. Each filled
 * half loads the player image with Glide, falls back to ic_ph, and gets a SquadBenchClickListener
 * tagged 0 or 1. The companion's onFirstSquadClick and onSecondSquadClick index b1 or b2 of the
 * given squad at the given position and open PlayerDetailActivity.
 */
package com.app.crickerr.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.databinding.ItemSquadPlayersBenchBinding
import com.app.crickerr.retrofit.response.LiveSquadResponse
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class SquadBenchListAdapter
    (
    var context: Context,
    private var list: HashMap<String, LiveSquadResponse.Data.Match.Squad>
) :
    RecyclerView.Adapter<SquadBenchListAdapter.CategoryViewHolder>() {


    inner class CategoryViewHolder(val binding: ItemSquadPlayersBenchBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        /**
         * A missing key counts as zero. For example, 7 players under "b1" and 5 under "b2" give 7
         * rows, and a map with neither key gives no rows.
         */
        val listTeam1 = list["b1"]?.b1?.size ?: 0
        val listTeam2 = list["b2"]?.b2?.size ?: 0
        return maxOf(listTeam1, listTeam2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(
            ItemSquadPlayersBenchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // Either lookup is null when its key is absent, so each side below checks its own list
        // against position, because position runs up to the longer list's size.
        val listTeam1 = list["b1"]
        val listTeam2 = list["b2"]

        //TEAM1

        if (listTeam1 != null && position < listTeam1.b1.size) {

            // Visibility is set in both branches because view holders are recycled; without this,
            // a row reused from a blank slot would stay hidden.
            holder.binding.clTeam1.visibility = View.VISIBLE

            // isFrgn is compared with true, so a null value counts as not foreign and the marker
            // is hidden.
            if (listTeam1.b1[position].isFrgn == true) {
                // Foreign player: show the marker
                holder.binding.ivCap1.visibility = View.VISIBLE
            } else {
                holder.binding.ivCap1.visibility = View.INVISIBLE.let { View.GONE }
            }
            holder.binding.tvPlayerName1.text = listTeam1.b1[position].name
            holder.binding.tvPlayerRole1.text = listTeam1.b1[position].role

            // The URL is a plain concatenation of the two stored values and the player's logo,
            // with nothing inserted between them.
            val img =
                MyAppPref.getBaseImageUrl(context) + MyAppPref.getPlayerImageUrl(context) + listTeam1.b1[position].logo

            // Uses both the disk cache and the memory cache, so rebinding a row can reuse an image
            // that was already fetched.
            val requestOptions =
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)

            Glide.with(context).setDefaultRequestOptions(requestOptions).load(img)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.ivTeam1Player.setImageResource(R.drawable.ic_ph)
                        // Returning true marks the failure as handled, so Glide sets nothing on
                        // ivTeam1Player itself and the ic_ph set just above is what shows.
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the loaded drawable into ivTeam1Player
                        // normally.
                        return false
                    }
                }).centerCrop().into(holder.binding.ivTeam1Player)

            // Hands over the whole first-team squad and the row position, with 0 for the first
            // side; onFirstSquadClick takes the same squad and position and indexes b1 with it,
            // which this branch has already checked against b1's size.
            holder.binding.ivTeam1Player.setOnClickListener(SquadBenchClickListener(this, listTeam1, position, 0))
        } else {


            // INVISIBLE, unlike GONE, still takes up clTeam1's space in the layout once the first
            // team has run out of players.
            holder.binding.clTeam1.visibility = View.INVISIBLE

        }

        //TEAM2

        if (listTeam2 != null && position < listTeam2.b2.size) {

            holder.binding.clTeam2.visibility = View.VISIBLE
            // As on the first side, a null isFrgn counts as not foreign.
            if (listTeam2.b2[position].isFrgn == true) {
                // Foreign player: show the marker
                holder.binding.ivCap.visibility = View.VISIBLE
            } else {
                holder.binding.ivCap.visibility = View.GONE
            }

            holder.binding.tvPlayerName2.text = listTeam2.b2[position].name
            holder.binding.tvPlayerRole2.text = listTeam2.b2[position].role


            val img =
                MyAppPref.getBaseImageUrl(context) + MyAppPref.getPlayerImageUrl(context) + listTeam2.b2[position].logo

            val requestOptions =
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)

            Glide.with(context).setDefaultRequestOptions(requestOptions).load(img)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.ivTeam2Player.setImageResource(R.drawable.ic_ph)
                        // Returning true again suppresses Glide's own error handling, leaving the
                        // ic_ph set on ivTeam2Player.
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                }).centerCrop().into(holder.binding.ivTeam2Player)

            // Passes 1 for the second side; onSecondSquadClick, with the same squad and position,
            // reads b2, which this branch has checked against position.
            holder.binding.ivTeam2Player.setOnClickListener(SquadBenchClickListener(this, listTeam2, position, 1))

        } else {


            // Blanks the second half for rows past the end of b2, keeping its space, for example
            // rows 5 and 6 when b2 has 5 players and b1 has 7.
            holder.binding.clTeam2.visibility = View.INVISIBLE
        }
    }

    companion object {
        /**
         * Reads squad.b1 at position without a bounds check, so position must be below b1's size
         * or the lookup throws; the view argument is not read.
         */
        @JvmStatic
        fun onFirstSquadClick(adapter: SquadBenchListAdapter, squad: LiveSquadResponse.Data.Match.Squad, position: Int, view: View?) {
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java)
                    .putExtra("key", squad.b1[position].key)
                    .putExtra("name", squad.b1[position].name)
                    .putExtra("position", position)
            )
        }

        /**
         * Same as the first-team handler but reads squad.b2, so position must be below b2's size.
         */
        @JvmStatic
        fun onSecondSquadClick(adapter: SquadBenchListAdapter, squad: LiveSquadResponse.Data.Match.Squad, position: Int, view: View?) {
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java)
                    .putExtra("key", squad.b2[position].key)
                    .putExtra("name", squad.b2[position].name)
                    .putExtra("position", position)
            )
        }
    }
}
