/*
 * Lists the squads of a series, one row each, with the squad name and an image that Glide loads
 * from a URL built from two MyAppPref values and the squad's logo. When that load fails, the ic_ph
 * drawable is shown instead. The stored context serves both Glide and starting activities. Each
 * row's clMain gets a MultiAdapterClickListener holding this adapter, the squad and its row
 * position. The companion's onPlayerClick takes those same values and opens PlayerDetailActivity
 * with the squad's key, name and position as extras.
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
import com.app.crickerr.databinding.ItemSeriesSquadsTeamsBinding
import com.app.crickerr.retrofit.response.BrowseSeriesSquadTeamResponse
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class SeriesSquadsTeamsPlayerAdapter
    (
    var context: Context,
    var list: List<BrowseSeriesSquadTeamResponse.Data.Series.Squad>
) :
    RecyclerView.Adapter<SeriesSquadsTeamsPlayerAdapter.CategoryViewHolder>() {


    inner class CategoryViewHolder(val binding: ItemSeriesSquadsTeamsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(
            ItemSeriesSquadsTeamsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val squad = list[position]
        holder.binding.tvTeams.text = squad.name

        // The URL is a plain concatenation of the two stored values and squad.logo with no
        // separator added here, so any slashes must already be in those parts.
        val img =
            MyAppPref.getBaseImageUrl(context) + MyAppPref.getPlayerImageUrl(context) + squad.logo

        // Keeps images in both the disk cache and the memory cache, so rows that scroll back into
        // view can be served from cache.
        val requestOptions =
            RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)

        Glide.with(context).setDefaultRequestOptions(requestOptions).load(img)
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning true tells Glide the failure is handled, so Glide sets no error
                    // drawable of its own and the ic_ph set here is what the row shows.
                    holder.binding.ivPlayer.setImageResource(R.drawable.ic_ph)
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide place the loaded drawable into ivPlayer in the
                    // usual way.
                    return false
                }
            }).centerCrop().into(holder.binding.ivPlayer)

        // A new listener is built on every bind, so a recycled row always carries its current
        // squad and position; the 12 is passed on as is.
        holder.binding.clMain.setOnClickListener(MultiAdapterClickListener(this, squad, position, 12))

    }

    companion object {
        /**
         * The view argument is not read, and the position extra is the row index in this adapter's
         * list.
         */
        @JvmStatic
        fun onPlayerClick(adapter: SeriesSquadsTeamsPlayerAdapter, squad: BrowseSeriesSquadTeamResponse.Data.Series.Squad, position: Int, view: View?) {
            adapter.context.startActivity(
                Intent(
                    adapter.context, PlayerDetailActivity::class.java
                ).putExtra("key", squad.key)
                    .putExtra("name", squad.name).putExtra("position", position)

            )
        }
    }
}
