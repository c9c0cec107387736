/*
 * Fetches the series list for a given series type string and returns a LiveData that the enqueued
 * Retrofit callback fills. The caller observes it, since no value exists when the method returns.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.BrowseSeriesResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SeriesListRepository {

    fun getSeriesListApiCall(srsType: String): MutableLiveData<BrowseSeriesResponse> {
        val serviceSetterGetter = MutableLiveData<BrowseSeriesResponse>()
        RetrofitClient.apiInterface.getSeriesList(srsType).enqueue(object : Callback<BrowseSeriesResponse> {
            override fun onFailure(call: Call<BrowseSeriesResponse?>, t: Throwable) {
                println("failure::>${t.message}")
            }

            override fun onResponse(call: Call<BrowseSeriesResponse?>, response: Response<BrowseSeriesResponse?>) {
                println("response::>${response.body()}")
                serviceSetterGetter.value = response.body()
            }
        })

        // Returned immediately, while the request may still be in flight.
        return serviceSetterGetter
    }

}
