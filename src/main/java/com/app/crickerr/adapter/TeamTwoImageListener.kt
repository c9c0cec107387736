/*
 * Glide listener for the second column's player image: when a load fails, it puts the ic_ph
 * placeholder into ivTeam2Player of the holder it was built with.
 */
package com.app.crickerr.adapter

import android.graphics.drawable.Drawable
import com.app.crickerr.AppResources
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class TeamTwoImageListener(private val holder: SquadPlayerListAdapter.CategoryViewHolder) :
    RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        holder.binding.ivTeam2Player.setImageResource(AppResources.drawable.ic_ph)
        // Returning true marks the failure as handled, so Glide skips the target's own failure
        // handling.
        return true
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Returning false lets Glide set the loaded image into ivTeam2Player normally.
        return false
    }
}
