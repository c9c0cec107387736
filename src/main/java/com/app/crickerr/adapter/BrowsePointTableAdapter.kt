/*
 * Renders a point table as a vertical list of groups, where each row shows a group name and hosts
 * its own nested RecyclerView listing that group's teams through BrowsePointTableSubAdapter. The
 * outer list holds Points entries. Binding a row hands that row's teams, plus the whole outer
 * list, to a fresh inner adapter.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemPointTableBinding
import com.app.crickerr.retrofit.response.PointTableResponse.Data.Series.Points

class BrowsePointTableAdapter(
    var context: Context,
    var list1: ArrayList<Points>
) :
    RecyclerView.Adapter<BrowsePointTableAdapter.CategoryViewHolder>() {
    inner class CategoryViewHolder(val binding: ItemPointTableBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun getItemCount(): Int {
        return list1.size
    }

    /**
     * Builds a new inner adapter and vertical layout manager on every bind, so a recycled row
     * never keeps the previous group's teams.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.binding.tvName.text = list1[position].name
        val adapter =
            BrowsePointTableSubAdapter(context, list1, list1[position].teams)
        val lytManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        holder.binding.rvPointTableSub.layoutManager = lytManager
        holder.binding.rvPointTableSub.adapter = adapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemPointTableBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }
}
