/*
 * Shows two squads side by side in a RecyclerView with one row for each index, taking the first
 * side's players from the "s1" entry of the map and the second side's from "s2". The row count
 * follows the longer list, so on the extra rows the shorter side's cell is made INVISIBLE. Each
 * bind reads repList from the SquadSharedViewModel, tints a cell green when its player's key is in
 * that list, loads the player picture with Glide and sets a SquadSubstituteClickListener on it.
 * The companion functions start PlayerDetailActivity with a player's key, name and row.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.R
import com.app.crickerr.databinding.ItemPlayersSubstituteBinding
import com.app.crickerr.retrofit.response.LiveSquadResponse
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.viewmodel.SquadSharedViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * The adapter reads only the keys "s1" and "s2", taking the players from the field of the same
 * name in each entry.
 */
class SquadSubstituteListAdapter(var context: Context,private var list: HashMap<String, LiveSquadResponse.Data.Match.Squad>,
       private val sharedViewModel: SquadSharedViewModel) : RecyclerView.Adapter<SquadSubstituteListAdapter.CategoryViewHolder>() {

    /**
     * Example: 11 players in s1 and 9 in s2 give 11 rows. A missing key counts as 0, so an empty
     * map gives no rows.
     */
    override fun getItemCount() = maxOf(list["s1"]?.s1?.size ?: 0, list["s2"]?.s2?.size ?: 0)

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val s1 = list["s1"]
        val s2 = list["s2"]
        // repList is read on each bind and not observed here, so a change shows only when rows are
        // bound again. When it is null, no cell is tinted.
        val rep = sharedViewModel.repList.value

        // Foreign-player markers, each read from its own column's data

            if (s1 != null || s2 != null) {
                // Each marker is shown only when its own column has a foreign player at this row.
                holder.binding.ivCap1.visibility =
                    if (s1?.s1?.getOrNull(position)?.isFrgn == true) View.VISIBLE else View.GONE
                // ivCap follows the second column and ivCap1 follows the first.
                holder.binding.ivCap.visibility =
                    if (s2?.s2?.getOrNull(position)?.isFrgn == true) View.VISIBLE else View.GONE
            } else {
                // Both markers are hidden when neither squad exists, so a recycled row does not
                // keep a marker from earlier data.
                holder.binding.ivCap1.visibility = View.GONE
                holder.binding.ivCap.visibility = View.GONE
            }

            // Team 1 data
            if (s1?.s1 != null && position < s1.s1.size) {
                // The bounds check before this matters because the row count follows the longer
                // side: without it, a shorter s1 would throw IndexOutOfBoundsException.
                holder.binding.clTeam1.visibility = View.VISIBLE
                val player1 = s1.s1[position]

                // Both branches set a colour, because a recycled row would otherwise keep the
                // green of the player it showed before.
                if (rep != null && rep.contains(s1!!.s1[position].key)) {
                    holder.binding.clTeam1.setBackgroundColor(
                        context.getColor(R.color.greenTrans)
                    )
                } else {
                    holder.binding.clTeam1.setBackgroundColor(
                        context.getColor(R.color.white)
                    )
                }

                holder.binding.tvPlayerName1.text = player1.name
                holder.binding.tvPlayerRole1.text = player1.role
                // The URL is the base image URL, then the player image path, then the player's
                // logo, joined with no separator.
                val imgPath =  MyAppPref.getBaseImageUrl(context) + MyAppPref.getPlayerImageUrl(context) +
                        s1!!.s1[position].logo
                // DiskCacheStrategy.ALL keeps both the downloaded and the transformed image on
                // disk, and memory caching stays on.
                Glide.with(context)
                    .setDefaultRequestOptions(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .skipMemoryCache(false)
                    )
                    .load(imgPath)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning true tells Glide that the failure is handled, so the
                            // placeholder set here stays in the view.
                            holder.binding.ivTeam1Player.setImageResource(R.drawable.ic_ph)
                            return true
                        }

                        // Returning false lets Glide put the loaded picture into the view as
                        // usual.
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean = false

                    })
                    .centerCrop()
                    .into(holder.binding.ivTeam1Player)

                // The listener gets the squad and the row, with 0 here and 1 for the second
                // column.
                holder.binding.ivTeam1Player.setOnClickListener(SquadSubstituteClickListener(this, s1, position, 0))
            } else {
                // INVISIBLE rather than GONE keeps the empty cell's space in the layout.
                holder.binding.clTeam1.visibility = View.INVISIBLE
            }

            // Team 2 data
            if (s2?.s2 != null && position < s2.s2.size) {
                // Same steps as the first column, using player2 from s2.s2 at this row.
                holder.binding.clTeam2.visibility = View.VISIBLE
                val player2 = s2.s2[position]
                if (rep != null && rep.contains(player2.key)) {
                    holder.binding.clTeam2.setBackgroundColor(
                        context.getColor(R.color.greenTrans)
                    )
                } else {
                    holder.binding.clTeam2.setBackgroundColor(
                        context.getColor(R.color.white)
                    )
                }
                holder.binding.tvPlayerName2.text = player2.name
                holder.binding.tvPlayerRole2.text = player2.role
                val imgPath =  MyAppPref.getBaseImageUrl(context) + MyAppPref.getPlayerImageUrl(context) +
                        s2.s2[position].logo
                Glide.with(context)
                    .setDefaultRequestOptions(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)  // Cache everything
                            .skipMemoryCache(false)                    // Allow memory caching
                    )                    .load(imgPath)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // The same placeholder handling as the first column.
                            holder.binding.ivTeam2Player.setImageResource(R.drawable.ic_ph)
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean = false

                    })
                    .centerCrop()
                    .into(holder.binding.ivTeam2Player)

                holder.binding.ivTeam2Player.setOnClickListener(SquadSubstituteClickListener(this, s2, position, 1))
            } else {
                holder.binding.clTeam2.visibility = View.INVISIBLE
            }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the item view itself.
        val binding = ItemPlayersSubstituteBinding.inflate(layoutInflater, parent, false)
        return CategoryViewHolder(binding)
    }

    inner class CategoryViewHolder(val binding : ItemPlayersSubstituteBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The functions take the adapter only for its context. The position must be within the squad
     * list they index, or they throw.
     */
    companion object {
        @JvmStatic
        fun onFirstSquadClick(adapter: SquadSubstituteListAdapter, squad: LiveSquadResponse.Data.Match.Squad, position: Int, view: View?) {
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java)
                    .putExtra("key", squad.s1[position].key)
                    .putExtra("name", squad.s1[position].name)
                    .putExtra("position", position)
            )
        }

        /**
         * Same as onFirstSquadClick, but reads the player from squad.s2.
         */
        @JvmStatic
        fun onSecondSquadClick(adapter: SquadSubstituteListAdapter, squad: LiveSquadResponse.Data.Match.Squad, position: Int, view: View?) {
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java)
                    .putExtra("key", squad.s2[position].key)
                    .putExtra("name", squad.s2[position].name)
                    .putExtra("position", position)
            )
        }
    }
}
