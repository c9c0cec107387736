/*
 * Gson model for the team list: data.teams holds entries with nullable key, name, sName and logo
 * strings, and the list defaults to empty when the JSON lacks it.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class BrowseTeamResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("teams") var teams: ArrayList<Teams> = arrayListOf()
    ) {
        data class Teams(
            @SerializedName("key") var key: String? = null,
            @SerializedName("name") var name: String? = null,
            @SerializedName("sName") var sName: String? = null,
            @SerializedName("logo") var logo: String? = null
        )
    }
}
