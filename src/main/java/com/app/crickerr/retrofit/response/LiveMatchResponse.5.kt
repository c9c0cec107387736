package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

class LiveMatchResponse {
    @SerializedName("data")
    val dataArrayList: ArrayList<Data>? = null

    @SerializedName("metadata")
    val metadata: Metadata? = null

    class Data {
        /**
         * Kept private, so callers read only the count through ball.
         */
        @SerializedName("balls")
        private val balls: ArrayList<Balls>? = null

        @SerializedName("name")
        private val name: String? = null

        val over: Int
            get() {
                return try {
                    0
                } catch (e: Exception) {
                    0
                }
            }

        /**
         * Counts the entries in "balls": 4 entries give 4. It is 0 when the list is missing or
         * null.
         */
        val ball: Int
            get() = balls?.size ?: 0

        /**
         * Every parameter has a default, so Kotlin generates a no-argument constructor. Gson then
         * starts from these defaults and keeps them for keys absent from the JSON. An explicit
         * JSON null still replaces them.
         */
        data class Live(
            @SerializedName("striker_key")
            var strikerKey: StrikerKey? = StrikerKey(),
            @SerializedName("non_striker_key")
            var nonStrikerKey: NonStrikerKey? = NonStrikerKey(),
            @SerializedName("innings")
            var innings: String? = null,
            @SerializedName("batting_team")
            var battingTeam: String?= null,
            @SerializedName("bowling_team")
            var bowlingTeam:String?= null,
            @SerializedName("bowler_key")
            var bowlerKey:BowlerKey?= BowlerKey(),
            @SerializedName("score")
            var score: ScoreL?= ScoreL(),
        ){

            data class BowlerKey(
                @SerializedName("key")
                var key:String?= null,
                @SerializedName("name")
                var name:String?= null,
                @SerializedName("score")
                var score: ScoreBK?= ScoreBK()

            ){
                data class ScoreBK(
                    @SerializedName("bat")
                    var bat: Bat?= Bat(),
                    @SerializedName("bowl")
                    var bowl: Bowl?= Bowl()
                ){
                    data class Bat(
                        @SerializedName("wktInfo")
                        var wktInfo: String?= null,
                        @SerializedName("balls")
                        var balls: Int?= null,
                        @SerializedName("_6s")
                        var six: Int?= null,
                        @SerializedName("_4s")
                        var four:Int?= null,
                        @SerializedName("runs")
                        var runs: Int?= null,
                        @SerializedName("sr")
                        var sr: Double?= null,
                    )

                    data class Bowl(
                        @SerializedName("er")
                        var er:Float?= null,
                        @SerializedName("runs")
                        var runs:Int?= null,
                        @SerializedName("maiden")
                        var maiden: Int?= null,
                        @SerializedName("ov")
                        var ov:ArrayList<Int> = ArrayList(),
                        @SerializedName("wkts")
                        var wkts:Int?= null,
                    )
                }
            }
        }
    }

    data class Metadata(
        val pagination: Pagination?
    ) {
        /**
         * Every field is nullable because Gson leaves any absent key as null.
         */
        data class Pagination(
            val current: Int?,
            val previous: Int?,
            val next: Int?,
            val total: Int?,
            val count: Int?,
            val limit: Int?,
        )
    }
}
