/*
 * Shows one row per fielding stat option and opens the stats detail screen for the tapped option,
 * marked as FIELDING. Row count and row text come from list, which holds the fielding options.
 * list3 holds the bowling options and list2 the batting ones, and all three are sent on as JSON so
 * the next screen has every option group. Binding attaches a MultiAdapterClickListener with this
 * adapter, the option and its position. onFieldingOptionClick is the public way into the private
 * launcher.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.databinding.ItemStatsBinding
import com.app.crickerr.retrofit.response.StatsOptionResponse
import com.app.crickerr.ui.activity.StatsDetailActivity
import com.google.gson.Gson

import java.util.ArrayList

class BrowseSeriesStatsFieldingAdapter(
    var context: Context,
    var list: ArrayList<StatsOptionResponse.Data.Options.Fielding>,
    var list3: ArrayList<StatsOptionResponse.Data.Options.Bowling>,
    var list2: ArrayList<StatsOptionResponse.Data.Options.Batting>,
    var format: ArrayList<String>,
    var serieskey: String
) : RecyclerView.Adapter<BrowseSeriesStatsFieldingAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemStatsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Static forwarder, since startStatsDetail is private to the adapter.
     */
    companion object {
        @JvmStatic
        fun onFieldingOptionClick(adapter: BrowseSeriesStatsFieldingAdapter, model: StatsOptionResponse.Data.Options.Fielding, position: Int, view: View?) =
            adapter.startStatsDetail(model, position, view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Lists are sent by role, not by parameter order: list3 fills listBowl, list2 fills listBat
     * and list fills listField. Gson turns each into a JSON string that the receiver must parse
     * back. An Activity context is needed, because no new-task flag is set.
     */
    private fun startStatsDetail(model: StatsOptionResponse.Data.Options.Fielding, pos: Int, view: View?) {
        val intent = Intent(context, StatsDetailActivity::class.java)
        intent.putExtra("type", "FIELDING")
        intent.putExtra("format", format)
        intent.putExtra("label", model.label)
        intent.putExtra("seriesKey", serieskey)
        intent.putExtra("position", pos)
        intent.putExtra("value", model.name)
        intent.putExtra("key", model.key)
        intent.putExtra("listBowl", Gson().toJson(list3))
        intent.putExtra("listBat", Gson().toJson(list2))
        intent.putExtra("listField", Gson().toJson(list))
        context.startActivity(intent)
    }


    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val model = list[position]
        holder.binding.tvHeader.text = model.name

        // The position stored here is the row index at bind time.
        holder.binding.clMainStats.setOnClickListener(MultiAdapterClickListener(this, model, position, 6))
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {

        val binding: ItemStatsBinding =
            ItemStatsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }
}
