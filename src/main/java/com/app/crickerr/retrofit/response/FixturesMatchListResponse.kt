/*
 * Gson maps a fixtures response into these nested models using the SerializedName keys: a status
 * flag, then Data holding Matches, each with two teams and a result. Every constructor parameter
 * has a default, so Kotlin generates a no-argument constructor, and keys missing from the JSON
 * keep their defaults, such as an empty matches list. An explicit JSON null still sets the
 * nullable field to null.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class FixturesMatchListResponse(

@SerializedName("status") var status: Boolean? = null,
@SerializedName("data") var data: Data? = Data()

){

data class Data (

        @SerializedName("matches") var matches : ArrayList<Matches> = arrayListOf()

){

/**
 * One fixture. The time value stays a raw Long with no conversion here, and teams and result
 * default to empty objects rather than null.
 */
data class Matches(

        @SerializedName("_id") var id: String? = null,
        @SerializedName("teams") var teams: Teams? = Teams(),
        @SerializedName("key") var key: String? = null,
        @SerializedName("format") var format: String? = null,
        @SerializedName("time") var time: Long? = null,
        @SerializedName("srs") var srs: String? = null,
        @SerializedName("matchSuffix") var matchSuffix : String? = null,
        @SerializedName("matchStatus") var matchStatus: String? = null,
        @SerializedName("venue") var venue: String? = null,
        @SerializedName("srsKey") var srsKey: String? = null,
        @SerializedName("result") var result: Result? = Result()

){

data class Teams(

        @SerializedName("t1") var t1: T1? = T1(),
        @SerializedName("t2") var t2: T2? = T2()

){

/**
 * T1 and T2 have identical fields but are separate types, so code cannot treat either team through
 * one shared class.
 */
data class T1(

@SerializedName("key") var key: String? = null,
@SerializedName("sName") var sName: String? = null,
@SerializedName("name") var name: String? = null,
@SerializedName("logo") var logo: String? = null,
@SerializedName("score") var score: String? = null

)

data class T2(

@SerializedName("key") var key: String? = null,
@SerializedName("sName") var sName: String? = null,
@SerializedName("name") var name: String? = null,
@SerializedName("logo") var logo: String? = null,
@SerializedName("score") var score: String? = null
)
}

data class Result(

@SerializedName("message") var message: String? = null

)

}

}

}
