/*
 * Lists players for one stat and opens the player detail screen when a row is tapped. Each row
 * shows the name, team, stat value and innings count, plus a photo loaded with Glide.
 * onBindViewHolder fills the row from list and builds the photo path from two stored preference
 * values and the player's logo. It then attaches a MultiAdapterClickListener carrying this
 * adapter, the player and its position. The companion onPlayerClick is the public way into the
 * private startPlayerDetail, which passes key, name and position to PlayerDetailActivity.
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
import com.app.crickerr.databinding.ItemStatsDetailBinding
import com.app.crickerr.retrofit.response.StatsDetailResponse
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import java.util.ArrayList

class BrowseSeriesStatsDetailAdapter(
    var context: Context,
    var list: ArrayList<StatsDetailResponse.Data.Series.Players>
) : RecyclerView.Adapter<BrowseSeriesStatsDetailAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemStatsDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    companion object {
        @JvmStatic
        fun onPlayerClick(adapter: BrowseSeriesStatsDetailAdapter, model: StatsDetailResponse.Data.Series.Players, position: Int, view: View?) =
            adapter.startPlayerDetail(model, position, view)
    }

    /**
     * Needs an Activity context, since the intent has no new-task flag. The position sent is the
     * index the row had when it was bound, which can go stale if the list changes without a
     * rebind.
     */
    private fun startPlayerDetail(
        video: StatsDetailResponse.Data.Series.Players,
        position: Int,
        view: View?
    ) {
        context.startActivity(
            Intent(context, PlayerDetailActivity::class.java)
                .putExtra("key", video.key)
                .putExtra("name", video.name)
                .putExtra("position", position)
        )
    }


    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val model: StatsDetailResponse.Data.Series.Players = list[position]

        holder.binding.tvBatterName.text = model.name
        holder.binding.tvBatterTeamName.text = model.team
        holder.binding.tvAvgValue.text = model.stats
        // The innings count is turned into text before display, while the stat value is assigned
        // as it is.
        holder.binding.tvIValue.text = model.inngs.toString()

        // The three parts are joined with no separator, so "a/" + "b/" + "c.png" gives
        // "a/b/c.png". The stored preference values must therefore carry their own slashes.
        val imagePath = MyAppPref.getBaseImageUrl(context) + MyAppPref.getPlayerImageUrl(context) + model.logo

        // setDefaultRequestOptions changes the defaults of the request manager for this context,
        // not only this load. It caches both source and decoded images on disk and leaves memory
        // caching on.
        Glide.with(context)
            .setDefaultRequestOptions(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
            )
            .load(imagePath)
            .listener(object : RequestListener<Drawable> {
                // Returning false lets Glide place the loaded image into ivPlayer itself.
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                // Falls back to the placeholder image when the player photo can't be loaded
                override fun onLoadFailed(
                    e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
                ): Boolean {
                    holder.binding.ivPlayer.setImageResource(R.drawable.ic_ph)
                    // Returning true tells Glide the failure is handled, so it applies no error
                    // handling of its own over the placeholder.
                    return true
                }
            })
            .centerCrop()
            .into(holder.binding.ivPlayer)


        holder.binding.clBatterValue.setOnClickListener(MultiAdapterClickListener(this, model, position, 4))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {

        val binding: ItemStatsDetailBinding =
            ItemStatsDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }
}
