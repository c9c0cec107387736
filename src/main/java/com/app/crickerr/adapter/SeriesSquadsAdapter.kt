/*
 * Shows one row per entry of list, each with its format as a header over a nested vertical list of
 * that entry's teams built by SeriesSquadsTeamsAdapter. The listener is not called here but passed
 * down, so taps on inner rows reach it along with this row's format.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.databinding.ItemSeriesSquadsBinding
import com.app.crickerr.retrofit.response.BrowseSeriesSquadsResponse

import com.app.crickerr.listeners.SquadSelectionListener

class SeriesSquadsAdapter(
    var context: Context,
    var list: ArrayList<BrowseSeriesSquadsResponse.Data.Squads.Teams>,
    var listener: SquadSelectionListener
) : RecyclerView.Adapter<SeriesSquadsAdapter.CategoryViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val teams = list[position]
        holder.binding.tvFormat.text = teams.format
        // A new inner adapter is built on every bind, and format!! throws if the entry's format is
        // null.
        val adapter = SeriesSquadsTeamsAdapter(context, teams.teams, teams.format!!, listener)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Each bind also attaches a new layout manager, since a RecyclerView lays out nothing
        // without one.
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
