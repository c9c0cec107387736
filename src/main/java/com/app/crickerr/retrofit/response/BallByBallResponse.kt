/*
 * Gson model for a page of balls: a status flag and a list that reuses the live match Balls type
 * and defaults to empty.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class BallByBallResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("balls") var balls: ArrayList<LiveMatchResponse.Data.Balls> = arrayListOf()
    )
}
