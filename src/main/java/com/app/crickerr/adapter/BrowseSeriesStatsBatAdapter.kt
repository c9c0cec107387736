/*
 * Shows batting stat options as tappable rows by name, and opening one launches
 * StatsDetailActivity for the given series. Only the batting list sets the row count, while the
 * bowling, fielding and format lists are held only to be passed on. Each row's container gets a
 * MultiAdapterClickListener built with this adapter, the option, its position and the tag 2, and
 * onBattingOptionClick builds the intent.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemStatsBinding
import com.app.crickerr.retrofit.response.StatsOptionResponse.Data.Options.Batting
import com.app.crickerr.retrofit.response.StatsOptionResponse.Data.Options.Bowling
import com.app.crickerr.retrofit.response.StatsOptionResponse.Data.Options.Fielding
import com.app.crickerr.ui.activity.StatsDetailActivity
import com.google.gson.Gson

class BrowseSeriesStatsBatAdapter(
    var context: Context,
    var list: ArrayList<Batting>,
    var list2: ArrayList<Bowling>,
    var list3: ArrayList<Fielding>,
    var format: ArrayList<String>,
    var serieskey: String

) :
    RecyclerView.Adapter<BrowseSeriesStatsBatAdapter.CategoryViewHolder>() {
    inner class CategoryViewHolder(val binding: ItemStatsBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * Counts batting options only, so list2 and list3 can differ in size without changing the
     * rows.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val batting = list[position]
        holder.binding.tvHeader.text = batting.name
        holder.binding.clMainStats.setOnClickListener(MultiAdapterClickListener(this, batting, position, 2))
    }

    companion object {
        @JvmStatic
        fun onBattingOptionClick(adapter: BrowseSeriesStatsBatAdapter, batting: Batting, position: Int, view: View?) = with(adapter) {
            context.startActivity(
                Intent(
                    context,
                    StatsDetailActivity::class.java
                ).putExtra("type", "BATTING").putExtra("format", format)
                    .putExtra("label", batting.label).putExtra("seriesKey", serieskey)
                    .putExtra("position", position)
                    .putExtra("value", batting.name).putExtra("key", batting.key).putExtra(
                        "listBat", Gson().toJson(list)
                    ).putExtra("listBowl", Gson().toJson(list2))
                    .putExtra("listField", Gson().toJson(list3))
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemStatsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }
}
