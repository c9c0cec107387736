package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson uses it, and any key absent from the JSON keeps its default here.
 */
data class LiveMatchResponse(
        @SerializedName("status") var status: Boolean? = null,
        @SerializedName("data") var data: Data? = Data()
) {

    /**
     * Nested objects and lists default to empty instances, so a response without "teams", "balls"
     * or similar still yields non-null values. A key sent explicitly as null is still read as
     * null.
     */
    data class Data(
            @SerializedName("teams") var teams: Teams? = Teams(),
            @SerializedName("play") var play: Play? = Play(),
            @SerializedName("_id") var id: String? = null,
            @SerializedName("balls") var balls: ArrayList<Balls> = arrayListOf(),
            @SerializedName("name") var name: String? = null,
            @SerializedName("format") var format: String? = null,
            @SerializedName("time") var time: Int? = null,
            @SerializedName("matchStatus") var matchStatus: Int? = null,
            @SerializedName("mom") var mom: Mom? = Mom(),
            @SerializedName("result") var result: String? = null,
            @SerializedName("live") var live: Live? = Live(),
            @SerializedName("toss") var toss: String? = null,
            @SerializedName("infoMsg") var infoMsg: String? = null,
            @SerializedName("pshp") var pshp: String? = null,
            @SerializedName("totalOver") var totalOver: ArrayList<Int> = arrayListOf(),
            @SerializedName("powerPlayOn") var powerPlayOn: Boolean? = null,
            @SerializedName("lw") var lw: String? = null
    ) {

        /**
         * The JSON key "val" maps to vall because val is a Kotlin keyword. This is a plain class,
         * unlike its parents, so equals and hashCode compare identity, not field values.
         */
        class Balls(
                @SerializedName("createdAt") var createdAt: Long? = null,
                @SerializedName("ov") var ov: Int? = null,
                @SerializedName("ball") var ball: Int? = null,
                @SerializedName("val") var vall: String? = null,
                @SerializedName("comment") var comment: String? = null,
                @SerializedName("updatedAt") var updatedAt: Long? = null,
                @SerializedName("ovsum") var ovsum: Ovsum? = null,
                @SerializedName("type") var type: String? = null,
                @SerializedName("batTeam") var batTeam: String? = null,
                @SerializedName("inngNum") var inngNum: Int? = null,
                @SerializedName("strike") var strike: String? = null,
                @SerializedName("nonStrike") var nonStrike: String? = null,
                @SerializedName("bowler") var bowler: String? = null,
                @SerializedName("count") var count: Int? = null,
                @SerializedName("inng") var inng: String? = null,
                @SerializedName("extras") var extras: Int? = null,
                @SerializedName("runs") var runs: Int? = null,
                @SerializedName("match") var match: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("matches") var matches: Int? = null,
                @SerializedName("batStyle") var batStyle: String? = null,
                @SerializedName("logo") var logo: String? = null,
                @SerializedName("role") var role: String? = null,
                @SerializedName("bat") var bat: Bat? = null,
                @SerializedName("bow") var bow: Bow? = null
        )
    }
}
