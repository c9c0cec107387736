/*
 * Loads the stats options for a series and exposes them as LiveData. Nothing is cached: each call
 * sends a new request and returns a new, initially empty holder, so a repeated call must be
 * observed again.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.StatsOptionResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SeriesStatsRepository {
    fun getSeriesStatsApiCall(seriesKey: String): MutableLiveData<StatsOptionResponse> {
        val data = MutableLiveData<StatsOptionResponse>()
        RetrofitClient.apiInterface.getStatsOption(seriesKey)
            .enqueue(object : Callback<StatsOptionResponse> {
                override fun onResponse(
                    call: Call<StatsOptionResponse>,
                    response: Response<StatsOptionResponse>
                ) {
                    println("response::>${response.body()}")

                    // On a non-2xx status body() is null, so null is published and observers must
                    // check for it.
                    data.value = response.body()

                }

                override fun onFailure(call: Call<StatsOptionResponse>, t: Throwable) {
                    println("failure::>${t.message}")
                }
            })


        return data

    }
}
