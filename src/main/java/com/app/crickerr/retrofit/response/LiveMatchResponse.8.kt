package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

class LiveMatchResponse {

    /**
     * Stays null when the response has no "data" key, so callers must null-check before reading
     * play.
     */
    @SerializedName("data")
    var data:Data? = null

    class Data{

        @SerializedName("play")
        var play:Play? = null

        /**
         * Every parameter has a default, so Kotlin generates a no-arg constructor for Gson. Keys
         * missing from the JSON keep these defaults, but an explicit JSON null still lands in the
         * non-null lists and map.
         */
        data class Play(
            @SerializedName("inngOrds")
            var inngOrds:ArrayList<String> = ArrayList(),

            @SerializedName("ovPerInng")
            var ovPerInng:ArrayList<Int> = ArrayList(),

            @SerializedName("wicketData")
            var wicketData:ArrayList<WicketData> = ArrayList(),

            @SerializedName("target")
            var target:Int? = null,

            @SerializedName("batTeam1")
            var batTeam1:String? = null,

            @SerializedName("session")
            var session:String? = null,

            @SerializedName("dayNo")
            var dayNo:Int? = null,

            @SerializedName("inningNo")
            var inningNo:Int? = null,

            @SerializedName("day")
            var day:Map<String,Day> = mapOf(),
        ){
            data class WicketData(
                @SerializedName("batterKey")
                var batterKey:String? = null,

                @SerializedName("bowler")
                var bowler:String? = null,

                @SerializedName("by")
                var by:String? = null,

                @SerializedName("bowlerKey")
                var bowlerKey:String? = null,

                @SerializedName("inngKey")
                var inngKey:String? = null,

                @SerializedName("type")
                var type:String? = null,

                @SerializedName("ballNo")
                var ballNo:String? = null,

                @SerializedName("val")
                var vall:String? = null,

                @SerializedName("secondFielderKey")
                var secondFielderKey:String? = null,

                @SerializedName("fielderKey")
                var fielderKey:String? = null,
            )

            data class Day(
                @SerializedName("todayOv") var todayOv:ArrayList<Int> = ArrayList(),
                @SerializedName("finishedOv") var finishedOv:ArrayList<Int> = ArrayList(),
            )
        }

        class Teams(
            @SerializedName("t1") var t1:T1? = null,
            @SerializedName("t2") var t2:T2? = null,
            @SerializedName("keys") var keys:ArrayList<String> = ArrayList(),
        )

    }

}
