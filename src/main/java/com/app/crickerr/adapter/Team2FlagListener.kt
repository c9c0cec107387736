/*
 * Watches the Glide load of team two's flag in a HomeLiveMatchAdapter row and switches between the
 * image and a text badge. If the load fails, the flag ImageView is hidden, tvTeam2NameFlag shows
 * the initials of teams.t2.name, and the badge card is tinted from t2's color through
 * AdapterHelpers. If it succeeds, the initials are cleared, the card is tinted white and the image
 * is shown. Each path resets what the other sets, which recycled holders rely on.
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

class Team2FlagListener(
        val holder: HomeLiveMatchAdapter.CategoryViewHolder,
        val adapter: HomeLiveMatchAdapter,
        val cItem: Matches
    ) : RequestListener<Drawable> {

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            holder.binding.ivTeam2.visibility = View.GONE
            holder.binding.tvTeam2NameFlag.visibility = View.VISIBLE
            // The failure path needs teams.t2.name; the !! throws if teams, t2 or name is null.
            holder.binding.tvTeam2NameFlag.text =
                AppDelegate.getInitials(cItem.teams?.t2?.name!!) as CharSequence
            AdapterHelpers.setCardTintFromResource(
                cItem.teams?.t2?.color,
                adapter.context.resources,
                holder.binding.cvTeam2NameFlag
            )
            // Returning true stops Glide from applying an error drawable, so the initials badge
            // alone stands in for the flag.
            return true
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            holder.binding.tvTeam2NameFlag.text = ""
            AdapterHelpers.setCardTint(
                adapter.context,
                R.color.white,
                holder.binding.cvTeam2NameFlag
            )
            holder.binding.ivTeam2.visibility = View.VISIBLE

            // Returning false lets Glide set the flag drawable into the target.
            return false
        }
    }
