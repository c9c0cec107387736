/*
 * Binds a list of batter rankings to RecyclerView rows, one row per entry. onCreateViewHolder
 * inflates the row layout into a binding held by CategoryViewHolder, and onBindViewHolder fills it
 * with name, team, points, a rank number and a player image loaded by Glide. The list is read
 * directly by index, so the adapter must be notified after it changes.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.AppResources
import com.app.crickerr.databinding.ItemRankingBatterBinding
import com.app.crickerr.retrofit.response.RankingResponse
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class RankingBatterAdapter( var context: Context, var list :ArrayList<RankingResponse.Data.Ranking>) : RecyclerView.Adapter<RankingBatterAdapter.CategoryViewHolder>() {

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val arrayData = list[position]
        holder.binding.tvPlayerName.text = arrayData.name
        holder.binding.tvCountry.text = arrayData.team

        holder.binding.tvPPoint.text = arrayData.points.toString()
        // The rank comes from the row position, not from the data: position 0 shows "1", so ranks
        // follow the list's order.
        holder.binding.tvNumber.text = (position + 1).toString()

        // The URL is a plain join of the two stored prefixes and the entry's logo, with no
        // separator added between them.
        val imageUri = "${MyAppPref.getBaseImageUrl(context)}${MyAppPref.getPlayerImageUrl(context)}${arrayData.logo}"

        // Images are kept in Glide's disk cache and memory cache, so a row scrolled back into view
        // can reuse them.
        Glide.with(context)
            .setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false))
            .load(imageUri)
            .listener( object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Show the placeholder image when the player image cannot be loaded
                    holder.binding.apply {
                        ivTeamPlayer.setImageResource(AppResources.drawable.ic_ph)
                    }
                    // Returning true marks the failure as handled, so Glide does not set its own
                    // error drawable over the placeholder.
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide place the loaded drawable into the view as usual.
                    return false
                }
            })
            .centerCrop()
            .into(holder.binding.ivTeamPlayer)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemRankingBatterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }
    inner class CategoryViewHolder(val binding: ItemRankingBatterBinding) : RecyclerView.ViewHolder(binding.root)

}
