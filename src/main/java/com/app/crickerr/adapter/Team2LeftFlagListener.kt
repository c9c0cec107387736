/*
 * Glide listener for the ivLTeam2 flag of a BottomFixturesMatchListAdapter row, using data from
 * the t2 entry of cItem. On failure it hides the image and shows tvTeam2LNameFlag with initials of
 * the t2 name, tinting cvTeam2LNameFlag from its color. On success it blanks that text, whitens
 * the card and shows the image again. The two callbacks mirror each other so a recycled holder
 * does not keep stale state.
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

class Team2LeftFlagListener(
    private val holder: BottomFixturesMatchListAdapter.CategoryViewHolder,
    private val adapter: BottomFixturesMatchListAdapter,
    private val cItem: Matches
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
    ): Boolean {
        holder.binding.ivLTeam2.visibility = View.GONE
        holder.binding.tvTeam2LNameFlag.visibility = View.VISIBLE
        // teams, t2 and the name must be non-null; a null anywhere in the chain makes !! throw.
        val name = cItem.teams?.t2?.name!!
        val getInitials = AppDelegate.getInitials(name)
        holder.binding.tvTeam2LNameFlag.text = getInitials
        setCardTintFromResource(
            cItem.teams?.t2?.color, adapter.context.resources, holder.binding.cvTeam2LNameFlag
        )
        // true tells Glide the failure is handled, so no error drawable replaces the initials
        // fallback.
        return true
    }

    override fun onResourceReady(
        resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
    ): Boolean {
        // Resets text and tint from an earlier failure on this holder; only the image's visibility
        // is changed, not the text view's.
        holder.binding.tvTeam2LNameFlag.text = ""
        setCardTint(adapter.context, R.color.white, holder.binding.cvTeam2LNameFlag)
        holder.binding.ivLTeam2.visibility = View.VISIBLE
        return false
    }
}
