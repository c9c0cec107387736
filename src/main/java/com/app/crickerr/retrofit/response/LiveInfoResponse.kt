/*
 * Gson model of a reply that nests data, match and info objects, ending in one Info record of
 * match details. Every constructor parameter has a default, so each level is built non-null when
 * its key is absent, though an explicit JSON null still leaves it null.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class LiveInfoResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
){
    data class Data(
        @SerializedName("match") var match: Match? = Match()
    ){
        data class Match(
            @SerializedName("info") var info: Info? = Info()
        ){
            /**
             * All thirteen fields are nullable and default to null, so a missing key and a null
             * value read the same.
             */
            data class Info(
                @SerializedName("g") var g: String? = null,
                @SerializedName("c") var c: String? = null,
                @SerializedName("cpc") var cpc: Int? = null,
                @SerializedName("seriseName") var seriseName: String? = null,
                @SerializedName("seriesKey") var seriesKey: String? = null,
                @SerializedName("format") var format: String? = null,
                @SerializedName("matchSuffix") var matchSuffix: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("ump") var ump: String? = null,
                @SerializedName("ump3") var ump3: String? = null,
                @SerializedName("ref") var ref: String? = null,
                @SerializedName("time") var time: Long? = null,
                @SerializedName("toss") var toss: String? = null
            ){
                // Concatenates the fields into a single line
                override fun toString(): String {
                    // Lists all thirteen fields in declaration order, and a null one prints as the
                    // word null.
                    return "Info(g=$g, c=$c, cpc=$cpc, seriseName=$seriseName, " +
                            "seriesKey=$seriesKey, format=$format, matchSuffix=$matchSuffix, name=$name, " +
                            "ump=$ump, ump3=$ump3, ref=$ref, time=$time, toss=$toss)"
                }
            }

        }
    }
}
