package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

class LiveMatchResponse {
 class Data {
    class Balls{
        /**
         * Every parameter has a default, so Kotlin also generates a no-arg constructor and Gson
         * builds through it; a missing key keeps its default (empty ovSumm, blank Bowler), while
         * an explicit JSON null sets null.
         */
        data class Ovsum(

            @SerializedName("nStrikerRun") var nStrikerRun: Int? = null,
            @SerializedName("ovSumm") var ovSumm: ArrayList<String>? = arrayListOf(),
            @SerializedName("bowler") var bowler: Bowler? = Bowler(),
            @SerializedName("strikerBall") var strikerBall: Int? = null,
            @SerializedName("bowlWkts") var bowlWkts: Int? = null,
            @SerializedName("runs") var runs: Int? = null,
            @SerializedName("nStrikerBall") var nStrikerBall: Int? = null,
            @SerializedName("bowlRun") var bowlRun: Int? = null,
            @SerializedName("striker") var striker: String? = null,
            @SerializedName("bowlTeam") var bowlTeam: String? = null,
            @SerializedName("nStriker") var nStriker: String? = null,
            @SerializedName("wkts") var wkts: Int? = null,
            @SerializedName("strikerRun") var strikerRun: Int? = null,
            @SerializedName("score") var score: Int? = null,
            @SerializedName("batTeam") var batTeam: String? = null,
            @SerializedName("overNum") var overNum: Int? = null

        ){override fun toString(): String {
            // This hand-written string replaces the generated one, so a newly added property shows
            // up here only if added by hand.
            return "Ovsum(nStrikerRun=$nStrikerRun, ovSumm=$ovSumm, bowler=$bowler, strikerBall=$strikerBall, bowlWkts=$bowlWkts, runs=$runs, nStrikerBall=$nStrikerBall, bowlRun=$bowlRun, striker=$striker, bowlTeam=$bowlTeam, nStriker=$nStriker, wkts=$wkts, strikerRun=$strikerRun, score=$score, batTeam=$batTeam, overNum=$overNum)"
        }



            /**
             * Bowler.ov is a String, unlike Data.ov, so the payload's own formatting of that value
             * is kept as-is.
             */
            data class Bowler (

                @SerializedName("maiden")  var maiden  : Int?    = null,
                @SerializedName("wkts")    var wkts    : Int?    = null,
                @SerializedName("runs")    var runs    : Int?    = null,
                @SerializedName("er")      var er      : Float?    = null,
                @SerializedName("sName")   var sName   : String? = null,
                @SerializedName("ov")      var ov      : String? = null

            ){
                override fun toString(): String {
                    return "Bowler(maiden=$maiden, wkts=$wkts, runs=$runs, er=$er, sName=$sName, ov=$ov)"
                }

            }
        }
        /**
         * Typed Int, so a fractional number under "ov" makes Gson throw instead of parsing.
         */
        @SerializedName("ov") private var ov:Int ?=null
        @SerializedName("ovsum") private var ovsum: Balls.Ovsum?=null
        @SerializedName("batTeam") private var batTeam:String ?= null
        @SerializedName("bowler") private var bowler : String? = null
        @SerializedName("runs") private var runs :Int ?= null

    }
    /**
     * All parameters default to null, so absent keys leave the properties null.
     */
    class Live(
        @SerializedName("striker_key") val strikerKey : StrikerKey?=null,
        @SerializedName("non_striker_key") val nonStrikerKey : NonStrikerKey?=null,
        @SerializedName("innings") val innings : String ?= null,
        @SerializedName("batting_team") val battingTeam : String ? = null,
        @SerializedName("bowling_team") val bowlingTeam : String ? = null,

        @SerializedName("bowler_key") val bowlerKey :BowlerKey?=null,

        @SerializedName("score") val score :ScoreL?=null

    )
}

}
