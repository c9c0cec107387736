package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

class LiveMatchResponse {
    /**
     * Gson matches the annotation strings such as "sumary" and "winngTeam", not the property
     * names. Every field defaults to null when its key is absent.
     */
    data class Data(
        @SerializedName("battingteam")
        var battingteam: String? = null,
        @SerializedName("balls")
        var balls: ArrayList<Balls>? = null,
        @SerializedName("batting")
        var batting: ArrayList<Batting>? = null,
        @SerializedName("bowling")
        var bowling: ArrayList<Bowling>? = null,
        @SerializedName("live")
        var live: Live? = null,
        @SerializedName("mom")
        var mom: Mom? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("sumary")
        var sumary: String? = null,
        @SerializedName("toss")
        var toss: String? = null,
        @SerializedName("venue")
        var venue: String? = null,
        @SerializedName("winngTeam")
        var winngTeam: WinngTeam? = null
    ) {
        data class Live(
            @SerializedName("bowler")
            var bowler: Bwlr? = null,
            @SerializedName("extras")
            var extras: Extras? = null,
            @SerializedName("msg")
            var msg: String? = null,
            @SerializedName("partner")
            var partner: Partner? = null,
            @SerializedName("score")
            var score: ScoreL? = null
        ) {
            /**
             * With score absent, the defaults produce ScoreSK with empty Bat and Bowl, so
             * score?.bat?.runs gives null rather than failing part way.
             */
            data class StrikerKey(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("score")
                var score: ScoreSK? = ScoreSK()
            ) {
                data class ScoreSK(
                    @SerializedName("bat")
                    var bat: Bat? = Bat(),
                    @SerializedName("bowl")
                    var bowl: Bowl? = Bowl()
                ) {
                    /**
                     * The keys "_6s" and "_4s" are read into six and four, so rename the
                     * properties only together with their annotations kept as they are.
                     */
                    data class Bat(
                        @SerializedName("wktInfo")
                        var wktInfo: String? = null,
                        @SerializedName("balls")
                        var balls: Int? = null,
                        @SerializedName("_6s")
                        var six: Int? = null,
                        @SerializedName("_4s")
                        var four: Int? = null,
                        @SerializedName("runs")
                        var runs: Int? = null,
                        @SerializedName("sr")
                        var sr: Double? = null,
                        @SerializedName("dots")
                        var dots: Int? = null
                    )

                    /**
                     * ov defaults to an empty list, so an absent key needs no null check. Gson
                     * sets fields by reflection, so an explicit JSON null still leaves ov null
                     * despite its non-null type.
                     */
                    data class Bowl(
                        @SerializedName("er")
                        var er: Float? = null,
                        @SerializedName("runs")
                        var runs: Int? = null,
                        @SerializedName("maiden")
                        var maiden: Int? = null,
                        @SerializedName("ov")
                        var ov: ArrayList<Int> = ArrayList(),
                        @SerializedName("wkts")
                        var wkts: Int? = null
                    )
                }
            }
        }

        data class Mom(
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("logo")
            var logo: String? = null,
            @SerializedName("key")
            var key: String? = null
        )
    }
    /**
     * day is 1-based and differs from ordinal, which is 0-based: FIRST.day is 1 while
     * FIRST.ordinal is 0.
     */
    enum class Day(val day: Int) {
        FIRST(1), SECOND(2), THIRD(3), FOURTH(4), FIFTH(5)
    }
    data class Batting(
        @SerializedName("battingteam")
        var battingteam: String? = null,
        @SerializedName("key")
        var key: String? = null
    )

    data class WinngTeam(
        @SerializedName("logo")
        var logo: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("sname")
        var sname: String? = null
    )

    /**
     * Gson matches the key "b&w" to bW because '&' cannot appear in a Kotlin name. Only the
     * annotation string has to match the payload; the property can be renamed freely.
     */
    data class Balls(
        @SerializedName("b")
        var b: Int? = null,
        @SerializedName("b&w")
        var bW: Int? = null,
        @SerializedName("bye")
        var bye: Int? = null,
        @SerializedName("dots")
        var dots: Int? = null,
        @SerializedName("k")
        var k: Int? = null,
        @SerializedName("lb")
        var lb: Int? = null,
        @SerializedName("st")
        var st: Int? = null
    )

    data class Bowling(
        @SerializedName("bowlerTeam")
        var bowlerTeam: String? = null,
        @SerializedName("key")
        var key: String? = null
    )
}
