/*
 * Shows a searchable list of players in a RecyclerView and opens PlayerDetailActivity for the one
 * tapped. Each row gets the player's country, name and a Glide-loaded picture. The adapter keeps
 * the caller's list plus a filtered view of it: filterList replaces that view, and every count and
 * bind reads from it. Image failures go to PlayerImageListener. Row taps go through
 * MultiAdapterClickListener, which receives the adapter, the player and its filtered position.
 */
package com.app.crickerr.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.databinding.ItemBrowsePlayerBinding
import com.app.crickerr.retrofit.response.BrowsePlayerListResponse
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class BrowsePlayerAdapter(
    var context: Context, var list: MutableList<BrowsePlayerListResponse.Data.Players>
) : RecyclerView.Adapter<BrowsePlayerAdapter.CategoryViewHolder>() {
    /**
     * Starts as the same list object as list, not a copy, so until filterList runs, any change
     * made to list is exactly what the adapter shows.
     */
    private var filteredList: MutableList<BrowsePlayerListResponse.Data.Players> = list
    /**
     * Set after the "No player found" toast, so a run of empty searches, such as typing more
     * letters into a query that already matches nothing, shows the toast once.
     */
    private var hasShownToast = false

    @SuppressLint("NotifyDataSetChanged")
    fun filterList(query: String) {
        // An empty query restores the full list; otherwise names are matched case-insensitively,
        // and a null name never matches.
        filteredList = if (query.isEmpty()) {
            list
        } else {
            list.filter { it.name?.contains(query, ignoreCase = true) == true }.toMutableList()
        }
        notifyDataSetChanged()

        // Example: "xq" matches nothing, so the toast shows and the flag is set. "xqz" also
        // matches nothing, so there is no toast. "a" matches a player and clears the flag, so a
        // later empty result toasts again.
        if (filteredList.isEmpty() && !hasShownToast) {
            Toast.makeText(context, "No player found", Toast.LENGTH_SHORT).show()
            hasShownToast = true
        } else if (filteredList.isNotEmpty()) {
            hasShownToast = false
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * position indexes filteredList, so it is a place in the current search results rather than in
     * list.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        filteredList[position].apply {
            holder.binding.tvPlayerCountry.text = country
            holder.binding.tvPlayerName.text = name
            // The URL is the two prefixes stored in MyAppPref followed by logo, joined with no
            // separator; a null logo is written into the string as "null".
            val imageUrl = "${MyAppPref.getBaseImageUrl(context)}${MyAppPref.getPlayerImageUrl(context)}$logo"
            // Disk caching covers all variants and the memory cache stays in use. If the load
            // fails, PlayerImageListener puts a placeholder into ivTeamPlayer.
            Glide.with(context).setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)).load(imageUrl).listener(
                    PlayerImageListener(
                        holder,
                    )
                ).centerCrop().into(holder.binding.ivTeamPlayer)


            // A new listener is set on every bind, so a recycled row always carries its current
            // player and filtered position.
            holder.binding.clTeam.setOnClickListener(MultiAdapterClickListener(this@BrowsePlayerAdapter, this, position, 0))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CategoryViewHolder {
        val itemBinding = ItemBrowsePlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(itemBinding)
    }


    inner class CategoryViewHolder(val binding: ItemBrowsePlayerBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun onPlayerClick(adapter: BrowsePlayerAdapter, player: BrowsePlayerListResponse.Data.Players, position: Int, view: View?) {
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java).putExtra("key", player.key).putExtra("name", player.name)
                    .putExtra("position", position)
            )
        }
    }
}
