/*
 * Binds each team of list1 to a compact row showing a 1-based position, the short name, a
 * Glide-loaded logo and up to five recent-result badges drawn from lastFive. onCreateViewHolder
 * inflates the row layout, and RecyclerView calls onBindViewHolder for each visible position,
 * reusing holders as rows scroll. Because of that reuse, every bind hides all five badge slots
 * before the size of lastFive decides which slots to fill. Each filled slot gets both a background
 * and a letter, green W or red L, so nothing from a previous team survives a rebind.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.R
import com.app.crickerr.databinding.ItemPointTableSwitchBinding
import com.app.crickerr.retrofit.response.PointTableResponse
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * list1 is read by index on every bind. If it changes, RecyclerView must be notified before the
 * shown rows reflect it.
 */
class PointTableSwitchAdapter(
    var context: Context,
    var list1: List<PointTableResponse.Data.Series.Points.Teams>
) : RecyclerView.Adapter<PointTableSwitchAdapter.CategoryViewHolder>() {

    /**
     * The holder keeps only the binding; all per-row state is written in onBindViewHolder.
     */
    inner class CategoryViewHolder(val binding: ItemPointTableSwitchBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list1.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val data = list1[position]
        holder.binding.tvName.text = data.sName
        // The position number is the adapter position plus one, so it follows the order of list1
        // rather than any field of the data.
        holder.binding.tvNumber.text = (position + 1).toString()

        // The logo URL is both preference values followed by data.logo. Disk caching keeps both
        // fetched and transformed images, and loading into the same ImageView cancels the holder's
        // earlier request.
        Glide.with(context)
            .setDefaultRequestOptions(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
            )
            .load(MyAppPref.getBaseImageUrl(context) + MyAppPref.getImageUrl(context) + data.logo)
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide put the drawable into ivTeamImage.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning true consumes the failure, so Glide does not forward it to the
                    // target and no error drawable is set.
                    return true
                }
            })
            .centerCrop()
            .into(holder.binding.ivTeamImage)

        // The lastFive size picks how many badge slots are bound. Five or more entries bind
        // tv1–tv5 from the first five, and any extra entries are ignored. Four entries bind
        // tv1–tv4, and three bind tv1–tv3. Every slot is hidden first, so slots past the bound
        // count, and all slots when fewer than three entries arrive, stay hidden and keep no
        // state from an earlier bind of this holder.
        holder.binding.tv1.visibility = View.GONE
        holder.binding.tv2.visibility = View.GONE
        holder.binding.tv3.visibility = View.GONE
        holder.binding.tv4.visibility = View.GONE
        holder.binding.tv5.visibility = View.GONE
        // Entry order maps to slots, with index 0 filling tv1 up to index 4 filling tv5. For
        // example, won, lost, an empty entry, won, won, lost shows W, L, a hidden tv3, W and W,
        // and drops the sixth entry.
        if (data.lastFive.size >= 5) {
            // An empty entry keeps its own slot hidden even inside the bound range, so a gap can
            // appear between visible badges.
            if (data.lastFive[0].isEmpty()) {
                // This repeats the hide done above; the slot is already GONE at this point.
                holder.binding.tv1.visibility = View.GONE
            } else {
                holder.binding.tv1.visibility = View.VISIBLE
                // Only the exact lowercase string won gives a green W. Any other non-empty value,
                // such as lost, draw or Won, gives a red L.
                if (data.lastFive[0] == "won") {
                    holder.binding.tv1.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv1.text = "W"
                } else {
                    holder.binding.tv1.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv1.text = "L"
                }
            }
            // Index 1 drives tv2 by the same empty and won rules.
            if (data.lastFive[1].isEmpty()) {
                holder.binding.tv2.visibility = View.GONE
            } else {
                holder.binding.tv2.visibility = View.VISIBLE
                if (data.lastFive[1] == "won") {
                    holder.binding.tv2.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv2.text = "W"
                } else {
                    holder.binding.tv2.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv2.text = "L"
                }
            }
            // Index 2 drives tv3 by the same rules.
            if (data.lastFive[2].isEmpty()) {
                holder.binding.tv3.visibility = View.GONE
            } else {
                holder.binding.tv3.visibility = View.VISIBLE
                if (data.lastFive[2] == "won") {
                    holder.binding.tv3.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv3.text = "W"
                } else {
                    holder.binding.tv3.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv3.text = "L"
                }
            }
            // Index 3 drives tv4 by the same rules.
            if (data.lastFive[3].isEmpty()) {
                holder.binding.tv4.visibility = View.GONE
            } else {
                holder.binding.tv4.visibility = View.VISIBLE
                if (data.lastFive[3] == "won") {
                    holder.binding.tv4.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv4.text = "W"
                } else {
                    holder.binding.tv4.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv4.text = "L"
                }
            }
            // Index 4 is the last index read, so no entry past the fifth ever reaches the screen.
            if (data.lastFive[4].isEmpty()) {
                holder.binding.tv5.visibility = View.GONE
            } else {
                holder.binding.tv5.visibility = View.VISIBLE
                if (data.lastFive[4] == "won") {
                    holder.binding.tv5.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv5.text = "W"
                } else {
                    holder.binding.tv5.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv5.text = "L"
                }


            }
        }
        else if (data.lastFive.size >= 4) {
            // This branch is reached only with exactly four entries, since five or more took the
            // first branch. tv5 stays hidden.
            if (data.lastFive[0].isEmpty()) {
                // The same empty-entry and won rules as the five-entry branch apply here, for
                // indices 0 to 3.
                holder.binding.tv1.visibility = View.GONE
            } else {
                holder.binding.tv1.visibility = View.VISIBLE
                if (data.lastFive[0] == "won") {
                    holder.binding.tv1.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv1.text = "W"
                } else {
                    holder.binding.tv1.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv1.text = "L"
                }
            }
            if (data.lastFive[1].isEmpty()) {
                holder.binding.tv2.visibility = View.GONE
            } else {
                holder.binding.tv2.visibility = View.VISIBLE
                if (data.lastFive[1] == "won") {
                    holder.binding.tv2.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv2.text = "W"
                } else {
                    holder.binding.tv2.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv2.text = "L"
                }
            }
            if (data.lastFive[2].isEmpty()) {
                holder.binding.tv3.visibility = View.GONE
            } else {
                holder.binding.tv3.visibility = View.VISIBLE
                if (data.lastFive[2] == "won") {
                    holder.binding.tv3.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv3.text = "W"
                } else {
                    holder.binding.tv3.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv3.text = "L"
                }
            }
            // Index 3 is the highest read here, which is safe because this branch runs only when
            // lastFive has exactly four entries.
            if (data.lastFive[3].isEmpty()) {
                holder.binding.tv4.visibility = View.GONE
            } else {
                holder.binding.tv4.visibility = View.VISIBLE
                if (data.lastFive[3] == "won") {
                    holder.binding.tv4.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv4.text = "W"
                } else {
                    holder.binding.tv4.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv4.text = "L"
                }
            }
        }
        else if (data.lastFive.size >= 3) {
            // This branch is reached only with exactly three entries. tv4 and tv5 stay
            // hidden.
            if (data.lastFive[0].isEmpty()) {
                // Only indices 0 to 2 are read, each deciding tv1 to tv3 by the same rules.
                holder.binding.tv1.visibility = View.GONE
            } else {
                holder.binding.tv1.visibility = View.VISIBLE
                if (data.lastFive[0] == "won") {
                    holder.binding.tv1.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv1.text = "W"
                } else {
                    holder.binding.tv1.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv1.text = "L"
                }
            }
            if (data.lastFive[1].isEmpty()) {
                holder.binding.tv2.visibility = View.GONE
            } else {
                holder.binding.tv2.visibility = View.VISIBLE
                if (data.lastFive[1] == "won") {
                    holder.binding.tv2.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv2.text = "W"
                } else {
                    holder.binding.tv2.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv2.text = "L"
                }
            }
            // A slot hidden by any branch keeps its old text and background while GONE. Whenever a
            // later bind shows it again, that bind rewrites both.
            if (data.lastFive[2].isEmpty()) {
                holder.binding.tv3.visibility = View.GONE
            } else {
                holder.binding.tv3.visibility = View.VISIBLE
                if (data.lastFive[2] == "won") {
                    holder.binding.tv3.setBackgroundResource(R.drawable.green_rect_bg)
                    holder.binding.tv3.text = "W"
                } else {
                    holder.binding.tv3.setBackgroundResource(R.drawable.red_rect_bg)
                    holder.binding.tv3.text = "L"
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent only
        // supplies the layout params.
        val binding =
            ItemPointTableSwitchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }
}
