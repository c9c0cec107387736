/*
 * Gson model for a series stats-detail reply: a status flag and, under data.series, the player
 * rows for one stat option. Every nested object defaults to an empty instance and players to an
 * empty list, so a reply that leaves these fields out still gives non-null containers to walk.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class StatsDetailResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("series") var series: Series? = Series()
    ) {
        /**
         * Each row carries its own team name and logo, so the list can mix players from several
         * teams.
         */
        data class Series(
            @SerializedName("players") var players: ArrayList<Players> = arrayListOf()
        ) {
            /**
             * stats is the value of the chosen option, already formatted.
             */
            data class Players(
                @SerializedName("key") var key: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("team") var team: String? = null,
                @SerializedName("logo") var logo: String? = null,
                @SerializedName("stats") var stats: String? = null,
                @SerializedName("inngs") var inngs: Int? = null
            )
        }
    }
}
