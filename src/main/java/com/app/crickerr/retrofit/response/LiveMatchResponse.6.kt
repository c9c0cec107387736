package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Only a namespace. Nested classes are static, so Gson builds them without an outer instance.
 */
class LiveMatchResponse {

    class Data {
        @SerializedName("balls")
        var balls: ArrayList<Balls>? = null

        @SerializedName("name")
        var name: String? = null

        class Live {
            @SerializedName("score")
            var score: ScoreL? = null

            /**
             * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson calls.
             * Absent keys keep these defaults, but an explicit JSON null overwrites them.
             */
            data class NonStrikerKey(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("score")
                var score: ScoreNSK? = ScoreNSK()
            ) {

                /**
                 * An absent "bat" or "bowl" yields an object with null fields rather than null.
                 */
                data class ScoreNSK(
                    @SerializedName("bat")
                    var bat: Bat? = Bat(),
                    @SerializedName("bowl")
                    var bowl: Bowl? = Bowl()
                ) {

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
                        var sr: Float? = null
                    )

                    data class Bowl(
                        @SerializedName("er")
                        var er: Float? = null,
                        @SerializedName("runs")
                        var runs: Int? = null,
                        @SerializedName("maiden")
                        var maiden: Int? = null,
                        @SerializedName("ov")
                        var ov: ArrayList<Int> = arrayListOf(),
                        @SerializedName("wkts")
                        var wkts: Int? = null
                    )
                }
            }

            data class ScoreL(
                @SerializedName("runs")
                var runs: Int? = null,
                @SerializedName("overs")
                var overs: List<Int>? = null,
                @SerializedName("balls")
                var balls: Int? = null,
                @SerializedName("wickets")
                var wickets: Int? = null,
                @SerializedName("title")
                var title: String? = null
            )
        }
    }
}
