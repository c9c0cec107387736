/*
 * Gson model that holds a series' matches at data.series.matches, using the same Matches type as
 * team match lists.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class SeriesMatchListResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("series") var series: Series? = Series()
    ) {
        data class Series(
            @SerializedName("matches") var matches: ArrayList<Matches> = arrayListOf()
        )
    }
}
