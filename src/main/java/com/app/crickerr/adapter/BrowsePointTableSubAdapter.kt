/*
 * Fills one group's team standings, with each row showing a 1-based rank, the team short name, the
 * match, win, loss, no-result, net run rate and point figures, a qualification badge and the team
 * logo. The logo URL is built from two stored prefix strings in MyAppPref plus the team's logo
 * path, then loaded by Glide into the row's image view. Every badge field is reset before the
 * flags are checked, so a row's look depends only on the Teams entry at its position.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.databinding.ItemPointTableSubBinding
import com.app.crickerr.retrofit.response.PointTableResponse.Data.Series.Points
import com.app.crickerr.retrofit.response.PointTableResponse.Data.Series.Points.Teams
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class BrowsePointTableSubAdapter(
    var context: Context,
    var list1: ArrayList<Points>,
    var list: ArrayList<Teams>
) :
    RecyclerView.Adapter<BrowsePointTableSubAdapter.CategoryViewHolder>() {
    inner class CategoryViewHolder(val binding: ItemPointTableSubBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val point = list[position]
        // Rank comes from position, not from the data: the first row (position 0) shows 1 and the
        // fifth shows 5, so the order of list decides the ranks.
        val number = position + 1
        holder.binding.tvNumber.text = number.toString()
        holder.binding.tvName.text = point.sName
        holder.binding.tvSNo.text = point.noResult.toString()
        holder.binding.tvM.text = point.matches.toString()
        holder.binding.tvSNo2.text = point.won.toString()
        holder.binding.tvSNo3.text = point.lost.toString()
        holder.binding.tvSNo5.text = point.nrr.toString()
        holder.binding.tvSNo6.text = point.pts.toString()
        // Clears any badge left by a previous team bound to this recycled view before the flags
        // below are checked.
        holder.binding.llStatus.visibility = View.VISIBLE
        holder.binding.tvStatus.setBackgroundResource(0)
        holder.binding.tvStatus.text = ""

        // Null and false both leave the badge blank. When both flags are true, the eliminated
        // block runs second and its red E wins.
        if (point.qualified == true) {
            holder.binding.tvStatus.setBackgroundResource(R.drawable.green_circle_shape)
            holder.binding.tvStatus.text = "Q"
            holder.binding.tvStatus.setTextColor(context.getColor(R.color.colorGreen))
        }
        if (point.eliminated == true) {
            holder.binding.tvStatus.setBackgroundResource(R.drawable.red_circle_shape)
            holder.binding.tvStatus.text = "E"
            holder.binding.tvStatus.setTextColor(context.getColor(R.color.colorRed))
        }
        // The parts are joined by plain concatenation with no separator added, so the stored
        // prefixes and the logo path must already carry any slashes they need.
        val link =
            MyAppPref.getBaseImageUrl(context) + MyAppPref.getImageUrl(context) + point.logo

        // Disk caching of all variants is on and the memory cache is left active, so repeated
        // binds of the same logo can be served from Glide's caches.
        Glide.with(context)
            .setDefaultRequestOptions(
                RequestOptions()
                    .diskCacheStrategy(
                        DiskCacheStrategy.ALL
                    )
                    .skipMemoryCache(false)
            )
            .load(link)
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Returning false lets Glide go on and place the center-cropped drawable into
                    // ivTeamImage.
                    return false
                }

                // Consume the failure so the target is not notified
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    return true
                }


            })
            .centerCrop()
            .into(holder.binding.ivTeamImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemPointTableSubBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }
}
