/*
 * Loads the matches that belong to one series, identified by its key, and delivers them through
 * LiveData. The request is asynchronous, so the holder stays empty until the callback runs and
 * stores the response body.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.SeriesMatchListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SeriesMatchListRepository {

    fun getSeriesMatchListApiCall(seriesKey: String): MutableLiveData<SeriesMatchListResponse> {
        val serviceSetterGetter = MutableLiveData<SeriesMatchListResponse>()
        RetrofitClient.apiInterface.getSeriesMatches(seriesKey).enqueue(object : Callback<SeriesMatchListResponse> {
            override fun onFailure(call: Call<SeriesMatchListResponse?>, t: Throwable) {
                println("failure::>${t.message}")
            }

            // Runs for every HTTP response, including error statuses, which is why the stored body
            // can be null.
            override fun onResponse(call: Call<SeriesMatchListResponse?>, response: Response<SeriesMatchListResponse?>) {
                println("response::>${response.body()}")
                serviceSetterGetter.value = response.body()
            }
        })

        return serviceSetterGetter
    }

}
