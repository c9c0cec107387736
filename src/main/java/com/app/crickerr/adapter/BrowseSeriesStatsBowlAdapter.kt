/*
 * Shows one row per bowling stat option and opens the stats detail screen for the tapped option,
 * marked as BOWLING. Row count and row text come only from list. The batting list (list2), the
 * fielding list (list3) and the format list pass through unchanged, so the next screen receives
 * all three option groups. Each bound row gets a MultiAdapterClickListener holding this adapter,
 * the option and its position. The companion method is the public route into the private launch
 * method.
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

class BrowseSeriesStatsBowlAdapter(
    var context: Context,
    var list: ArrayList<StatsOptionResponse.Data.Options.Bowling>,
    var list2: ArrayList<StatsOptionResponse.Data.Options.Batting>,
    var list3: ArrayList<StatsOptionResponse.Data.Options.Fielding>,
    var format: ArrayList<String>,
    var serieskey: String
) : RecyclerView.Adapter<BrowseSeriesStatsBowlAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemStatsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Static forwarder that lets code outside the class reach the private startStatsDetail.
     */
    companion object {
        @JvmStatic
        fun onBowlingOptionClick(adapter: BrowseSeriesStatsBowlAdapter, model: StatsOptionResponse.Data.Options.Bowling, position: Int, view: View?) =
            adapter.startStatsDetail(model, position, view)
    }

    /**
     * Only the bowling list sets the row count; list2 and list3 may be any size, including empty.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each option list is sent as a Gson JSON string, which the receiver must parse back into
     * objects. The context needs to be an Activity, because the intent has no new-task flag.
     */
    private fun startStatsDetail(model: StatsOptionResponse.Data.Options.Bowling, pos: Int, view: View?) {
        val intent = Intent(context, StatsDetailActivity::class.java)
        intent.putExtra("type", "BOWLING")
        intent.putExtra("format", format)
        intent.putExtra("label", model.label)
        intent.putExtra("seriesKey", serieskey)
        intent.putExtra("position", pos)
        intent.putExtra("value", model.name)
        intent.putExtra("key", model.key)
        intent.putExtra("listBowl", Gson().toJson(list))
        intent.putExtra("listBat", Gson().toJson(list2))
        intent.putExtra("listField", Gson().toJson(list3))
        context.startActivity(intent)
    }


    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val model = list[position]
        holder.binding.tvHeader.text = model.name

        // The position is captured when the row is bound, not when it is tapped.
        holder.binding.clMainStats.setOnClickListener(MultiAdapterClickListener(this, model, position, 3))
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {

        val binding: ItemStatsBinding =
            ItemStatsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }
}
