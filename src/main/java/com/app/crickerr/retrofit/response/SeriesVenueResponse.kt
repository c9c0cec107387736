/*
 * Gson model for a series' venues: data.venue is a list, empty by default, of entries with a
 * nullable name and country.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class SeriesVenueResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("venue") var venue: ArrayList<Venue> = arrayListOf()
    ) {
        data class Venue(
            @SerializedName("name") var name: String? = null,
            @SerializedName("country") var country: String? = null
        )
    }
}
