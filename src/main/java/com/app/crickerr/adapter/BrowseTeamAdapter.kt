/*
 * Fills a RecyclerView with teams: each row shows a team's name and its logo, which Glide loads
 * from an address built out of MyAppPref settings. Rows are inflated from ItemBrowseTeamBinding,
 * filled by position from list, and given a MultiAdapterClickListener; onTeamClick starts
 * BrowseTeamDetailActivity for a team.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.databinding.ItemBrowseTeamBinding
import com.app.crickerr.retrofit.response.BrowseTeamResponse
import com.app.crickerr.ui.activity.BrowseTeamDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class BrowseTeamAdapter(
    var context: Context, var list: MutableList<BrowseTeamResponse.Data.Teams>
) : RecyclerView.Adapter<BrowseTeamAdapter.CategoryViewHolder>() {
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val team = list[position]
        holder.binding.tvCountryName.text = team.name
        // Joins three parts with no separator: base URL, image path, then team.logo; base "b/",
        // path "p/" and logo "t.png" give "b/p/t.png".
        val imageUrl = "${MyAppPref.getBaseImageUrl(context)}${MyAppPref.getImageUrl(context)}${team.logo}"
        Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false))
            .load(imageUrl).error(R.drawable.ic_ph).centerCrop().into(holder.binding.ivFlag)
        // A new listener on every bind keeps a recycled row from firing with an earlier team or
        // position.
        holder.binding.clTeam.setOnClickListener(MultiAdapterClickListener(this, team, position, 7))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(ItemBrowseTeamBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class CategoryViewHolder(val binding: ItemBrowseTeamBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun onTeamClick(adapter: BrowseTeamAdapter, team: BrowseTeamResponse.Data.Teams, position: Int, view: View?) {
            adapter.context.startActivity(
                Intent(adapter.context, BrowseTeamDetailActivity::class.java).putExtra("key", team.key).putExtra("name", team.name)
                    .putExtra("position", position)
            )
        }
    }
}
