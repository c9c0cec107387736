/*
 * Binds a points table to RecyclerView rows, one row per entry of list. Each row shows the entry's
 * 1-based rank, short name, match counts, net run rate and points, a qualified or eliminated
 * badge, and a logo loaded through Glide. Rows whose sName equals team1Name or team2Name get a
 * sky-blue background and primary-coloured text. RecyclerView reuses holders, so each bind first
 * resets the background to white and restores the text colours the holder saved when it was
 * created. Only then does it apply the highlight, so no row keeps another row's styling.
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
import com.app.crickerr.retrofit.response.PointTableResponse
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class PointTableSubAdapter(
    var context: Context,
    var list1: ArrayList<PointTableResponse.Data.Series.Points>,
    var list: ArrayList<PointTableResponse.Data.Series.Points.Teams>,
    var team1Name: String,
    var team2Name: String,
) : RecyclerView.Adapter<PointTableSubAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemPointTableSubBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * These are the eight text views the highlight recolours. Keeping them in one list lets a
         * bind reset them all in one pass.
         */
        val rowTexts = listOf(
            binding.tvNumber, binding.tvName, binding.tvM, binding.tvSNo,
            binding.tvSNo2, binding.tvSNo3, binding.tvSNo5, binding.tvSNo6
        )
        /**
         * This is captured once, right after inflation. Each entry is the layout's own
         * ColorStateList for the text view at the same index in rowTexts, and onBindViewHolder
         * restores from here before it highlights.
         */
        val rowColors = rowTexts.map { it.textColors }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val data = list[position]
        // The rank is the adapter position plus one, so position 0 shows 1. It follows the order
        // of list, not any field of the data.
        holder.binding.tvNumber.text = (position + 1).toString()
        holder.binding.tvName.text = data.sName
        holder.binding.tvSNo.text = data.noResult.toString()
        holder.binding.tvM.text = data.matches.toString()
        holder.binding.tvSNo2.text = data.won.toString()
        holder.binding.tvSNo3.text = data.lost.toString()
        holder.binding.tvSNo5.text = data.nrr.toString()
        holder.binding.tvSNo6.text = data.pts.toString()

        // INVISIBLE rather than GONE keeps the badge's space, so rows with and without a badge lay
        // out alike. Comparing with true lets only a true value count.
        holder.binding.llStatus.visibility =
            if (data.qualified == true || data.eliminated == true) View.VISIBLE else View.INVISIBLE
        // If both flags are true, this block runs first and the eliminated block below overwrites
        // it, so the row shows a red E. If neither is true, tvStatus keeps what an earlier bind
        // set, but it stays hidden by llStatus.
        if (data.qualified == true) {
            holder.binding.tvStatus.setBackgroundResource(R.drawable.green_circle_shape)
            holder.binding.tvStatus.text = "Q"
            holder.binding.tvStatus.setTextColor(context.getColor(R.color.colorGreen))
        }

        if (data.eliminated == true) {
            holder.binding.tvStatus.setBackgroundResource(R.drawable.red_circle_shape)
            holder.binding.tvStatus.text = "E"
            holder.binding.tvStatus.setTextColor(context.getColor(R.color.colorRed))
        }


        // This reset must come before the name check. A reused holder may have been highlighted
        // for another team, and without the reset it would stay sky blue.
        holder.binding.rlMain.setBackgroundColor(context.getColor(R.color.white))
        // Each text view gets back its saved layout colour, which undoes the primary colour from
        // an earlier highlighted bind.
        holder.rowTexts.forEachIndexed { i, v -> v.setTextColor(holder.rowColors[i]) }
        // Highlight the rows of the two teams playing the match
        if (team1Name == data.sName || team2Name == data.sName) {
            holder.binding.rlMain.setBackgroundColor(context.getColor(R.color.light_sky_blue))
            holder.binding.tvNumber.setTextColor(context.getColor(R.color.colorPrimary))
            holder.binding.tvName.setTextColor(context.getColor(R.color.colorPrimary))
            holder.binding.tvM.setTextColor(context.getColor(R.color.colorPrimary))
            holder.binding.tvSNo.setTextColor(context.getColor(R.color.colorPrimary))
            holder.binding.tvSNo2.setTextColor(context.getColor(R.color.colorPrimary))
            holder.binding.tvSNo3.setTextColor(context.getColor(R.color.colorPrimary))
            holder.binding.tvSNo5.setTextColor(context.getColor(R.color.colorPrimary))
            holder.binding.tvSNo6.setTextColor(context.getColor(R.color.colorPrimary))
        }

        // The URL is the two preference values followed by the entry's logo, joined as plain
        // strings. A new into() on the same ImageView cancels any load still running for the
        // holder's previous row.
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
                    // Returning false lets Glide go on and set the drawable into ivTeamImage.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning true marks the failure as handled, so Glide does not pass it on to
                    // the target and no error drawable is set.
                    return true
                }
            })
            .centerCrop()
            .into(holder.binding.ivTeamImage)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is passed
        // only so the root gets matching layout params.
        val binding =
            ItemPointTableSubBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }
}
