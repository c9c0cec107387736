/*
 * Glide listener driving the ivRTeam1 flag and its tvTeam1RNameFlag/cvTeam1RNameFlag fallback in a
 * BottomFixturesMatchListAdapter row. A successful load shows the image over a white, empty card.
 * A failed load hides the image and fills the card with initials from the t1 name and a tint from
 * its color. Because holders are recycled, each callback resets the fields the other one changes.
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

class Team1RightFlagListener(
    private val holder: BottomFixturesMatchListAdapter.CategoryViewHolder,
    private val adapter: BottomFixturesMatchListAdapter,
    private val cItem: Matches
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
    ): Boolean {
        holder.binding.ivRTeam1.visibility = View.GONE
        holder.binding.tvTeam1RNameFlag.visibility = View.VISIBLE
        // The chain teams, t1, name must be fully non-null, or !! throws from inside the failure
        // callback.
        val name = cItem.teams?.t1?.name!!
        val getInitials = AppDelegate.getInitials(name)
        holder.binding.tvTeam1RNameFlag.text = getInitials

        setCardTintFromResource(
            cItem.teams?.t1?.color, adapter.context.resources, holder.binding.cvTeam1RNameFlag
        )
        // true marks the failure as handled, so Glide does not set an error drawable and the
        // initials stay on screen.
        return true
    }

    override fun onResourceReady(
        resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
    ): Boolean {
        // Removes initials and tint that a previous failed load may have left on this reused
        // holder; the text view is not hidden.
        holder.binding.tvTeam1RNameFlag.text = ""
        setCardTint(adapter.context, R.color.white, holder.binding.cvTeam1RNameFlag)
        holder.binding.ivRTeam1.visibility = View.VISIBLE
        return false
    }
}
