package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData

import com.app.crickerr.retrofit.ApiInterface
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.NewsResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object BrowsePlayerNewsRepository {
    private val retrofitClient: ApiInterface = RetrofitClient.apiInterface

    /**
     * Each call returns a fresh LiveData that receives one value when the call completes.
     */
    fun getBrowsePlayerNewsApiCall(key: String, page: Int, pageSize: Int): MutableLiveData<NewsResponse> {
        val data = MutableLiveData<NewsResponse>()
        retrofitClient.getPlayerNewsList(key,page,pageSize).enqueue(object : Callback<NewsResponse> {
            override fun onResponse(call: Call<NewsResponse>, response: Response<NewsResponse>) {
                // The value is null when the status is not successful. Retrofit runs callbacks on
                // the Android main thread, so setting value here is allowed.
                data.value = response.body()
            }

            override fun onFailure(call: Call<NewsResponse>, t: Throwable) {
                // A null value tells the caller the request failed, as for unsuccessful responses.
                data.value = null
            }
        })
        return data
    }
}
