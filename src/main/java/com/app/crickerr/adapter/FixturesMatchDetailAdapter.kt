/*
 * Binds fixture matches into ItemFixturesMatchBinding rows of a RecyclerView. onCreateViewHolder
 * inflates one binding per row, and onBindViewHolder fills it from the Matches entry at that
 * position: both team short names and scores, the result message, the match suffix and part of the
 * venue. The adapter reads list directly on every bind, so rows reflect whatever the ArrayList
 * holds at that moment.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemFixturesMatchBinding
import com.app.crickerr.retrofit.response.Matches

class FixturesMatchDetailAdapter(
    var context: Context,
    var list: ArrayList<Matches>
) : RecyclerView.Adapter<FixturesMatchDetailAdapter.CategoryViewHolder>(), Parcelable {

    inner class CategoryViewHolder(val binding: ItemFixturesMatchBinding) :
        RecyclerView.ViewHolder(binding.root)

    constructor(parcel: Parcel) : this(TODO("context"), ArrayList<Matches>())

    override fun getItemCount(): Int {
        /**
         * The row count comes straight from the backing list, so anyone changing list must notify
         * the adapter before the next layout pass.
         */
        return list.size
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        println(parcel.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {

        // The entry needs non-null teams, t1, t2 and result, because the assignments below
        // dereference them with !! and throw while binding if any is missing.
        val cItem = list[position]
        val matches = cItem

        holder.binding.tvTeam1Name.text = matches.teams!!.t1!!.sName
        holder.binding.tvTeam2Name.text = matches.teams!!.t2!!.sName

        holder.binding.tvNeedRun.text = matches.result!!.message

        holder.binding.tvTeam1RunWkt.text = matches.teams!!.t1!!.score
        holder.binding.tvTeam2RunWkt.text = matches.teams!!.t2!!.score

        holder.binding.tvMatchNo.text = matches.matchSuffix

        val venueText = matches.venue
        if (venueText != null){
            // Only the third comma-separated piece is shown, so "Ground A, Street B, City C" makes
            // tvVenue read "City C". A venue with fewer than three pieces hides the view.
            val venue = venueText.split(",")
            if (venue.size>=3){
                holder.binding.tvVenue.text = venue[2].trim()
                holder.binding.tvVenue.visibility = View.VISIBLE
            } else{
                holder.binding.tvVenue.visibility = View.GONE
            }
        } else {
            // Every path sets tvVenue's visibility, so a recycled holder never keeps the previous
            // row's venue on screen.
            holder.binding.tvVenue.visibility = View.GONE
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {

        val binding =
            ItemFixturesMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    companion object CREATOR : Parcelable.Creator<FixturesMatchDetailAdapter> {
        override fun createFromParcel(parcel: Parcel): FixturesMatchDetailAdapter {
            return FixturesMatchDetailAdapter(parcel)
        }

        override fun newArray(size: Int): Array<FixturesMatchDetailAdapter?> {
            return arrayOfNulls(size)
        }
    }
}
