/*
 * Gson model for a points-table reply, built as nested data classes that mirror the JSON shape
 * from the top-level status and data down through series, point groups, team rows, fixtures and
 * opponents. Each property's @SerializedName string, not its Kotlin name, decides which JSON key
 * fills it. Every constructor parameter has a default, so Kotlin emits a no-arg constructor. A key
 * missing from the JSON then keeps its default: null for scalars, an empty list for lists and a
 * fresh instance for nested objects.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Root of the reply; callers reach the table through data, then series, then points.
 */
data class PointTableResponse(
    @SerializedName("status")
    var status: Boolean? = null,
    @SerializedName("data")
    var data: Data? = Data()
) {
    /**
     * Defaults to a new Series, so a reply with no "series" key still gives an empty series with
     * no points.
     */
    data class Data(
        @SerializedName("series")
        var series: Series? = Series()
    ) {
        /**
         * Holds one series' key, name and its list of point groups.
         */
        data class Series(
            @SerializedName("key")
            var key: String? = null,
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("points")
            var points: ArrayList<Points> = arrayListOf()
        ) {
            /**
             * One named group of team rows; a series may carry several.
             */
            data class Points(
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("teams")
                var teams: ArrayList<Teams> = arrayListOf()
            ) {
                /**
                 * One team row; the counts and nrr stay null when their keys are absent, while
                 * lastFive and fixtures fall back to empty lists.
                 */
                data class Teams(
                    @SerializedName("lastFive")
                    var lastFive: ArrayList<String> = arrayListOf(),
                    @SerializedName("key")
                    var key: String? = null,
                    @SerializedName("logo")
                    var logo: String? = null,
                    @SerializedName("sName")
                    var sName: String? = null,
                    @SerializedName("qualified")
                    var qualified: Boolean? = null,
                    @SerializedName("eliminated")
                    var eliminated: Boolean? = null,
                    @SerializedName("ptsType")
                    var ptsType: String? = null,
                    @SerializedName("matches")
                    var matches: Int? = null,
                    @SerializedName("won")
                    var won: Int? = null,
                    @SerializedName("lost")
                    var lost: Int? = null,
                    @SerializedName("tie")
                    var tie: Int? = null,
                    @SerializedName("nrr")
                    var nrr: Double? = null,
                    @SerializedName("noResult")
                    var noResult: Int? = null,
                    @SerializedName("pts")
                    var pts: Int? = null,
                    @SerializedName("fixtures")
                    var fixtures: ArrayList<Fixtures> = arrayListOf()
                ) {
                    /**
                     * One fixture of a team; time and matchStatus are read as Ints exactly as
                     * sent.
                     */
                    data class Fixtures(
                        @SerializedName("opponent")
                        var opponent: Opponent? = Opponent(),
                        @SerializedName("time")
                        var time: Int? = null,
                        @SerializedName("result")
                        var result: String? = null,
                        @SerializedName("matchStatus")
                        var matchStatus: Int? = null,
                        @SerializedName("format")
                        var format: String? = null,
                        @SerializedName("key")
                        var key: String? = null,
                        @SerializedName("matchSuffix")
                        var matchSuffix: String? = null
                    ) {
                        /**
                         * Uses the same sName, logo and key JSON names as Teams.
                         */
                        data class Opponent(
                            @SerializedName("sName")
                            var sName: String? = null,
                            @SerializedName("logo")
                            var logo: String? = null,
                            @SerializedName("key")
                            var key: String? = null
                        )
                    }
                }
            }
        }
    }
}
