/*
 * Requests the detailed stats for one option of a series by passing the series key, option key and
 * format to the shared API interface. The call runs asynchronously, so its result reaches the
 * returned LiveData only after this method has returned.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.StatsDetailResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SeriesStatsDetailRepository {
    fun getSeriesStatsDetailApiCall(seriesKey: String,optionKey: String,format: String): MutableLiveData<StatsDetailResponse> {
        val data = MutableLiveData<StatsDetailResponse>()
        RetrofitClient.apiInterface.getStatsDetailOption(seriesKey,optionKey,format)
            .enqueue(object : Callback<StatsDetailResponse> {
                override fun onResponse(
                    call: Call<StatsDetailResponse>,
                    response: Response<StatsDetailResponse>
                ) {
                    println("response::>${response.body()}")

                    data.value = response.body()

                }

                // Network and conversion failures are only logged, so the returned LiveData never
                // gets a value and its observers are not notified.
                override fun onFailure(call: Call<StatsDetailResponse>, t: Throwable) {
                    println("failure::>${t.message}")
                }
            })


        return data

    }
}
