/*
 * Lists series entries with a name and a start-to-end date range, and opens the series detail
 * screen when a row is tapped. Binding formats both timestamps with
 * AppDelegate.convertTimestampToFormattedDate3. It then gives the row's container a
 * MultiAdapterClickListener built with this adapter, the series, its position and the tag 1.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemBrowseSeriesBinding
import com.app.crickerr.retrofit.response.BrowseSeriesResponse.Data.Series.DataS
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.app.crickerr.utilities.AppDelegate

class BrowseSeriesAdapter(
    var context: Context,
    var list: ArrayList<DataS>
) :
    RecyclerView.Adapter<BrowseSeriesAdapter.CategoryViewHolder>() {
    inner class CategoryViewHolder(val binding: ItemBrowseSeriesBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val series = list[position]
        holder.binding.tvSeriesName.text = series.name
        // Both sDate and eDate are force-unwrapped, so an entry missing either one throws a
        // NullPointerException while its row is bound.
        holder.binding.tvSeriesDate.text =
            "${AppDelegate.convertTimestampToFormattedDate3(series.sDate!!)} - ${
                AppDelegate.convertTimestampToFormattedDate3(
                    series.eDate!!
                )
            }"
        holder.binding.clMain.setOnClickListener(MultiAdapterClickListener(this, series, position, 1))
    }

    companion object {
        /**
         * Takes the adapter as a parameter because it lives in the companion and has no instance
         * of its own. The detail screen receives the list position, series key, display name and
         * isPtable flag under the extras position, data, name and ptable.
         */
        @JvmStatic
        fun onSeriesClick(adapter: BrowseSeriesAdapter, position: Int, series: DataS, view: View?) {
            adapter.context.startActivity(
                Intent(adapter.context, BrowseSeriesDetailActivity::class.java).putExtra(
                    "position",
                    position
                ).putExtra("data", series.key).putExtra("name", series.name)
                    .putExtra("ptable", series.isPtable)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemBrowseSeriesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }
}
