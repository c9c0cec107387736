/*
 * Gson model for a series' squads: data.squads.teams holds one Teams entry per format, and each
 * entry's own teams list holds team keys and names. The outer and inner lists share the JSON name
 * teams at different depths, so squads.teams[i].teams[j] reaches one team.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class BrowseSeriesSquadsResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("squads") var squads: Squads? = Squads()
    ) {
        data class Squads(
            @SerializedName("teams") var teams: ArrayList<Teams> = arrayListOf()
        ) {
            /**
             * The teams that have a squad for one format.
             */
            data class Teams(
                @SerializedName("format") var format: String? = null,
                @SerializedName("teams") var teams: ArrayList<SquadTeams> = arrayListOf()
            ) {
                data class SquadTeams(
                    @SerializedName("key") var key: String? = null,
                    @SerializedName("name") var name: String? = null
                )
            }
        }
    }
}
