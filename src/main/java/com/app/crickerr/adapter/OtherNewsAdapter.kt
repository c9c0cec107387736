/*
 * Shows each other-news item as a compact ItemTopNewsBinding row with its title, formatted date
 * and a Glide-loaded image. onBindViewHolder reads list at the given position, so the list must
 * not change without notifying the adapter. A tap passes that position and the whole list to
 * listener.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.databinding.ItemTopNewsBinding
import com.app.crickerr.retrofit.response.NewsDetailResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import com.app.crickerr.listeners.OtherNewsClickCallback as LiveMatchClickCallback

class OtherNewsAdapter(
    var context: Context,
    var list: ArrayList<NewsDetailResponse.Data.OtherNews>,
    var listener: LiveMatchClickCallback

) : RecyclerView.Adapter<OtherNewsAdapter.CategoryViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, pos: Int) {
        val data = list[pos]

        // Rows are recycled, so both blocks are set on every bind: the large clNewsB is hidden and
        // the small llNewsSmall is shown.
        holder.binding.clNewsB.visibility = View.GONE
        holder.binding.llNewsSmall.visibility = View.VISIBLE

        holder.binding.tvNewsTitle.text = data.title
        // createdAt is asserted non-null, so an item without it throws NullPointerException while
        // binding.
        holder.binding.tvNewsDate.text =
                    AppDelegate.convertTimestampToFormattedDateNews(data.createdAt!!)

        // The three parts are joined with no separator, so any slash has to be part of the stored
        // prefixes.
        val imagePath = "${MyAppPref.getBaseImageUrl(context)}${MyAppPref.getNewsImageUrl(context)}${data.image}"
        // setDefaultRequestOptions changes the defaults of the RequestManager for context, not
        // only this load, so later loads through that manager also cache all variants on disk.
        Glide.with(context)
            .setDefaultRequestOptions(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
            )
            .load(imagePath)
            .listener(NewsSmallImageListener())
            .centerCrop()
            .into(holder.binding.ivCVImage)

        holder.binding.root.setOnClickListener {
            listener.invoke(pos,list)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding =
            ItemTopNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    inner class CategoryViewHolder(val binding: ItemTopNewsBinding) : RecyclerView.ViewHolder(binding.root)

}
