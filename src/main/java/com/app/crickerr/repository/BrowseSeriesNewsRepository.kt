/*
 * Fetches one page of series news for a key. Each call returns a new LiveData that receives the
 * response body once the asynchronous request finishes.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData

import com.app.crickerr.retrofit.ApiInterface
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.NewsResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object BrowseSeriesNewsRepository {
    private val retrofitClient: ApiInterface = RetrofitClient.apiInterface

    fun getBrowseSeriesNewsApiCall(key: String, page: Int, pageSize: Int): MutableLiveData<NewsResponse> {
        val data = MutableLiveData<NewsResponse>()
        retrofitClient.getSeriesNewsList(key,page,pageSize).enqueue(object : Callback<NewsResponse> {
            override fun onResponse(call: Call<NewsResponse>, response: Response<NewsResponse>) {
                // Retrofit gives a null body for non-2xx statuses, so observers see null for those
                // as well as for failures.
                data.value = response.body()
            }

            override fun onFailure(call: Call<NewsResponse>, t: Throwable) {
                // Null marks a failed request, as for an unsuccessful status.
                data.value = null
            }
        })
        return data
    }
}
