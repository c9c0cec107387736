/*
 * Fetches a single news item by id. It returns a new LiveData at once and sets its value when the
 * enqueued call returns a response.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.NewsDetailResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object NewsDetailRepository {

    fun getNewsDetailApiCall(_id: String):
            MutableLiveData<NewsDetailResponse> {
        val data = MutableLiveData<NewsDetailResponse>()
        RetrofitClient.getApiInterface()
            .getNewsDetail(_id)
            .enqueue(object : Callback<NewsDetailResponse?> {
                override fun onResponse(
                    call: Call<NewsDetailResponse?>,
                    response: Response<NewsDetailResponse?>
                ) {
                    println("response::>" + response.body())
                    // An error status sets null, which observers must handle.
                    data.value = response.body()
                }

                // A transport failure only logs the message and leaves the LiveData unset.
                override fun onFailure(call: Call<NewsDetailResponse?>, t: Throwable) {
                    println("failure::>" + t.message)
                }
            })
        return data
    }

}
