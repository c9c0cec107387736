/*
 * Gson model for one article page: data.news is the article and otherNews a list of further items.
 * News has no default object, unlike the other levels, so data.news is null whenever the key is
 * missing and must be checked before use. OtherNews has no desc and carries only id, title, image
 * and createdAt.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

data class NewsDetailResponse(
    @SerializedName("status") var status: Boolean? = null,
    @SerializedName("data") var data: Data? = Data()
) {
    data class Data(
        @SerializedName("news") var news: News? = null,
        @SerializedName("otherNews") var otherNews: ArrayList<OtherNews> = arrayListOf()
    ) {
        data class News(
            @SerializedName("_id") var id: String? = null,
            @SerializedName("title") var title: String? = null,
            @SerializedName("desc") var desc: String? = null,
            @SerializedName("image") var image: String? = null,
            @SerializedName("createdAt") var createdAt: Long? = null
        )

        data class OtherNews(
            @SerializedName("_id") var id: String? = null,
            @SerializedName("title") var title: String? = null,
            @SerializedName("image") var image: String? = null,
            @SerializedName("createdAt") var createdAt: Long? = null
        )
    }
}
