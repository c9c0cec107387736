package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

// This excerpt shows part of the class LiveMatchResponse: its nested Data type, the Teams type
// and the team-one and inning records that Teams holds. Other members are declared in other parts.
// Members used here, declared in other parts:
//   Teams()
//   Teams(t1: T1?, t2: T2?, keys: ArrayList<String>)
//   class T2
class LiveMatchResponse {

    class Data {

        @SerializedName("_id")
        var id: String? = null

        @SerializedName("name")
        var name: String? = null


        /**
         * Because every parameter has a default, Kotlin adds a no-arg constructor, so a missing
         * "t1", "t2" or "keys" keeps its default object or empty list. The type stays nullable
         * because an explicit JSON null can still clear t1 or t2.
         */
        data class Teams(
            @SerializedName("t1")
            var t1: T1? = T1(),
            @SerializedName("t2")
            var t2: T2? = T2(),
            @SerializedName("keys")
            var keys: ArrayList<String> = arrayListOf()


        ) {
            data class T1(
                @SerializedName("logo")
                var logo: String? = null,
                @SerializedName("groupKey")
                var groupKey: String? = null,
                @SerializedName("inng_1")
                var inngt1: Inngt1? = Inngt1(),
                @SerializedName("inng_2")
                var inngt12: Inngt12? = Inngt12(),
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("groupOrder")
                var groupOrder: String? = null,
                @SerializedName("uniquePatchKey")
                var uniquePatchKey: String? = null,
                @SerializedName("_id")
                var id: String? = null,
                @SerializedName("groupName")
                var groupName: String? = null,
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("sName")
                var sName: String? = null
            ) {
                data class Inngt1(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null
                )

                data class Inngt12(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null
                )
            }

        }


    }

}
