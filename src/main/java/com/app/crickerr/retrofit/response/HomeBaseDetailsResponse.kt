/*
 * Gson model for the home base details: image URL parts, a V block, an Ns list and an Srs list. Ns
 * and Srs implement java.io.Serializable, so single entries can travel in a Bundle as
 * Serializable; the enclosing classes do not. The lists default to empty and v to an empty V when
 * their keys are absent.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HomeBaseDetailsResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    /**
     * bb is the image base URL; tb, nb, pb and sb are the team, news, player and series image
     * paths appended to it.
     */
    data class Data(
        @SerializedName("bb") var bb: String? = null,
        @SerializedName("tb") var tb: String? = null,
        @SerializedName("nb") var nb: String? = null,
        @SerializedName("pb") var pb: String? = null,
        @SerializedName("sb") var sb: String? = null,
        @SerializedName("v") var v: V? = V(),
        @SerializedName("ns") var ns: ArrayList<Ns> = arrayListOf(),
        @SerializedName("srs") var srs: ArrayList<Srs> = arrayListOf()
    ) {
        /**
         * Every field is nullable, so a missing key reads as null rather than 0 or an empty
         * string.
         */
        data class V(
            @SerializedName("sftb") var sftb: String? = null,
            @SerializedName("ffb") var ffb: String? = null,
            @SerializedName("lv") var lv: Int? = null,
            @SerializedName("mv") var mv: Int? = null,
            @SerializedName("cv") var cv: Int? = null
        )

        /**
         * JSON _id maps to id. Serializable requires each field type to be serializable too;
         * String and Long are, so any new field must use such types.
         */
        data class Ns(
            @SerializedName("_id") var id: String? = null,
            @SerializedName("title") var title: String? = null,
            @SerializedName("desc") var desc: String? = null,
            @SerializedName("image") var image: String? = null,
            @SerializedName("createdAt") var createdAt: Long? = null
        ) : Serializable

        /**
         * startAt and endAt arrive as strings, unlike the Long sDate and eDate of the series list
         * model.
         */
        data class Srs(
            @SerializedName("key") var key: String? = null,
            @SerializedName("logo") var logo: String? = null,
            @SerializedName("name") var name: String? = null,
            @SerializedName("isPtable") var isPtable: Boolean? = null,
            @SerializedName("startAt") var startAt: String? = null,
            @SerializedName("endAt") var endAt: String? = null,
            @SerializedName("totalMatches") var totalMatches: Int? = null
        ) : Serializable
    }
}
