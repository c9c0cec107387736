/*
 * Shows one news article fetched by id, together with a list of further articles. onCreate reads
 * the id from the intent, shows the progress bar and starts observing the view model's request.
 * onNewsDetailLoaded then hides the bar and fills in the title, date, image and description, and
 * binds the other-news list. The description switches between a 400-character preview and the full
 * text through red links, each calling the other helper. The activity is also the adapter's item
 * callback, so tapping an item opens this screen for that item's id.
 */
package com.app.crickerr.ui.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.R
import com.app.crickerr.adapter.NewsLargeImageListener
import com.app.crickerr.adapter.OtherNewsAdapter
import com.app.crickerr.databinding.ActivityNewsDetailBinding
import com.app.crickerr.retrofit.response.NewsDetailResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.viewmodel.NewsDetailViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * Implementing this function type lets the activity be passed to OtherNewsAdapter as its click
 * handler; invoke receives an index and the list.
 */
class NewsDetailActivity : AppCompatActivity(), (Int, ArrayList<NewsDetailResponse.Data.OtherNews>) -> Unit {

    lateinit var viewModel: NewsDetailViewModel
    /**
     * Set from the "newsId" extra in onCreate, before initView uses it for the request.
     */
    private var newsId = ""
    private lateinit var binding: ActivityNewsDetailBinding


    //add read less text to textview
    private fun addReadLess(text: String, textView: TextView) {
        // The suffix " read less" is exactly 10 characters, which the span range below relies on.
        val ss = SpannableString("$text read less")

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                addReadMore(text, textView)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color =
                    resources.getColor(R.color.colorRed, theme)
            }
        }
        // The span covers the last 10 characters, " read less"; a 1000-character text gives length
        // 1010 and a span from 1000 to 1010. Clicking it collapses the text again.
        ss.setSpan(clickableSpan, ss.length - 10, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        textView.text = ss
        // Without LinkMovementMethod the ClickableSpan gets no taps.
        textView.movementMethod = LinkMovementMethod.getInstance()

    }


    //add read more text to textview
    private fun addReadMore(text: String, textView: TextView) {
        // short texts are shown whole, there is nothing to collapse
        if (text.length <= 400) {
            textView.text = text
            return
        }
        val readMore = text.substring(0, 400)
        // A 1000-character text becomes 400 characters plus "... read more", 413 in all, and the
        // span below covers 403 to 413, which is " read more".
        val mText = "$readMore... read more"
        val ss = SpannableString(mText)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Expands using the full text captured here, not the shortened text on screen.
                addReadLess(text, textView)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color =
                    resources.getColor(R.color.colorRed, theme)
            }
        }

        ss.setSpan(clickableSpan, ss.length - 10, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = ss
        textView.movementMethod = LinkMovementMethod.getInstance()
    }


    private fun initView() {
        binding.llBack.setOnClickListener(ActivityClickListener(this, 6))
        // If getNewsDetail returns null, nothing is observed and the progress bar stays visible.
        viewModel.getNewsDetail(newsId)?.observe(this, ActivityResponseObserver(this, 3))
    }

    companion object {
        @JvmStatic
        fun onBackClicked(activity: NewsDetailActivity,view: View){
            activity.finish()
        }

        @JvmStatic
        fun onNewsDetailLoaded(activity: NewsDetailActivity,response: NewsDetailResponse?){
            // The bar is hidden on both branches, whether or not data arrived.
            activity.binding.pb.visibility = View.GONE
            val data = response?.data
            val news = data?.news
            if (data != null && news != null) {
                activity.binding.tvOtherNews.visibility = View.VISIBLE
                // desc and createdAt must be present; `!!` throws if either is null. "&#39;" entities
                // become apostrophes before the HTML is parsed.
                val desc = news.desc!!.replace("&#39;", "'")
                val spanned = Html.fromHtml(desc)
                // toString keeps only the plain text and drops the HTML styling and links.
                val text = spanned.toString()
                activity.addReadLess(text, activity.binding.tvDes)
                val text1 = spanned.toString()
                // Both helpers set tvDes; this later call wins, so the description first appears
                // collapsed, or whole if it has 400 characters or fewer.
                activity.addReadMore(text1, activity.binding.tvDes)
                activity.binding.tvTitle.text = news.title
                // Throws if createdAt is null.
                val ts = news.createdAt!!

                activity.binding.tvDateTime.text = AppDelegate.convertTimestampToFormattedDateNews(ts)
                // Plain concatenation of the two stored prefixes and the image name, with no
                // separator added.
                val imageUrl =
                    MyAppPref.getBaseImageUrl(activity) + MyAppPref.getNewsImageUrl(activity) + news.image
                Glide.with(activity)
                    .setDefaultRequestOptions(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .skipMemoryCache(false)
                    )
                    .load(imageUrl).listener(NewsLargeImageListener()).centerCrop().into(activity.binding.ivNews)
                // Passing the activity as the third argument makes invoke the handler for item
                // taps.
                val adapter = OtherNewsAdapter(activity, data.otherNews, activity)
                activity.binding.rvOtherNews.layoutManager = LinearLayoutManager(activity)
                activity.binding.rvOtherNews.adapter = adapter

            } else {
                Toast.makeText(activity, "Error: No news detail available", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_detail)
        // Throws if the extra is missing, so every caller must pass "newsId".
        newsId = intent.getStringExtra("newsId")!!
        viewModel = ViewModelProvider(this)[(NewsDetailViewModel::class.java)]
        binding.pb.visibility = View.VISIBLE
        initView()

    }

    override fun invoke(i: Int, data: ArrayList<NewsDetailResponse.Data.OtherNews>) {
        // Opens this screen again with the id of the item at index i.
        startActivity(Intent(this,NewsDetailActivity::class.java).putExtra("newsId", data[i].id))
    }
}
