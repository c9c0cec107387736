/*
 * Fetches the squads for one series key through the Retrofit API interface and exposes them as
 * LiveData. The method returns the holder straight away, and the enqueued callback sets its value
 * once the response arrives.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.BrowseSeriesSquadsResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SeriesSquadsRepository {

    fun getSeriesSquadsApiCall(seriesKey: String): MutableLiveData<BrowseSeriesSquadsResponse> {
        val serviceSetterGetter = MutableLiveData<BrowseSeriesSquadsResponse>()
        RetrofitClient.apiInterface.getSeriesSquads(seriesKey).enqueue(object : Callback<BrowseSeriesSquadsResponse> {
            // A failure leaves the LiveData unset, so the caller cannot tell a failed request from
            // one still pending.
            override fun onFailure(call: Call<BrowseSeriesSquadsResponse?>, t: Throwable) {
                println("failure::>${t.message}")
            }

            override fun onResponse(call: Call<BrowseSeriesSquadsResponse?>, response: Response<BrowseSeriesSquadsResponse?>) {
                println("response::>${response.body()}")
                serviceSetterGetter.value = response.body()
            }
        })

        return serviceSetterGetter
    }

}
