/*
 * Builds the header strip of a player batting table. Position 0 is a wide "Batting" label, and
 * each later position shows one player's name from originalList[position - 1], so the count is
 * size + 1. Widths are recomputed from the screen width and the list size on every bind.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.databinding.ItemPlayerBatBinding
import com.app.crickerr.retrofit.response.PlayerInfoBatResponse

class PlayerBatAdapter(
    private val context: Context,
    var originalList: ArrayList<PlayerInfoBatResponse.Data.Batting>

    ) :
    RecyclerView.Adapter<PlayerBatAdapter.CategoryViewHolder>() {

    override fun getItemCount(): Int {
        return originalList.size+1
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val screenWidth = context.resources.displayMetrics.widthPixels
        var dynamicWidth=0
        var dynWidthN=0

        // The header column takes a fixed share of the screen, the rest is split among the players
        if(originalList.size==2){
            // With a 1080 px screen and two players, the header is 720, the remainder is 360, and
            // each player gets 180.
            dynamicWidth = screenWidth * 2 / 3
            val remainingWidth = screenWidth - dynamicWidth
            dynWidthN = remainingWidth/2}
        else if(originalList.size==4){
            // With four players on 1080 px, the header is 432 and each player gets 648 / 4 = 162.
            dynamicWidth = screenWidth * 4 / 10
            val remainingWidth = screenWidth - dynamicWidth
            dynWidthN = remainingWidth/originalList.size
        }
        else{
            // Any other size gives the header half the screen. coerceAtLeast(1) keeps an empty
            // list from dividing by zero; for example, three players on 1080 px give 540 and 180
            // each.
            dynamicWidth = screenWidth / 2
            val remainingWidth = screenWidth - dynamicWidth
            dynWidthN = remainingWidth/originalList.size.coerceAtLeast(1)
        }

        if (position==0){
            holder.binding.tvN1.layoutParams.width =dynamicWidth
            holder.binding.tvN1.text="Batting"
        }
        else{
            holder.binding.tvN1.layoutParams.width =dynWidthN
            val list =originalList[position-1]
            holder.binding.tvN1.text = list.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding =
            ItemPlayerBatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    inner class CategoryViewHolder(val binding: ItemPlayerBatBinding) : RecyclerView.ViewHolder(binding.root)

}
