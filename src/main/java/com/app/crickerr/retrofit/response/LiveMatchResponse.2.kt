/*
 * Gson maps a live-match JSON response onto these nested classes: Data holds a name, and Balls
 * holds the per-ball fields. Every Balls property is private, nullable and defaulted, so only the
 * hand-written toString, equals and hashCode ever read them. Because every constructor parameter
 * has a default, Kotlin also emits a no-arg JVM constructor, so objects Gson creates start from
 * these defaults. Missing keys keep their default, and keys sent as explicit JSON null become
 * null.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Declares no members of its own and only scopes the nested Data type.
 */
class LiveMatchResponse {

    /**
     * A nested rather than inner class, so Data and its nested Balls carry no reference to an
     * enclosing instance and Gson can build them directly.
     */
    class Data(
        @SerializedName("name") private val name: String? = null
    ){

        /**
         * The JSON key "val" is a Kotlin keyword, so it is bound to the property vall through
         * SerializedName. ovsum, bat and bow default to fresh empty objects rather than null. The
         * explicit toString, equals and hashCode below replace the ones the data modifier would
         * generate.
         */
        data class Balls(

            @SerializedName("createdAt") private val createdAt: Long? = null,
            @SerializedName("ov") private val ov: Int? = null,
            @SerializedName("ball") private val ball: Int? = null,
            @SerializedName("val") private val vall: String? = null,
            @SerializedName("comment") private val comment: String? = null,
            @SerializedName("updatedAt") private val updatedAt: Long? = null,
            @SerializedName("ovsum") private val ovsum: Ovsum? = Ovsum(),
            @SerializedName("type") private val type: String? = null,
            @SerializedName("batTeam") private val batTeam: String? = null,
            @SerializedName("inngNum") private val inngNum: Int? = null,
            @SerializedName("strike") private val strike: String? = null,
            @SerializedName("nonStrike") private val nonStrike: String? = null,
            @SerializedName("bowler") private val bowler: String? = null,
            @SerializedName("count") private val count: Int? = null,
            @SerializedName("inng") private val inng: String? = null,
            @SerializedName("extras") private val extras: Int? = null,
            @SerializedName("runs") private val runs: Int? = null,
            @SerializedName("match") private val match: String? = null,
            @SerializedName("name") private val name: String? = null,
            @SerializedName("matches") private val matches: Int? = null,
            @SerializedName("batStyle") private val batStyle: String? = null,
            @SerializedName("logo") private val logo: String? = null,
            @SerializedName("role") private val role: String? = null,
            @SerializedName("bat") private val bat: Bat? = Bat(),
            @SerializedName("bow") private val bow: Bow? = Bow()
        ){
            // Prints the Kotlin property name vall, not the JSON key. Nested ovsum, bat and bow
            // are rendered by their own toString.
            override fun toString(): String {
                return "Balls(createdAt=$createdAt, ov=$ov, ball=$ball, vall=$vall, comment=$comment, " +
                        "updatedAt=$updatedAt, ovsum=$ovsum, type=$type, batTeam=$batTeam, inngNum=$inngNum, " +
                        "strike=$strike, nonStrike=$nonStrike, bowler=$bowler, count=$count, inng=$inng, " +
                        "extras=$extras, runs=$runs, match=$match, name=$name, matches=$matches, " +
                        "batStyle=$batStyle, logo=$logo, role=$role, bat=$bat, bow=$bow)"
            }

            // Compares all 25 properties with ==, which is null-safe, so two null fields count as
            // equal. Any property added to the constructor must be added here and in hashCode to
            // keep the two consistent.
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // Balls is final, so this check accepts only Balls instances. The smart cast lets
                // the code read other's private fields.
                if (other !is Balls) return false

                if (createdAt != other.createdAt) return false
                if (ov != other.ov) return false
                if (ball != other.ball) return false
                if (vall != other.vall) return false
                if (comment != other.comment) return false
                if (updatedAt != other.updatedAt) return false
                // Delegates to Ovsum's equals; bat and bow below do the same with their own types.
                if (ovsum != other.ovsum) return false
                if (type != other.type) return false
                if (batTeam != other.batTeam) return false
                if (inngNum != other.inngNum) return false
                if (strike != other.strike) return false
                if (nonStrike != other.nonStrike) return false
                if (bowler != other.bowler) return false
                if (count != other.count) return false
                if (inng != other.inng) return false
                if (extras != other.extras) return false
                if (runs != other.runs) return false
                if (match != other.match) return false
                if (name != other.name) return false
                if (matches != other.matches) return false
                if (batStyle != other.batStyle) return false
                if (logo != other.logo) return false
                if (role != other.role) return false
                if (bat != other.bat) return false
                if (bow != other.bow) return false

                return true
            }

            // Folds the same 25 fields as equals, in the same order, using result = 31 * result +
            // fieldHash, with null counting as 0. For example, createdAt = 5L gives 5, then ov = 2
            // gives 31 * 5 + 2 = 157. Int overflow simply wraps around.
            override fun hashCode(): Int {
                var result = createdAt?.hashCode() ?: 0
                result = 31 * result + (ov?.hashCode() ?: 0)
                result = 31 * result + (ball?.hashCode() ?: 0)
                result = 31 * result + (vall?.hashCode() ?: 0)
                result = 31 * result + (comment?.hashCode() ?: 0)
                result = 31 * result + (updatedAt?.hashCode() ?: 0)
                // The result depends on Ovsum.hashCode, so it is only stable if that type's hash
                // is.
                result = 31 * result + (ovsum?.hashCode() ?: 0)
                result = 31 * result + (type?.hashCode() ?: 0)
                result = 31 * result + (batTeam?.hashCode() ?: 0)
                result = 31 * result + (inngNum?.hashCode() ?: 0)
                result = 31 * result + (strike?.hashCode() ?: 0)
                result = 31 * result + (nonStrike?.hashCode() ?: 0)
                result = 31 * result + (bowler?.hashCode() ?: 0)
                result = 31 * result + (count?.hashCode() ?: 0)
                result = 31 * result + (inng?.hashCode() ?: 0)
                result = 31 * result + (extras?.hashCode() ?: 0)
                result = 31 * result + (runs?.hashCode() ?: 0)
                result = 31 * result + (match?.hashCode() ?: 0)
                result = 31 * result + (name?.hashCode() ?: 0)
                result = 31 * result + (matches?.hashCode() ?: 0)
                result = 31 * result + (batStyle?.hashCode() ?: 0)
                result = 31 * result + (logo?.hashCode() ?: 0)
                result = 31 * result + (role?.hashCode() ?: 0)
                result = 31 * result + (bat?.hashCode() ?: 0)
                result = 31 * result + (bow?.hashCode() ?: 0)
                // Equal objects always produce equal results here, because both methods read the
                // identical field list.
                return result
            }
        }


    }
}
