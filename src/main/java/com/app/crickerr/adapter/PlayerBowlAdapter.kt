/*
 * Shows bowling entries as a single run of cells: the first cell is a fixed "Bowling" header and
 * each later cell holds an entry's name, so list index i sits at adapter position i+1. Cell widths
 * are worked out from the screen width and the list size on every bind. The header takes the
 * larger share and the rest of the width is split among the data cells.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemPlayerBatBinding
import com.app.crickerr.retrofit.response.PlayerInfoBowlResponse

class PlayerBowlAdapter(private val context: Context, var originalList: ArrayList<PlayerInfoBowlResponse.Data.Bowling>):
    RecyclerView.Adapter<PlayerBowlAdapter.CategoryViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemPlayerBatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlayerBowlAdapter.CategoryViewHolder, position: Int) {

        val displayMetrics = context.resources.displayMetrics
        val screenWidthInPixels = displayMetrics.widthPixels

        // The header column is wider; the rest of the screen is shared by the data columns
        var columnWidth1 = 0
        var columnWidth = 0

        // On a 1080 px screen, size 2 gives a 720 px header and 180 px cells. Size 4 gives 432 and
        // 162. Size 3 falls to the else branch and gives 540 and 180.
        if (originalList.size == 2) {
            columnWidth1 = (screenWidthInPixels * 2) / 3
            columnWidth = (screenWidthInPixels - (columnWidth1))/2
        }else if (originalList.size == 4) {
            columnWidth1 = (screenWidthInPixels * 4) / 10
            columnWidth = (screenWidthInPixels - (columnWidth1))/originalList.size
        }
        else {
            columnWidth1 = (screenWidthInPixels) / 2
            // coerceAtLeast(1) stops an empty list from dividing by zero. In that case only the
            // header is shown, at half the screen.
            columnWidth = (screenWidthInPixels - (columnWidth1))/originalList.size.coerceAtLeast(1)
        }

        if(position == 0){
            holder.binding.tvN1.layoutParams.width = columnWidth1

            holder.binding.tvN1.text = "Bowling"

        }
        else{
            holder.binding.tvN1.layoutParams.width = columnWidth

            // Position 0 is the header, so data starts one step back in the list.
            val data = originalList[position-1]
            holder.binding.tvN1.text = data.name
        }
    }

    override fun getItemCount(): Int {
        return originalList.size + 1
    }

    inner class CategoryViewHolder(val binding: ItemPlayerBatBinding) : RecyclerView.ViewHolder(binding.root)
}
