/*
 * Feeds news items into a RecyclerView in which position 0 is drawn as a large card and every
 * later position as a compact row. Both layouts live in the same ItemTopNewsBinding.
 * onBindViewHolder picks one by toggling clNewsB and llNewsSmall, then fills the title, the
 * formatted creation time and a Glide-loaded image. A click on clNews is handed to a
 * HomeNewsClickListener. The companion onNewsClick opens NewsDetailActivity with the item's id
 * under "newsId".
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemTopNewsBinding
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse
import com.app.crickerr.ui.activity.NewsDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class HomeTopNewsAdapter(

    var context: Context,
    var list: ArrayList<HomeBaseDetailsResponse.Data.Ns>
) : RecyclerView.Adapter<HomeTopNewsAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemTopNewsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding =
            ItemTopNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {

        val cItem = list[position]
        val news = cItem
        // The image address is plain string concatenation of the stored base URL, the stored news
        // path and the item's image name. A base "B/" and path "n/" with image "a.jpg" give
        // "B/n/a.jpg", so the stored parts must carry their own separators.
        val newsImage = MyAppPref.getBaseImageUrl(context) + MyAppPref.getNewsImageUrl(context) + cItem.image

        // Only the first row gets the large layout with the HTML-rendered description. Each branch
        // sets the visibility of both containers, so a recycled holder never shows both layouts or
        // the wrong one.
        if (position==0){
            holder.binding.clNewsB.visibility = View.VISIBLE
            holder.binding.llNewsSmall.visibility = View.GONE

            holder.binding.tvNHeading.text = news.title

            holder.binding.tvDesNews.text = Html.fromHtml(news.desc)

            // createdAt must be non-null here and in the compact branch, since the !! throws
            // otherwise.
            val dateNews = AppDelegate.convertTimestampToFormattedDateNews(news.createdAt!!)
            holder.binding.tvDayAgo.text = dateNews

            // DiskCacheStrategy.ALL keeps both the downloaded data and the transformed result on
            // disk, and skipMemoryCache(false) leaves memory caching on.
            Glide.with(context)
                .setDefaultRequestOptions(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(false)
                )
                .load(newsImage)
                .listener(NewsLargeImageListener())
                .centerCrop()
                .into(holder.binding.ivNews)
        } else{
            holder.binding.clNewsB.visibility = View.GONE
            holder.binding.llNewsSmall.visibility = View.VISIBLE

            holder.binding.tvNewsTitle.text = news.title

            val dateNews = AppDelegate.convertTimestampToFormattedDateNews(news.createdAt!!)
            holder.binding.tvNewsDate.text = dateNews

            Glide.with(context)
                .setDefaultRequestOptions(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(false)
                )
                .load(newsImage)
                .listener(NewsSmallImageListener())
                .centerCrop()
                .into(holder.binding.ivCVImage)
        }

        holder.binding.clNews.setOnClickListener(HomeNewsClickListener(this, news, 0))
    }

    companion object {
        @JvmStatic
        fun onNewsClick(adapter: HomeTopNewsAdapter, news: HomeBaseDetailsResponse.Data.Ns, view: View) {
            // The activity is started from the adapter's context, with the news id as its only
            // extra.
            adapter.context.startActivity(
                Intent(adapter.context, NewsDetailActivity::class.java)
                    .putExtra("newsId", news.id)
            )
        }
    }
}
