/*
 * Fetches live match data for a match key into a new LiveData. That LiveData is returned at once
 * and filled only when the enqueued request gets a response.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.LiveMatchResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object LiveMatchRepository {

    fun getLiveMatchApiCall(matchKey: String): MutableLiveData<LiveMatchResponse> {
        val data = MutableLiveData<LiveMatchResponse>()
        RetrofitClient.getApiInterface()
            .getLiveMatch(matchKey)
            .enqueue(object : Callback<LiveMatchResponse> {
                override fun onResponse(
                    call: Call<LiveMatchResponse>,
                    response: Response<LiveMatchResponse>
                ) {
                    println("response::>" + response.body())
                    // A non-success status yields a null body, which is still set for observers.
                    data.value = response.body()
                }

                override fun onFailure(call: Call<LiveMatchResponse>, t: Throwable) {
                    // A failure leaves the LiveData without a value and only writes a stack trace
                    // and a log line.
                    t.printStackTrace()
                    println("failure::>" + Unit)
                }
            })
        return data
    }

}
