/*
 * Maps the JSON body of a live scorecard reply onto nested Kotlin data classes, which Gson fills
 * using the key named in each @SerializedName. The top level holds a status flag and a Data block.
 * Data holds the two teams' headline scores, the inn_order list of innings, status and format
 * strings, and a result message. Each InnOrder entry groups one innings' team totals with its
 * batting, bowling, fow and yetToBat lists. Every constructor parameter has a default, so Kotlin
 * also emits a no-argument constructor, and Gson keeps the defaults for any key the JSON leaves
 * out.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class LiveScorecardResponse(
    @SerializedName("status")
    var status: Boolean? = null,
    @SerializedName("data")
    var `data`: Data? = Data()
) {
    data class Data(
        @SerializedName("teams")
        var teams: Teams? = Teams(),
        @SerializedName("inn_order")
        var innOrder: ArrayList<InnOrder> = arrayListOf(),
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("result")
        var result: Result? = Result(),
        @SerializedName("format")
        var format: String? = null
    ) {
        /**
         * T1 and T2 read the same keys in a different order. Gson matches by key, so the order has
         * no effect, but their two Inng1 classes are distinct types and can't be assigned to each
         * other.
         */
        data class Teams(
            @SerializedName("t1")
            var t1: T1? = T1(),
            @SerializedName("t2")
            var t2: T2? = T2()
        ) {
            data class T1(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("sName")
                var sName: String? = null,
                @SerializedName("logo")
                var logo: String? = null,
                @SerializedName("inng_1")
                var inng1: Inng1? = Inng1(),
                @SerializedName("name")
                var name: String? = null
            ) {
                /**
                 * Reads only the "inng_1" object. ov stays a String exactly as sent, while runs
                 * and wkts must be whole numbers.
                 */
                data class Inng1(
                    @SerializedName("ov")
                    var ov: String? = null,
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null
                )
            }

            data class T2(
                @SerializedName("sName")
                var sName: String? = null,
                @SerializedName("logo")
                var logo: String? = null,
                @SerializedName("inng_1")
                var inng1: Inng1? = Inng1(),
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("key")
                var key: String? = null
            ) {
                data class Inng1(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null
                )
            }
        }

        /**
         * Holds one innings from inn_order. Its four lists default to empty, so an innings without
         * those keys still gives lists that can be iterated.
         */
        data class InnOrder(
            @SerializedName("team_info")
            var teamInfo: TeamInfo? = TeamInfo(),
            @SerializedName("batting")
            var batting: ArrayList<Batting> = arrayListOf(),
            @SerializedName("bowling")
            var bowling: ArrayList<Bowling> = arrayListOf(),
            @SerializedName("fow")
            var fow: ArrayList<Fow> = arrayListOf(),
            @SerializedName("yetToBat")
            var yetToBat: ArrayList<YetToBat> = arrayListOf(),
            var type: Int = 0,
            var isExpanded: Boolean = false,
        ) {
            data class TeamInfo(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("sName")
                var sName: String? = null,
                @SerializedName("runs")
                var runs: Int? = null,
                @SerializedName("wkts")
                var wkts: Int? = null,
                @SerializedName("ex_info")
                var exInfo: String? = null,
                @SerializedName("extras")
                var extras: Int? = null,
                @SerializedName("ov")
                var ov: String? = null
            )

            /**
             * The outer "batting" key is the list in InnOrder. This inner "batting" key is one
             * batter's figures under key and name.
             */
            data class Batting(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("batting")
                var batting: BattingD? = BattingD()
            ) {
                data class BattingD(
                    @SerializedName("balls")
                    var balls: Int? = null,
                    @SerializedName("_4s")
                    var fours: Int? = null,
                    @SerializedName("_6s")
                    var six: Int? = null,
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("sr")
                    var sr: Double? = null,
                    @SerializedName("dismissed")
                    var dismissed: Boolean? = null,
                    @SerializedName("out_str")
                    var outStr: String? = null
                )
            }

            data class Bowling(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("bowling")
                var bowling: BowlingD? = BowlingD()
            ) {
                /**
                 * Holds one bowler's figures. er is read as a Double and ov as a String, alongside
                 * the Int counts.
                 */
                data class BowlingD(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("maiden")
                    var maiden: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("er")
                    var er: Double? = null,
                    @SerializedName("ov")
                    var ov: String? = null
                )
            }

            /**
             * score and ov are both kept as Strings, so Gson doesn't parse them as numbers.
             */
            data class Fow(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("ov")
                var ov: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("score")
                var score: String? = null
            )

            /**
             * Only key and name are read. Gson skips any other key in these entries.
             */
            data class YetToBat(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null
            )
        }

        /**
         * Only "message" is read from the result object, and Gson skips the object's other keys.
         */
        data class Result(
            @SerializedName("message")
            var message: String? = null
        )
    }
}
