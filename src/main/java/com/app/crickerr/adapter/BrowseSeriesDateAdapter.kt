/*
 * Groups series under date headings: each row formats its group's year with
 * AppDelegate.convertDateToFormattedString and nests a vertical RecyclerView whose
 * BrowseSeriesAdapter lists that group's series. updateData swaps the contents in place and
 * redraws the whole list.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemBrowseSeriesDateBinding
import com.app.crickerr.retrofit.response.BrowseSeriesResponse.Data.Series
import com.app.crickerr.utilities.AppDelegate

class BrowseSeriesDateAdapter(
    var context: Context,
    var list: ArrayList<Series>
) :
    RecyclerView.Adapter<BrowseSeriesDateAdapter.CategoryViewHolder>() {
    inner class CategoryViewHolder(val binding: ItemBrowseSeriesDateBinding) :
        RecyclerView.ViewHolder(binding.root) {


    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Mutates the same ArrayList the adapter was built with rather than replacing the reference.
     * notifyDataSetChanged then rebinds every visible row, since no per-item change ranges are
     * computed.
     */
    fun updateData(newSeriesList: ArrayList<Series>) {
        list.clear()
        list.addAll(newSeriesList)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val series = list[position]
        // year must be non-null, because a null throws a NullPointerException during binding.
        val seriesDate =
            AppDelegate.convertDateToFormattedString(series.year!!)
        holder.binding.tvDateSeries.text = seriesDate
        // A fresh child adapter on each bind keeps a recycled header row from showing another
        // group's series.
        val adapter =
            BrowseSeriesAdapter(context, list[position].dataS)
        val lytManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        holder.binding.rvBrowseSeries.layoutManager = lytManager
        holder.binding.rvBrowseSeries.adapter = adapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemBrowseSeriesDateBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }
}
