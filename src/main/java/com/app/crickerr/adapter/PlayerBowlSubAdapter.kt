/*
 * Shows a bowling stats table for a list of bowling entries. Position 0 is a bold header row of
 * stat labels, and each later position i shows the stats of entry i-1, so the item count is one
 * more than the list size. Cell widths repeat the size-based split used by PlayerBowlAdapter, with
 * header cells taking the larger share and data cells the smaller one. Given the same list and
 * screen, its rows get the same widths as the matching cells there. Missing numbers show as "-",
 * and the best-bowling figures are reshaped from their list text.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.databinding.ItemPlayerBatSubBinding
import com.app.crickerr.retrofit.response.PlayerInfoBowlResponse

class PlayerBowlSubAdapter(private val context: Context, var originalList: ArrayList<PlayerInfoBowlResponse.Data.Bowling>):
    RecyclerView.Adapter<PlayerBowlSubAdapter.CategoryViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemPlayerBatSubBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlayerBowlSubAdapter.CategoryViewHolder, position: Int) {

        val displayMetrics = context.resources.displayMetrics
        val screenWidthInPixels = displayMetrics.widthPixels

        // The header column is wider; the rest of the screen is shared by the data columns
        var columnWidth1 = 0
        var columnWidth = 0

        // Same split as the bowling name cells: with 1080 px and 3 entries, header cells get 540
        // and data cells get (1080-540)/3 = 180. An empty list divides by 1 instead of 0.
        if (originalList.size == 2) {
            columnWidth1 = (screenWidthInPixels * 2) / 3
            columnWidth = (screenWidthInPixels - (columnWidth1))/2
        }else if (originalList.size == 4) {
            columnWidth1 = (screenWidthInPixels * 4) / 10
            columnWidth = (screenWidthInPixels - (columnWidth1))/originalList.size
        }
        else {
            columnWidth1 = (screenWidthInPixels) / 2
            columnWidth = (screenWidthInPixels - (columnWidth1))/originalList.size.coerceAtLeast(1)
        }

        if(position == 0){
            // Every cell in the header row uses the header width rather than the data width. For
            // three entries on a 1080 px screen, each header cell is 540 px against 180 px in data
            // rows.
            holder.binding.tvN1Sub.layoutParams.width = columnWidth1
            holder.binding.tvN2Sub.layoutParams.width = columnWidth1
            holder.binding.tvN3Sub.layoutParams.width = columnWidth1
            holder.binding.tvN4Sub.layoutParams.width = columnWidth1
            holder.binding.tvN5Sub.layoutParams.width = columnWidth1
            holder.binding.tvN6Sub.layoutParams.width = columnWidth1
            holder.binding.tvN7Sub.layoutParams.width = columnWidth1
            holder.binding.tvN8Sub.layoutParams.width = columnWidth1
            holder.binding.tvN9Sub.layoutParams.width = columnWidth1
            holder.binding.tvN10Sub.layoutParams.width = columnWidth1
            holder.binding.tvN11Sub.layoutParams.width = columnWidth1
            holder.binding.tvN12Sub.layoutParams.width = columnWidth1
            holder.binding.tvN13Sub.layoutParams.width = columnWidth1
            holder.binding.tvN14Sub.layoutParams.width = columnWidth1
            holder.binding.tvN15Sub.layoutParams.width = columnWidth1
            holder.binding.tvN16Sub.layoutParams.width = columnWidth1

            // The font is loaded on each bind of the header. It is applied only here; data rows
            // never set a typeface, so they keep the one from their layout.
            val poppinsBold = ResourcesCompat.getFont(holder.itemView.context, R.font.poppins_bold)
            holder.binding.tvN1Sub.typeface = poppinsBold
            holder.binding.tvN2Sub.typeface = poppinsBold
            holder.binding.tvN3Sub.typeface = poppinsBold
            holder.binding.tvN4Sub.typeface = poppinsBold
            holder.binding.tvN5Sub.typeface = poppinsBold
            holder.binding.tvN6Sub.typeface = poppinsBold
            holder.binding.tvN7Sub.typeface = poppinsBold
            holder.binding.tvN8Sub.typeface = poppinsBold
            holder.binding.tvN9Sub.typeface = poppinsBold
            holder.binding.tvN10Sub.typeface = poppinsBold
            holder.binding.tvN11Sub.typeface = poppinsBold
            holder.binding.tvN12Sub.typeface = poppinsBold
            holder.binding.tvN13Sub.typeface = poppinsBold
            holder.binding.tvN14Sub.typeface = poppinsBold
            holder.binding.tvN15Sub.typeface = poppinsBold
            holder.binding.tvN16Sub.typeface = poppinsBold

            // Labels follow the order in which data rows fill the same cells below, from matches
            // in tvN1Sub to tenw in tvN14Sub.
            holder.binding.tvN1Sub.text = "Matches"
            holder.binding.tvN2Sub.text = "Innings"
            holder.binding.tvN3Sub.text = "Balls"
            holder.binding.tvN4Sub.text = "Runs"
            holder.binding.tvN5Sub.text = "Maidens"
            holder.binding.tvN6Sub.text = "Wickets"
            holder.binding.tvN7Sub.text = "Avg"
            holder.binding.tvN8Sub.text = "Eco"
            holder.binding.tvN9Sub.text = "SR"
            holder.binding.tvN10Sub.text = "BBI"
            holder.binding.tvN11Sub.text = "BBM"
            holder.binding.tvN12Sub.text = "4w"
            holder.binding.tvN13Sub.text = "5w"
            holder.binding.tvN14Sub.text = "10w"



        }
        else{
            holder.binding.tvN1Sub.layoutParams.width = columnWidth
            holder.binding.tvN2Sub.layoutParams.width = columnWidth
            holder.binding.tvN3Sub.layoutParams.width = columnWidth
            holder.binding.tvN4Sub.layoutParams.width = columnWidth
            holder.binding.tvN5Sub.layoutParams.width = columnWidth
            holder.binding.tvN6Sub.layoutParams.width = columnWidth
            holder.binding.tvN7Sub.layoutParams.width = columnWidth
            holder.binding.tvN8Sub.layoutParams.width = columnWidth
            holder.binding.tvN9Sub.layoutParams.width = columnWidth
            holder.binding.tvN10Sub.layoutParams.width = columnWidth
            holder.binding.tvN11Sub.layoutParams.width = columnWidth
            holder.binding.tvN12Sub.layoutParams.width = columnWidth
            holder.binding.tvN13Sub.layoutParams.width = columnWidth
            holder.binding.tvN14Sub.layoutParams.width = columnWidth
            holder.binding.tvN15Sub.layoutParams.width = columnWidth
            holder.binding.tvN16Sub.layoutParams.width = columnWidth

            // Data rows are offset by one because position 0 is the header.
            val data = originalList[position-1]
            // Each stat is null-checked on its own, so a missing stats object and a missing field
            // both show "-". A zero value still prints as "0".
            holder.binding.tvN1Sub.text = if (data.stats?.matches != null) data.stats?.matches.toString() else "-"
            holder.binding.tvN2Sub.text = if (data.stats?.inngs != null) data.stats?.inngs.toString() else "-"
            holder.binding.tvN3Sub.text = if (data.stats?.balls != null) data.stats?.balls.toString() else "-"
            holder.binding.tvN4Sub.text = if (data.stats?.runs != null) data.stats?.runs.toString() else "-"
            holder.binding.tvN5Sub.text = if (data.stats?.maidens != null) data.stats?.maidens.toString() else "-"
            holder.binding.tvN6Sub.text = if (data.stats?.wkts != null) data.stats?.wkts.toString() else "-"
            holder.binding.tvN7Sub.text = if (data.stats?.ar != null) data.stats?.ar.toString() else "-"
            holder.binding.tvN8Sub.text = if (data.stats?.er != null) data.stats?.er.toString() else "-"
            holder.binding.tvN9Sub.text = if (data.stats?.sr != null) data.stats?.sr.toString() else "-"
            // List text such as "[3, 25]" is shown as "3/ 25"
            val bbi = data.stats?.bbi?.toString() ?: "0/0"
            holder.binding.tvN10Sub.text = bbi.replace("[", "").replace("]", "").replace(",", "/")
            val bbm = data.stats?.bbm?.toString() ?: "0/0"
            holder.binding.tvN11Sub.text = bbm.replace("[", "").replace("]", "").replace(",", "/")
            holder.binding.tvN12Sub.text = if (data.stats?.fourw != null) data.stats?.fourw.toString() else "-"
            holder.binding.tvN13Sub.text = if (data.stats?.fivew != null) data.stats?.fivew.toString() else "-"
            holder.binding.tvN14Sub.text = if (data.stats?.tenw != null) data.stats?.tenw.toString() else "-"
        }
    }

    /**
     * Header and data rows get separate view types, so RecyclerView recycles the bold header
     * holder only for position 0 and never hands it to a data row, which does not reset the
     * typeface. onCreateViewHolder inflates the same layout for both types.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    override fun getItemCount(): Int {
        // The extra position is the header row, which is shown even when the list is empty.
        return originalList.size + 1
    }

    inner class CategoryViewHolder(val binding: ItemPlayerBatSubBinding) : RecyclerView.ViewHolder(binding.root)
}
