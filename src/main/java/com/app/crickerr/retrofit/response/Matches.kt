/*
 * Describes one match record as parsed by Gson from JSON, with each nested class mapping one JSON
 * sub-object by the keys in its SerializedName annotations. Teams holds two side records, and each
 * side holds two innings tallies. Play and Result hold match-level data. Every class implements
 * Serializable, so the whole graph can go through Java serialization; any nested field type that
 * did not would make that throw NotSerializableException.
 */
package com.app.crickerr.retrofit.response

import android.graphics.Color
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-arg constructor. Gson uses
 * that constructor and then fills fields, so a key missing from the JSON keeps its default (an
 * empty Teams, Play or Result). An explicit JSON null still overwrites the default with null.
 */
data class Matches(

    @SerializedName("_id") var id: String? = null,
    @SerializedName("teams") var teams: Teams? = Teams(),
    @SerializedName("play") var play: Play? = Play(),
    @SerializedName("key") var key: String? = null,
    @SerializedName("format") var format: String? = null,
    @SerializedName("time") var time: Long? = null,
    @SerializedName("srs") var srs: String? = null,
    @SerializedName("suf") var matchSuffix: String? = null,
    @SerializedName("ssn") var seriesShortName: String? = null,
    @SerializedName("venue") var venue: String? = null,
    @SerializedName("ms") var matchStatus: String? = null,
    @SerializedName("result") var result: Result? = Result(),
    @SerializedName("srsKey") var srsKey: String? = null,
    @SerializedName("toss") var toss: String? = null,
    @SerializedName("infoMsg") var infoMsg: String? = null,
    @SerializedName("isPtable") var isPtable: Boolean? = null

) : Serializable {

    /**
     * Has no SerializedName on color, so Gson binds a JSON key named "color" if present; otherwise
     * it stays Color.WHITE. Code can then set it after parsing.
     */
    @Keep
    data class T1(

        @SerializedName("key")
        var key: String? = null,
        @SerializedName("sName")
        var sName: String? = null,
        @SerializedName("logo")
        var logo: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("score")
        var score: String? = null,
        var color : Int = Color.WHITE,
        @SerializedName("inng_1")
        var inng1: Inng1? = Inng1(),
        @SerializedName("inng_2")
        var inngt12: Inngt12? = Inngt12()

    ) : Serializable {
        /**
         * The runs and wkts counts are Int, while ov is read as a String.
         */
        data class Inng1(

            @SerializedName("ov")
            var ov: String? = null,
            @SerializedName("runs")
            var runs: Int? = null,
            @SerializedName("wkts")
            var wkts: Int? = null

        ) : Serializable

        /**
         * Has the same three JSON keys as Inng1 in a different order; Gson matches by key, so the
         * order has no effect.
         */
        data class Inngt12(

            @SerializedName("runs")
            var runs: Int? = null,
            @SerializedName("wkts")
            var wkts: Int? = null,
            @SerializedName("ov")
            var ov: String? = null

        ) : Serializable
    }

    /**
     * Gson reads the "t1" and "t2" sub-objects into two separate classes, T1 and T2.
     */
    @Keep
    data class Teams(

        @SerializedName("t1")
        var t1: T1? = T1(),
        @SerializedName("t2")
        var t2: T2? = T2()

    ) : Serializable {

        /**
         * Reads the same JSON keys as T1, but the Kotlin property names differ: "inng_1" lands in
         * inng2 and "inng_2" lands in inngt22.
         */
        @Keep
        data class T2(

            @SerializedName("sName")
            var sName: String? = null,
            @SerializedName("logo")
            var logo: String? = null,
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("key")
            var key: String? = null,
            var color : Int = Color.WHITE,
            @SerializedName("score")
            var score: String? = null,
            @SerializedName("inng_1")
            var inng2: Inng1? = Inng1(),
            @SerializedName("inng_2")
            var inngt22: Inngt22? = Inngt22()

        ) : Serializable {
            data class Inng1(

                @SerializedName("ov")
                var ov: String? = null,
                @SerializedName("runs")
                var runs: Int? = null,
                @SerializedName("wkts")
                var wkts: Int? = null

            ) : Serializable

            data class Inngt22(

                @SerializedName("runs")
                var runs: Int? = null,
                @SerializedName("wkts")
                var wkts: Int? = null,
                @SerializedName("ov")
                var ov: String? = null

            ) : Serializable
        }

    }

    /**
     * When the JSON omits "inngOrds" or "ovPerInng", these lists start empty rather than null.
     */
    @Keep
    data class Play(

        @SerializedName("inngOrds")
        var inngOrds: ArrayList<String> = arrayListOf(),
        @SerializedName("ovPerInng")
        var ovPerInng: ArrayList<Int> = arrayListOf(),
        @SerializedName("target")
        var target: Int?=null,
        @SerializedName("batTeam1")
        var batTeam1: String? = null,
        @SerializedName("inningNo")
        var inningNo: Int? = null

    ) : Serializable

    /**
     * Carries only the "message" text of the match result.
     */
    @Keep
    data class Result(

        @SerializedName("message")
        var message: String? = null

    ) : Serializable

}
