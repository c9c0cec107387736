/*
 * Gson model that wraps a team's matches at data.team.matches, reusing the shared Matches type;
 * each level defaults to an empty value.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class BrowseTeamMatchResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("team") var team: Team? = Team()
    ) {
        data class Team(
            @SerializedName("matches") var matches: ArrayList<Matches> = arrayListOf()
        )
    }
}
