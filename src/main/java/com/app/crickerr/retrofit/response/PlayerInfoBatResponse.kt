/*
 * Models a JSON response for Gson: a status flag plus a data block holding named batting stat
 * entries and a list of match entries, each with a form record and a series key. Every constructor
 * parameter has a default, so Kotlin emits a no-arg constructor that Gson uses. Keys absent from
 * the JSON therefore keep their defaults, such as empty lists or empty nested objects, while an
 * explicit JSON null still overwrites them.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Because data defaults to an empty Data, a response without a "data" key yields empty lists, but
 * callers must still handle null.
 */
data class PlayerInfoBatResponse(

	@field:SerializedName("status")
	var status: Boolean? = null,

	@field:SerializedName("data")
	var data: Data? = Data()

) {
	data class Data(

		@field:SerializedName("batting")
		var batting: ArrayList<Batting> = arrayListOf(),

		@field:SerializedName("matches")
		var matches: ArrayList<Matches> = arrayListOf()
	) {
		data class Batting(

			@field:SerializedName("name")
			var name: String? = null,

			@field:SerializedName("stats")
			var stats: Stats? = Stats()
		) {
			/**
			 * JSON keys beginning with an underscore, such as "_50s" or "_6s", map to spelled-out
			 * Kotlin names. Each count is nullable, so a missing key reads as null rather than
			 * zero.
			 */
			data class Stats(

				@field:SerializedName("inngs")
				var inngs: Int? = null,

				@field:SerializedName("balls")
				var balls: Int? = null,

				@field:SerializedName("runs")
				var runs: Int? = null,

				@field:SerializedName("dots")
				var dots: Int? = null,

				@field:SerializedName("ducks")
				var ducks: Int? = null,

				@field:SerializedName("_50s")
				var fiftys: Int? = null,

				@field:SerializedName("_100s")
				var hundreds: Int? = null,

				@field:SerializedName("_200s")
				var twohundreds: Int? = null,

				@field:SerializedName("_300s")
				var threehundreds: Int? = null,

				@field:SerializedName("_400s")
				var fourhundreds: Int? = null,

				@field:SerializedName("_6s")
				var sixs: Int? = null,

				@field:SerializedName("_4s")
				var fours: Int? = null,

				@field:SerializedName("ar")
				var ar: Double? = null,

				@field:SerializedName("sr")
				var sr: Double? = null,

				@field:SerializedName("notOut")
				var notOut: Int? = null,

				@field:SerializedName("outs")
				var outs: Int? = null,

				@field:SerializedName("hScore")
				var hScore: Int? = null,

				@field:SerializedName("_90s")
				var nightys: Int? = null,
				@field:SerializedName("matches")
				var matches: Int? = null
			)
		}

		/**
		 * form and srs default to empty objects, the same way stats does in Batting.
		 */
		data class Matches(

			@field:SerializedName("format")
			var format: String? = null,

			@field:SerializedName("form")
			var form: Form? = Form(),

			@field:SerializedName("key")
			var key: String? = null,

			@field:SerializedName("name")
			var name: String? = null,

			@field:SerializedName("srs")
			var srs: Srs? = Srs()
		) {

			data class Form(

				@field:SerializedName("runs")
				var runs: Int? = null,

				@field:SerializedName("balls")
				var balls: Int? = null,

				@field:SerializedName("otherTeam")
				var otherTeam: String? = null,
			)

			data class Srs(

				@field:SerializedName("key")
				var key: String? = null,
			)

		}
	}
}
