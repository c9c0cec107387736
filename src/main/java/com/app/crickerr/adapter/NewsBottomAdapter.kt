/*
 * Shows news items as rows with a title, an HTML-rendered description, a formatted creation time
 * and an image that Glide loads. addData appends pages to the same list and notifies only the
 * inserted range. A tap on a row passes its position and the whole list to the NewsClickCallback
 * supplied by the caller.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemNewsBinding
import com.app.crickerr.retrofit.response.NewsResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.app.crickerr.listeners.NewsClickCallback as LiveMatchClickCallback

/**
 * The list passed in is kept by reference, so addData also grows the caller's ArrayList.
 */
class NewsBottomAdapter(private val context: Context, private var list: ArrayList<NewsResponse.Data.News>,private val listener: LiveMatchClickCallback) : RecyclerView.Adapter<NewsBottomAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemNewsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Notifying only the appended range, starting at the old size, leaves existing rows alone. For
     * example, 10 items plus 5 new ones notifies positions 10 to 14.
     */
    fun addData(newData: List<NewsResponse.Data.News>) {
        val startPosition = list.size
        list.addAll(newData)
        notifyItemRangeInserted(startPosition, newData.size)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = list[position]

        holder.binding.tvNHeading.text = item.title
        val desc = item.desc
        // desc is parsed as HTML, so tags in it become styled text rather than raw markup.
        val formattedText = Html.fromHtml(desc)
        holder.binding.tvDesNews.text = formattedText
        // createdAt is dereferenced with !!, so a news item with no timestamp throws while
        // binding.
        holder.binding.tvDayAgo.text = AppDelegate.convertTimestampToFormattedDateNews(item.createdAt!!)
        // The image URL is the base image URL plus the news image path plus item.image, joined as
        // strings; a null image would add the text "null". Both disk and memory caching stay on,
        // so reloading a row reuses the cached image.
        Glide.with(context)
            .setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false))
            .load(MyAppPref.getBaseImageUrl(context)+MyAppPref.getNewsImageUrl(context)+item.image)
            .listener(NewsLargeImageListener()).centerCrop()
            .into(holder.binding.ivNews)

        // The callback gets the bind-time position together with the full list, which lets the
        // receiver index or page through every loaded item.
        holder.binding.root.setOnClickListener {
            listener.invoke(position,list)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }
}
