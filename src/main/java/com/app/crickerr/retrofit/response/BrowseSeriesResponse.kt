package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class BrowseSeriesResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("series") var series: ArrayList<Series>? = arrayListOf()
    ) {
        /**
         * One month: year is "yyyy-MM" and dataS the series starting in it.
         */
        data class Series(
            @SerializedName("year") var year: String? = null,
            @SerializedName("dataS") var dataS: ArrayList<DataS> = arrayListOf()
        ) {
            /**
             * status is "U", "L" or "F"; sDate and eDate are in seconds.
             */
            data class DataS(
                @SerializedName("key") var key: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("status") var status: String? = null,
                @SerializedName("sDate") var sDate: Long? = null,
                @SerializedName("eDate") var eDate: Long? = null,
                @SerializedName("isPtable") var isPtable: Boolean? = null
            )
        }
    }
}
