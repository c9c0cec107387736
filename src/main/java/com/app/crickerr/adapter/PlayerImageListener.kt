/*
 * Glide listener for a BrowsePlayerAdapter row that shows the ic_ph drawable in that row's image
 * view when the player picture fails to load.
 */
package com.app.crickerr.adapter

import android.graphics.drawable.Drawable

import com.app.crickerr.R
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class PlayerImageListener(
    private val holder: BrowsePlayerAdapter.CategoryViewHolder,
) : RequestListener<Drawable> {


    override fun onLoadFailed(
        e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
    ): Boolean {
        holder.binding.ivTeamPlayer.setImageResource(R.drawable.ic_ph)
        // Returning true marks the failure as handled, so Glide applies no error drawable of its
        // own over ic_ph.
        return true

    }

    override fun onResourceReady(
        resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
    ): Boolean {
        // false lets Glide place the loaded drawable into the target as usual.
        return false
    }

}
