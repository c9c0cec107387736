/*
 * Gson model for a series' stats menu: a status flag, the formats on offer, and the option lists
 * grouped by batting, bowling and fielding. Nested objects and lists default to empty instances,
 * so a reply that leaves a group out yields an empty list rather than null.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class StatsOptionResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    /**
     * format holds plain strings; the reply carries no link between a format and any particular
     * option.
     */
    data class Data(
        @SerializedName("format") var format: ArrayList<String> = arrayListOf(),
        @SerializedName("options") var options: Options? = Options()
    ) {
        /**
         * The stat categories a series offers; key is what getStatsDetailOption takes.
         */
        data class Options(
            @SerializedName("batting") var batting: ArrayList<Batting> = arrayListOf(),
            @SerializedName("bowling") var bowling: ArrayList<Bowling> = arrayListOf(),
            @SerializedName("fielding") var fielding: ArrayList<Fielding> = arrayListOf()
        ) {
            /**
             * Batting, Bowling and Fielding have the same three fields; they differ only in which
             * list under Options they fill.
             */
            data class Batting(
                @SerializedName("key") var key: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("label") var label: String? = null
            )

            data class Bowling(
                @SerializedName("key") var key: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("label") var label: String? = null
            )

            data class Fielding(
                @SerializedName("key") var key: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("label") var label: String? = null
            )
        }
    }
}
