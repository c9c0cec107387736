/*
 * Gson model for one team's squad in a series, reached as data.series.squad, where each player has
 * a key, name, logo and role. Each nested level defaults to an empty object or list, so a missing
 * key still leaves a walkable tree. The empty role default applies only when the role key is
 * absent.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class BrowseSeriesSquadTeamResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("series") var series: Series? = Series()
    ) {
        data class Series(
            @SerializedName("squad") var squad: ArrayList<Squad> = arrayListOf()
        ) {
            /**
             * role is non-null: the squad screen groups players by it.
             */
            data class Squad(
                @SerializedName("key") var key: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("logo") var logo: String? = null,
                @SerializedName("role") var role: String = ""
            )
        }
    }
}
