/*
 * Gson model for a player bowling response: a status flag plus a data block with a list of named
 * bowling stat groups and a list of matches. Gson fills each property from the JSON key in its
 * SerializedName, and any absent key keeps its Kotlin default, so nested objects and lists start
 * non-null. An explicit JSON null still overwrites those defaults. Nothing here computes values;
 * it only carries parsed data.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * that Gson can use.
 */
data class PlayerInfoBowlResponse(
    @SerializedName("status")
    var status: Boolean? = null,
    @SerializedName("data")
    var `data`: Data? = Data()
) {
    data class Data(
        @SerializedName("bowling")
        var bowling: ArrayList<Bowling> = ArrayList(),
        @SerializedName("matches")
        var matches: ArrayList<Matches> = ArrayList()
    ) {
        /**
         * Each entry pairs a name string with one Stats object built from the nested stats key.
         */
        data class Bowling(
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("stats")
            var stats: Stats? = Stats()
        ) {
            /**
             * The keys _5w, _10w and _4w are read into fivew, tenw and fourw. The bbi and bbm keys
             * hold integer arrays, so they default to empty lists, not null.
             */
            data class Stats(
                @SerializedName("inngs")
                var inngs: Int? = null,
                @SerializedName("balls")
                var balls: Int? = null,
                @SerializedName("runs")
                var runs: Int? = null,
                @SerializedName("wkts")
                var wkts: Int? = null,
                @SerializedName("maidens")
                var maidens: Int? = null,
                @SerializedName("ar")
                var ar: Double? = null,
                @SerializedName("_5w")
                var fivew: Int? = null,
                @SerializedName("_10w")
                var tenw: Int? = null,
                @SerializedName("bbi")
                var bbi: ArrayList<Int> = ArrayList(),
                @SerializedName("bbm")
                var bbm: ArrayList<Int> = ArrayList(),
                @SerializedName("er")
                var er: Double? = null,
                @SerializedName("sr")
                var sr: Double? = null,
                @SerializedName("ov")
                var ov: Double? = null,
                @SerializedName("_4w")
                var fourw: Int? = null,
                @SerializedName("matches")
                var matches: Int? = null
            )
        }

        /**
         * Each match carries its format, key and name strings, with nested form and srs objects.
         */
        data class Matches(
            @SerializedName("format")
            var format: String? = null,
            @SerializedName("form")
            var form: Form? = Form(),
            @SerializedName("key")
            var key: String? = null,
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("srs")
            var srs: Srs? = Srs()
        ) {
            /**
             * Holds runs, wickets and otherTeam for a single match; any key missing from the JSON
             * stays null.
             */
            data class Form(
                @SerializedName("runs")
                var runs: Int? = null,
                @SerializedName("wickets")
                var wickets: Int? = null,
                @SerializedName("otherTeam")
                var otherTeam: String? = null
            )

            /**
             * Wraps only a key string from the srs object.
             */
            data class Srs(
                @SerializedName("key")
                var key: String? = null
            )
        }
    }
}
