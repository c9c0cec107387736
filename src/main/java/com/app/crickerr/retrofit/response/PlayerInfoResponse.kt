/*
 * Models a player-profile JSON reply so Gson can map it onto nested Kotlin objects. The top-level
 * status flag and data wrapper lead to a single Player, which holds its team list, per-format
 * stats and the icc groups. Every property is a nullable var with a default, so Kotlin generates a
 * no-argument constructor and keys missing from the JSON keep those defaults.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * status stays null when its key is absent; data defaults to an empty Data, so a missing key still
 * yields a wrapper, though an explicit JSON null sets it to null.
 */
data class PlayerInfoResponse (


  @SerializedName("status" ) var status : Boolean? = null,
  @SerializedName("data"   ) var data   : Data?    = Data()

){

  data class Data (

    @SerializedName("player" ) var player : Player? = Player()

  ){

    /**
     * teams and playerStats default to empty lists; dob is read as a Long, so a non-numeric JSON
     * value for it makes Gson fail the parse.
     */
    data class Player (

      @SerializedName("icc"         ) var icc         : Icc?     = Icc(),
      @SerializedName("teams"       ) var teams       : ArrayList<Teams> = arrayListOf(),
      @SerializedName("_id"         ) var id          : String?  = null,
      @SerializedName("keeper"      ) var keeper      : String?  = null,
      @SerializedName("dob"         ) var dob         : Long?    = null,
      @SerializedName("gender"      ) var gender      : String?  = null,
      @SerializedName("name"        ) var name        : String?  = null,
      @SerializedName("role"        ) var role        : String?  = null,
      @SerializedName("batStyle"    ) var batStyle    : String?  = null,
      @SerializedName("bowlStyle"   ) var bowlStyle   : String?  = null,
      @SerializedName("key"         ) var key         : String?  = null,
      @SerializedName("logo"        ) var logo        : String?  = null,
      @SerializedName("desc"        ) var desc        : String?  = null,
      @SerializedName("country"     ) var country     : String?  = null,
      @SerializedName("playerStats" ) var playerStats : ArrayList<PlayerStats> = arrayListOf()

    ){

      data class Teams (

        @SerializedName("key"  ) var key  : String? = null,
        @SerializedName("name" ) var name : String? = null

      )
      /**
       * stats is an Int while rank is a String, so a fractional stats value fails to parse.
       */
      data class PlayerStats (

        @SerializedName("format" ) var format : String? = null,
        @SerializedName("stats"  ) var stats  : Int?    = null,
        @SerializedName("rank"   ) var rank   : String? = null

      )
      /**
       * All, Bat and Bow share the same t20, odi and test string keys, and each group defaults to
       * an empty object.
       */
      data class Icc (

        @SerializedName("all" ) var all : All? = All(),
        @SerializedName("bat" ) var bat : Bat? = Bat(),
        @SerializedName("bow" ) var bow : Bow? = Bow()

      ){

        data class All (

          @SerializedName("t20"  ) var t20  : String? = null,
          @SerializedName("odi"  ) var odi  : String? = null,
          @SerializedName("test" ) var test : String? = null

        )
        data class Bat (

          @SerializedName("t20"  ) var t20  : String? = null,
          @SerializedName("odi"  ) var odi  : String? = null,
          @SerializedName("test" ) var test : String? = null

        )
        data class Bow (

          @SerializedName("t20"  ) var t20  : String? = null,
          @SerializedName("odi"  ) var odi  : String? = null,
          @SerializedName("test" ) var test : String? = null

        )
      }

    }

  }

}
