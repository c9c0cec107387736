/*
 * Loads a page of team news for a key. The result comes through a new LiveData per call, set once
 * when the request completes.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData

import com.app.crickerr.retrofit.ApiInterface
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.NewsResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object BrowseTeamNewsRepository {
    private val retrofitClient: ApiInterface = RetrofitClient.apiInterface

    fun getBrowseTeamNewsApiCall(key: String, page: Int, pageSize: Int): MutableLiveData<NewsResponse> {
        val data = MutableLiveData<NewsResponse>()
        // page and pageSize are forwarded to the API without any local check.
        retrofitClient.getTeamNewsList(key,page,pageSize).enqueue(object : Callback<NewsResponse> {
            override fun onResponse(call: Call<NewsResponse>, response: Response<NewsResponse>) {
                data.value = response.body()
            }

            override fun onFailure(call: Call<NewsResponse>, t: Throwable) {
                // Null is set here and for an error status alike, so callers cannot tell the two
                // apart.
                data.value = null
            }
        })
        return data
    }
}
