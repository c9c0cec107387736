package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

// Ball-by-ball data of a live match, with the batter, scoring and bowling records nested inside it.
class LiveMatchResponse(
    @SerializedName("status")
    private val status: String? = null,
    @SerializedName("data")
    private val data: Data? = null
) {

    /**
     * balls is null, not empty, when the key is missing.
     */
    class Data(
        @SerializedName("balls")
        private val balls: ArrayList<Balls>? = null,
        @SerializedName("name")
        private val name: String? = null
    ) {

        /**
         * Gson sets these private fields by reflection, and any absent key leaves its field null.
         */
        class Balls(
            @SerializedName("runs")
            private val runs: Int? = null,
            @SerializedName("name")
            private val name: String? = null,
            @SerializedName("logo")
            private val logo: String? = null,
            @SerializedName("bat")
            private val bat: Bat? = null,
            @SerializedName("bow")
            private val bow: Bow? = null
        ) {

            /**
             * Every parameter has a default, so Gson can build this through a no-argument
             * constructor. A missing "score" key keeps the empty Score(), while an explicit JSON
             * null leaves score null.
             */
            data class Bat(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("runs")
                var runs: String? = null,
                @SerializedName("best")
                var best: String? = null,
                @SerializedName("sr")
                var sr: String? = null,
                @SerializedName("avg")
                var avg: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("sName")
                var sName: String? = null,
                @SerializedName("logo")
                var logo: String? = null,
                @SerializedName("score")
                var score: Score? = Score()
            ) {

                /**
                 * "50" is not a valid Kotlin name, so that key maps to fifty, and "_4s" and "_6s"
                 * map to four and six. Runs and sr are numeric here, unlike the string fields of
                 * Bat.
                 */
                data class Score(
                    @SerializedName("50")
                    var fifty: Boolean? = null,
                    @SerializedName("balls")
                    var balls: Int? = null,
                    @SerializedName("dots")
                    var dots: Int? = null,
                    @SerializedName("wktInfo")
                    var wktInfo: String? = null,
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("sr")
                    var sr: Double? = null,
                    @SerializedName("_4s")
                    var four: Int? = null,
                    @SerializedName("_6s")
                    var six: Int? = null
                )
            }

            /**
             * er is an Int, so a fractional value such as 7.5 makes Gson fail the whole parse.
             */
            data class Bow(
                @SerializedName("er")
                var er: Int? = null,
                @SerializedName("runs")
                var runs: Int? = null,
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("sName")
                var sName: String? = null,
                @SerializedName("logo")
                var logo: String? = null
            )
        }
    }
}
