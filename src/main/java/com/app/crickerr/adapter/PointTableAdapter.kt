/*
 * Lists point-table groups, one row per entry of list1. Each row shows the entry's name above a
 * nested vertical list built by PointTableSubAdapter from that entry's teams, the whole list1 and
 * the two team names passed in.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemPointTableBinding
import com.app.crickerr.retrofit.response.PointTableResponse

class PointTableAdapter(var context: Context, var list1: ArrayList<PointTableResponse.Data.Series.Points>, var team1Name: String, var team2Name: String):
    RecyclerView.Adapter<PointTableAdapter.CategoryViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemPointTableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PointTableAdapter.CategoryViewHolder, position: Int) {

        holder.binding.tvName.text = list1[position].name
        // A new sub-adapter and layout manager are created on every bind, so a recycled row's
        // nested list is fully replaced rather than updated.
        val matchesListItemAdapter = PointTableSubAdapter(context, list1, list1[position].teams, team1Name, team2Name)
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        holder.binding.rvPointTableSub.layoutManager = layoutManager
        holder.binding.rvPointTableSub.adapter = matchesListItemAdapter

    }

    override fun getItemCount(): Int {
        // There is no header row here, so positions map straight to list1 indices.
        return list1.size
    }


    inner class CategoryViewHolder(val binding: ItemPointTableBinding) : RecyclerView.ViewHolder(binding.root)
}
