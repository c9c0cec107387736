/*
 * Lists the squad teams of one format as tappable name rows and reports each tap to the listener,
 * together with the full list and the format string supplied by SeriesSquadsAdapter.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.databinding.ItemSeriesSquadsTeamsBinding
import com.app.crickerr.retrofit.response.BrowseSeriesSquadsResponse

import com.app.crickerr.listeners.SquadSelectionListener

class SeriesSquadsTeamsAdapter(var context: Context,
    var list: ArrayList<BrowseSeriesSquadsResponse.Data.Squads.Teams.SquadTeams>,
    var format:String,
    var listener: SquadSelectionListener
                            ):
    RecyclerView.Adapter<SeriesSquadsTeamsAdapter.CategoryViewHolder>(){

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val teams = list[position]
        holder.binding.tvTeams.text=teams.name
        // ivPlayer is hidden on every bind, so rows here show only the team name.
        holder.binding.ivPlayer.visibility=View.GONE
        holder.binding.root.setOnClickListener {
            // The position, the whole list and format are passed rather than the item alone, so
            // list[position] gives the tapped team.
            listener(position,list,format)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding=ItemSeriesSquadsTeamsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    inner class CategoryViewHolder(val binding: ItemSeriesSquadsTeamsBinding): RecyclerView.ViewHolder(binding.root)
}
