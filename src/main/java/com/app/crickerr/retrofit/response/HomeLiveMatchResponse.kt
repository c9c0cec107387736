/*
 * Gson model of a reply carrying a status flag and a nested list of matches.
 */
package com.app.crickerr.retrofit.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class HomeLiveMatchResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
):Serializable{
    /**
     * With the "matches" key absent, the list defaults to empty rather than null.
     */
    @Keep
    data class Data(
        @SerializedName("matches") var matches: ArrayList<Matches> = ArrayList()
    ):Serializable
}
