/*
 * Gson model for a player ranking list: each Ranking holds name, team, logo and integer points,
 * and the list defaults to empty. points is Int?, so a missing value reads as null, not 0.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class RankingResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("ranking") var ranking: ArrayList<Ranking> = arrayListOf()
    ) {
        data class Ranking(
            @SerializedName("name") var name: String? = null,
            @SerializedName("team") var team: String? = null,
            @SerializedName("logo") var logo: String? = null,
            @SerializedName("points") var points: Int? = null
        )
    }
}
