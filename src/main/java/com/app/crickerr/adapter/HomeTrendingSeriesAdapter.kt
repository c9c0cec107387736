/*
 * Shows each trending series as a clickable logo card in a RecyclerView. Binding builds the logo
 * URL from two stored URL parts plus the item's logo and loads it with Glide, using a placeholder
 * if the load fails. Each card gets a MultiAdapterClickListener. The static onSeriesClick opens
 * the series detail screen with the position and the series key, name and points-table flag as
 * extras.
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
import com.app.crickerr.databinding.ItemTrendingSeriesBinding
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class HomeTrendingSeriesAdapter(
    var context: Context,
    var list: ArrayList<HomeBaseDetailsResponse.Data.Srs>
) : RecyclerView.Adapter<HomeTrendingSeriesAdapter.CategoryViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {

        val srs = list[position]

        // The three parts are joined with no separator added, so base B, series path S and logo L
        // give exactly B+S+L; any slash between them has to come from the stored values.
        val path = MyAppPref.getBaseImageUrl(context)+MyAppPref.getSeriesImageUrl(context)+srs.logo

        // Disk caching covers both the source and the transformed image, and the memory cache
        // stays on, so recycled rows reload the logo without going to the network again.
        Glide.with(context)
            .setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false))
            .load(path).listener(object : RequestListener<Drawable> {
                // Returning true tells Glide the failure is handled, so Glide sets nothing on the
                // target and the placeholder set here is what stays visible.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    holder.binding.ivTrendingSeries.setImageResource(R.drawable.n_placeholder)
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide put the loaded drawable into the target as usual.
                    return false
                }
            }).centerCrop().into(holder.binding.ivTrendingSeries)

        // Passes this adapter, the bound position, the item and the code 8 to the shared click
        // listener.
        holder.binding.clMain.setOnClickListener(MultiAdapterClickListener(this, position, srs, 8))

    }

    companion object {
        @JvmStatic
        fun onSeriesClick(adapter: HomeTrendingSeriesAdapter, position: Int, srs: HomeBaseDetailsResponse.Data.Srs, view: View) {
            val context = adapter.context
            // The detail screen gets the series key under "data", not the whole object, along with
            // "position", "name" and "ptable".
            context.startActivity(Intent(context, BrowseSeriesDetailActivity::class.java).putExtra("position", position).putExtra("data", srs.key).putExtra("name", srs.name).putExtra("ptable", srs.isPtable))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): CategoryViewHolder {
        val binding: ItemTrendingSeriesBinding = ItemTrendingSeriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    inner class CategoryViewHolder(val binding: ItemTrendingSeriesBinding) : RecyclerView.ViewHolder(binding.root)
}
