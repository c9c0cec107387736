/*
 * Builds the stat columns of the player batting table. Each item holds sixteen cells. Position 0
 * fills them with bold stat labels, and each later position fills them with one player's values
 * from originalList[position - 1], so getItemCount returns size + 1. Widths use the same formula
 * as PlayerBatAdapter, so for the same list and screen width, item i of both adapters gets the
 * same width.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.R
import com.app.crickerr.databinding.ItemPlayerBatSubBinding
import com.app.crickerr.retrofit.response.PlayerInfoBatResponse

class PlayerBatSubAdapter(
    private val context: Context,
    var originalList: ArrayList<PlayerInfoBatResponse.Data.Batting>

    ) :
    RecyclerView.Adapter<PlayerBatSubAdapter.CategoryViewHolder>() {

    override fun getItemCount(): Int {
        return originalList.size+1
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {

        val screenWidth = context.resources.displayMetrics.widthPixels
        var dynamicWidth=0
        var dynWidthN=0

        // The header column takes a fixed share of the screen, the rest is split among the players
        if(originalList.size==2){
            // This is the same split as PlayerBatAdapter: on a 1080 px screen with two players,
            // the label column is 720 and each player column is 180.
            dynamicWidth = screenWidth * 2 / 3
            val remainingWidth = screenWidth - dynamicWidth
            dynWidthN = remainingWidth/2}
        else if(originalList.size==4){
            // With four players on 1080 px, the labels get 432 and each player gets 162.
            dynamicWidth = screenWidth * 4 / 10
            val remainingWidth = screenWidth - dynamicWidth
            dynWidthN = remainingWidth/originalList.size
        }
        else{
            dynamicWidth = screenWidth / 2
            val remainingWidth = screenWidth - dynamicWidth
            // coerceAtLeast(1) stops an empty list from dividing by zero; with five players on
            // 1080 px, each column is 540 / 5 = 108.
            dynWidthN = remainingWidth/originalList.size.coerceAtLeast(1)
        }

        if(position==0){
            // The label column and the player columns differ only in width and content, so both
            // branches must set all sixteen cells, since a recycled view keeps whatever the last
            // bind left.
            holder.binding.tvN1Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN2Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN3Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN4Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN5Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN6Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN7Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN8Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN9Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN10Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN11Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN12Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN13Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN14Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN15Sub.layoutParams.width =dynamicWidth
            holder.binding.tvN16Sub.layoutParams.width =dynamicWidth

            // The bold font is fetched once per bind and shared by all sixteen label cells; only
            // this branch sets a typeface.
            val typeface = ResourcesCompat.getFont(holder.itemView.context, R.font.poppins_bold)

            holder.binding.tvN1Sub.typeface=typeface
            holder.binding.tvN2Sub.typeface=typeface
            holder.binding.tvN3Sub.typeface=typeface
            holder.binding.tvN4Sub.typeface=typeface
            holder.binding.tvN5Sub.typeface=typeface
            holder.binding.tvN6Sub.typeface=typeface
            holder.binding.tvN7Sub.typeface=typeface
            holder.binding.tvN8Sub.typeface=typeface
            holder.binding.tvN9Sub.typeface=typeface
            holder.binding.tvN10Sub.typeface=typeface
            holder.binding.tvN11Sub.typeface=typeface
            holder.binding.tvN12Sub.typeface=typeface
            holder.binding.tvN13Sub.typeface=typeface
            holder.binding.tvN14Sub.typeface=typeface
            holder.binding.tvN15Sub.typeface=typeface
            holder.binding.tvN16Sub.typeface=typeface


            // Label order defines what each row means: cell k here names the stat that the player
            // branch writes into cell k. For example, cell 5 "Highest" takes stats.hScore and cell
            // 6 "Average" takes stats.ar, so adding or reordering a stat means changing both lists
            // together.
            holder.binding.tvN1Sub.text="Matches"
            holder.binding.tvN2Sub.text="Innings"
            holder.binding.tvN3Sub.text="Runs"
            holder.binding.tvN4Sub.text="Balls"
            holder.binding.tvN5Sub.text="Highest"
            holder.binding.tvN6Sub.text="Average"
            holder.binding.tvN7Sub.text="SR"
            holder.binding.tvN8Sub.text="NOT OUT"
            holder.binding.tvN9Sub.text="Fours"
            holder.binding.tvN10Sub.text="Sixes"
            holder.binding.tvN11Sub.text="Ducks"
            holder.binding.tvN12Sub.text="50s"
            holder.binding.tvN13Sub.text="100s"
            holder.binding.tvN14Sub.text="200s"
            holder.binding.tvN15Sub.text="300s"
            holder.binding.tvN16Sub.text="400s"
        }
        else {
            // Each player column gets the narrower share computed above.
            holder.binding.tvN1Sub.layoutParams.width =dynWidthN
            holder.binding.tvN2Sub.layoutParams.width =dynWidthN
            holder.binding.tvN3Sub.layoutParams.width =dynWidthN
            holder.binding.tvN4Sub.layoutParams.width =dynWidthN
            holder.binding.tvN5Sub.layoutParams.width =dynWidthN
            holder.binding.tvN6Sub.layoutParams.width =dynWidthN
            holder.binding.tvN7Sub.layoutParams.width =dynWidthN
            holder.binding.tvN8Sub.layoutParams.width =dynWidthN
            holder.binding.tvN9Sub.layoutParams.width =dynWidthN
            holder.binding.tvN10Sub.layoutParams.width =dynWidthN
            holder.binding.tvN11Sub.layoutParams.width =dynWidthN
            holder.binding.tvN12Sub.layoutParams.width =dynWidthN
            holder.binding.tvN13Sub.layoutParams.width =dynWidthN
            holder.binding.tvN14Sub.layoutParams.width =dynWidthN
            holder.binding.tvN15Sub.layoutParams.width =dynWidthN
            holder.binding.tvN16Sub.layoutParams.width =dynWidthN
            // The index is shifted by one because position 0 is the label column; the last
            // position, size, maps to index size - 1.
            val list =originalList[position-1]
            // Missing stats are shown as "-"
            holder.binding.tvN1Sub.text = list.stats?.matches?.toString() ?: "-"
            holder.binding.tvN2Sub.text = list.stats?.inngs?.toString() ?: "-"
            holder.binding.tvN3Sub.text = list.stats?.runs?.toString() ?: "-"
            holder.binding.tvN4Sub.text = list.stats?.balls?.toString() ?: "-"
            holder.binding.tvN5Sub.text = list.stats?.hScore?.toString() ?: "-"
            // No rounding or formatting is applied here, so each value appears exactly as its
            // toString gives it.
            holder.binding.tvN6Sub.text = list.stats?.ar?.toString() ?: "-"
            holder.binding.tvN7Sub.text = list.stats?.sr?.toString() ?: "-"
            holder.binding.tvN8Sub.text = list.stats?.notOut?.toString() ?: "-"
            holder.binding.tvN9Sub.text = list.stats?.fours?.toString() ?: "-"
            holder.binding.tvN10Sub.text = list.stats?.sixs?.toString() ?: "-"
            holder.binding.tvN11Sub.text = list.stats?.ducks?.toString() ?: "-"
            holder.binding.tvN12Sub.text = list.stats?.fiftys?.toString() ?: "-"
            holder.binding.tvN13Sub.text = list.stats?.hundreds?.toString() ?: "-"
            holder.binding.tvN14Sub.text = list.stats?.twohundreds?.toString() ?: "-"
            holder.binding.tvN15Sub.text = list.stats?.threehundreds?.toString() ?: "-"
            holder.binding.tvN16Sub.text = list.stats?.fourhundreds?.toString() ?: "-"
        }

    }

    /**
     * Every position uses the same view type and layout; the label column and the player columns
     * differ only in how onBindViewHolder fills them.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding =
            ItemPlayerBatSubBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    inner class CategoryViewHolder(val binding: ItemPlayerBatSubBinding) : RecyclerView.ViewHolder(binding.root)

}
