/*
 * Gson model for the player list: a status flag wraps data, whose players list defaults to empty.
 * Each entry holds nullable key, name, country and logo strings.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class BrowsePlayerListResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("players") var players: ArrayList<Players> = arrayListOf()
    ) {
        data class Players(
            @SerializedName("key") var key: String? = null,
            @SerializedName("name") var name: String? = null,
            @SerializedName("country") var country: String? = null,
            @SerializedName("logo") var logo: String? = null
        )
    }
}
