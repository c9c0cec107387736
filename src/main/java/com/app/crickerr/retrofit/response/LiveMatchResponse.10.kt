package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

class LiveMatchResponse {

    data class Data(
        @SerializedName("_id")
        var id: String? = null,
        @SerializedName("activationDateTimeFormatCustom")
        var activationDateTimeFormatCustom: String? = null,
        @SerializedName("name")
        var name: String? = null,
    ) {
        /**
         * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can call.
         * A key missing from the JSON keeps its default, such as an empty team object, but an
         * explicit JSON null replaces it with null.
         */
        data class Teams(
            @SerializedName("teamOne")
            var teamOne: TeamOne? = TeamOne(),
            @SerializedName("teamTwo")
            var teamTwo: T2? = T2()
        ) {
            data class TeamOne(
                @SerializedName("_id")
                var id: String? = null,
                @SerializedName("groupOrder")
                val groupOrder: String? = null,
                @SerializedName("groupKey")
                val groupKey: String? = null,
                @SerializedName("name")
                val name: String? = null,
                @SerializedName("logo")
                val logo: String? = null,
                @SerializedName("groupName")
                val groupName: String? = null,
                @SerializedName("sName")
                val sName: String? = null,
                @SerializedName("uniquePatchKey")
                val uniquePatchKey: String? = null,
                @SerializedName("key")
                val key: String? = null,
                @SerializedName("inng_1")
                var inngt1: Inngt1? = Inngt1(),
                @SerializedName("inng_2")
                var inngt12: Inngt12? = Inngt12(),
            ) {
                /**
                 * Gson parses runs and wkts only as whole numbers within Int range. A value like
                 * 12.5, or one beyond Int range, makes parsing throw instead of yielding null.
                 */
                data class Inngt1(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null
                )

                /**
                 * This has the same fields as Inngt1 but is a separate type, so an instance of one
                 * cannot be assigned to the other.
                 */
                data class Inngt12(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null,
                )
            }

            /**
             * The property order here differs from TeamOne. Gson matches fields by key, so the
             * order does not affect parsing.
             */
            data class T2(
                @SerializedName("_id")
                var id: String? = null,
                @SerializedName("groupOrder")
                var groupOrder: String? = null,
                @SerializedName("inng_1")
                var inngt2: Inngt2? = Inngt2(),
                @SerializedName("inng_2")
                var inngt22: Inngt22? = Inngt22(),
                @SerializedName("logo")
                var logo: String? = null,
                @SerializedName("groupKey")
                var groupKey: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("groupName")
                var groupName: String? = null,
                @SerializedName("sName")
                var sName: String? = null,
                @SerializedName("uniquePatchKey")
                var uniquePatchKey: String? = null,
                @SerializedName("key")
                var key: String? = null,
            ) {

                data class Inngt2(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null
                )

                data class Inngt22(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null,
                )
            }
        }
    }
}
