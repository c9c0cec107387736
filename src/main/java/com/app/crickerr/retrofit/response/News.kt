/*
 * Gson model of one news item, with the JSON key "_id" mapped onto the property id.
 */
package com.app.crickerr.retrofit.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default.
 */
@Keep
data class News(
    @SerializedName("_id") var id          : String? = null,
    @SerializedName("title") var title      : String?  = null,
    @SerializedName("image") var image : String?  = null,
    @SerializedName("createdAt") var createdAt : Long? = null,
    @SerializedName("order") var order : Int? = null,
    @SerializedName("desc") var desc : String? = null

)
