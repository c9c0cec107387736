/*
 * Gson model for a match squad: data.match.squad holds six player lists, and each Player carries
 * strings plus four nullable flags. Every list defaults to empty, so a side whose key is absent
 * still yields a list of size zero. The flags are Boolean?, so a missing flag reads as null, and a
 * check such as captain == true is false for both false and null.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class LiveSquadResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    /**
     * Match and Squad default to empty objects, so data.match.squad can be walked without null
     * checks when those keys are missing.
     */
    data class Data(
        @SerializedName("match") var match: Match? = Match()
    ) {
        data class Match(
            @SerializedName("squad") var squad: Squad? = Squad()
        ) {
            /**
             * p1/p2 are the playing XIs of team 1 and 2, b1/b2 their benches and s1/s2 their
             * substitutes.
             */
            data class Squad(
                @SerializedName("p1") var p1: ArrayList<Player> = arrayListOf(),
                @SerializedName("p2") var p2: ArrayList<Player> = arrayListOf(),
                @SerializedName("b1") var b1: ArrayList<Player> = arrayListOf(),
                @SerializedName("b2") var b2: ArrayList<Player> = arrayListOf(),
                @SerializedName("s1") var s1: ArrayList<Player> = arrayListOf(),
                @SerializedName("s2") var s2: ArrayList<Player> = arrayListOf()
            ) {
                /**
                 * rep is the key of the player this one replaced, if any.
                 */
                data class Player(
                    @SerializedName("key") var key: String? = null,
                    @SerializedName("name") var name: String? = null,
                    @SerializedName("role") var role: String? = null,
                    @SerializedName("logo") var logo: String? = null,
                    @SerializedName("rep") var rep: String? = null,
                    @SerializedName("captain") var captain: Boolean? = null,
                    @SerializedName("vcaptain") var vcaptain: Boolean? = null,
                    @SerializedName("wkeeper") var wkeeper: Boolean? = null,
                    @SerializedName("isFrgn") var isFrgn: Boolean? = null
                )
            }
        }
    }
}
