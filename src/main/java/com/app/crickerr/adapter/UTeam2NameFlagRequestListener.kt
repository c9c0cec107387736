/*
 * Reacts to the Glide load of the t2 flag image in a SeriesMatchListAdapter row by showing either
 * ivUTeam2 or the card cvTeam2NameFlag with text from AppDelegate.getInitials. The holder, adapter
 * and match item are fixed at construction, so each instance serves one bind.
 */
package com.app.crickerr.adapter

import android.graphics.drawable.Drawable
import android.view.View

import com.app.crickerr.R
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.utilities.AppDelegate
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class UTeam2NameFlagRequestListener(
    private val holder: SeriesMatchListAdapter.CategoryViewHolder,
    private val adapter: SeriesMatchListAdapter,
    private val cItem: Matches
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        holder.binding.ivUTeam2.visibility = View.GONE
        holder.binding.cvTeam2NameFlag.visibility = View.VISIBLE
        // The !! throws when teams, t2 or its name is null, so a failed load needs a named t2.
        val teamName = cItem.teams?.t2?.name!!
        val initials = AppDelegate.getInitials(teamName)
        holder.binding.tvTeam2NameFlag.text = initials
        setCardTintFromResource(
            cItem.teams?.t2?.color,
            adapter.context.resources,
            holder.binding.cvTeam2NameFlag
        )
        // True tells Glide the failure is handled here, so it puts no error drawable into the
        // target.
        return true
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Reused holders may still carry initials and a tint from a prior failed load, so both are
        // cleared before the image is shown.
        holder.binding.tvTeam2NameFlag.text = ""
        setCardTint(adapter.context, R.color.white, holder.binding.cvTeam2NameFlag)
        holder.binding.ivUTeam2.visibility = View.VISIBLE
        // False leaves Glide to place the loaded drawable into the target itself.
        return false
    }
}
