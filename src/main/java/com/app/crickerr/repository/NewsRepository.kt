/*
 * Fetches one page of the news list and exposes it through a LiveData returned before the request
 * completes. The page and size arguments pass straight to the API, and the result arrives only
 * through observation.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.ApiInterface
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.NewsResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object NewsRepository {

    /**
     * Created once when the object is first used, so every call shares this ApiInterface.
     */
    private val retrofitClient: ApiInterface = RetrofitClient.getApiInterface()

    fun getNewsApiCall(page: Int, size: Int): MutableLiveData<NewsResponse> {
        val data = MutableLiveData<NewsResponse>()

        retrofitClient.getNewsList(page, size)
            .enqueue(object : Callback<NewsResponse> {
                override fun onResponse(call: Call<NewsResponse>, response: Response<NewsResponse>) {
                    println("response::>" + response.body())
                    data.value = response.body()
                }

                override fun onFailure(call: Call<NewsResponse>, t: Throwable) {
                    println("failure::>" + t.message)
                }
            })
        return data
    }

}
