/*
 * Fetches the venues of a series by key and delivers them through a LiveData that the Retrofit
 * callback fills after this method returns.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.SeriesVenueResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SeriesVenueRepository {
    fun getSeriesVenueApiCall(seriesKey: String): MutableLiveData<SeriesVenueResponse> {
        val data = MutableLiveData<SeriesVenueResponse>()
        RetrofitClient.apiInterface.getSeriesVenue(seriesKey)
            .enqueue(object : Callback<SeriesVenueResponse> {
                override fun onResponse(
                    call: Call<SeriesVenueResponse>,
                    response: Response<SeriesVenueResponse>
                ) {
                    // The parsed body is logged before it is published, so on an error status both
                    // the log and the value show null.
                    println("response::>${response.body()}")

                    data.value = response.body()

                }

                // Failures only log the message and leave the LiveData without a value.
                override fun onFailure(call: Call<SeriesVenueResponse>, t: Throwable) {
                    println("failure::>${t.message}")
                }
            })


        return data

    }
}
