/*
 * Gson model for a page of news, shared by the general, player, series and team news endpoints.
 * The news list is nullable but defaults to empty, and each item's JSON _id maps to id.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class NewsResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("news") var news: ArrayList<News>? = arrayListOf()
    ) {
        /**
         * createdAt is in milliseconds.
         */
        data class News(
            @SerializedName("_id") var id: String? = null,
            @SerializedName("title") var title: String? = null,
            @SerializedName("desc") var desc: String? = null,
            @SerializedName("image") var image: String? = null,
            @SerializedName("createdAt") var createdAt: Long? = null
        )
    }
}
