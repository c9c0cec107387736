/*
 * Fetches home matches into one LiveData shared by every call. All observers, including those from
 * earlier calls, receive each new result or null.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData

import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.HomeLiveMatchResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object HomeActivityRepository {
    /**
     * Because LiveData keeps its last value, a new observer first sees the previous result before
     * a fresh request completes.
     */
    val serviceSetterGetter = MutableLiveData<HomeLiveMatchResponse>()
    fun getHomeMatchApiCall(): MutableLiveData<HomeLiveMatchResponse> {
        RetrofitClient.apiInterface.getHomeMatches().enqueue(object : Callback<HomeLiveMatchResponse> {
            override fun onResponse(
                call: Call<HomeLiveMatchResponse>,
                response: Response<HomeLiveMatchResponse>
            ) {
                serviceSetterGetter.setValue(response.body())
            }

            override fun onFailure(call: Call<HomeLiveMatchResponse>, t: Throwable) {
                // A failed request also posts null, so observers see that no data arrived.
                serviceSetterGetter.setValue(null)
            }
        })
        return serviceSetterGetter
    }
}
