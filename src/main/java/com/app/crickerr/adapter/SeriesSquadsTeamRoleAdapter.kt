/*
 * Shows one row per key of groupedSquad, with the key as header and that key's players in a nested
 * vertical list built by SeriesSquadsTeamsPlayerAdapter. Row order follows the map's key iteration
 * order, so the map must stay unchanged between binds for positions to match.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.databinding.ItemSeriesSquadsBinding
import com.app.crickerr.retrofit.response.BrowseSeriesSquadTeamResponse

class SeriesSquadsTeamRoleAdapter(
    var context: Context,
    var groupedSquad: Map<String, List<BrowseSeriesSquadTeamResponse.Data.Series.Squad>>
) : RecyclerView.Adapter<SeriesSquadsTeamRoleAdapter.CategoryViewHolder>() {

    override fun getItemCount(): Int {
        return groupedSquad.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // elementAt walks the key set from the start on each call; for example, with keys "A" (2
        // players) and "B" (1 player), getItemCount is 2 and position 1 shows header "B" over a
        // one-row inner list.
        val key = groupedSquad.keys.elementAt(position)
        val playerList = groupedSquad[key] ?: emptyList()
        holder.binding.tvFormat.text = key
        val adapter = SeriesSquadsTeamsPlayerAdapter(context, playerList)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        holder.binding.rvSquadTeams.layoutManager = linearLayoutManager
        holder.binding.rvSquadTeams.adapter = adapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemSeriesSquadsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    inner class CategoryViewHolder(val binding: ItemSeriesSquadsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
