/*
 * Fetches the live scorecard for a match key. Each call builds a new LiveData and returns it
 * before the request completes, so observers of an earlier call's LiveData never see later
 * results.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.LiveScorecardResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object LiveScorecardRepository {

    fun getLiveScorecardApiCall(matchKey: String): MutableLiveData<LiveScorecardResponse> {
        val data = MutableLiveData<LiveScorecardResponse>()
        RetrofitClient.getApiInterface()
            .getLiveScorecard(matchKey)
            .enqueue(object : Callback<LiveScorecardResponse> {
                override fun onResponse(
                    call: Call<LiveScorecardResponse>,
                    response: Response<LiveScorecardResponse>
                ) {
                    println("response::>" + response.body())
                    // The body is null when the server answers with an error status, and observers
                    // get that null.
                    data.value = response.body()
                }

                override fun onFailure(call: Call<LiveScorecardResponse>, t: Throwable) {
                    println("failure::>" + t.message)
                }
            })
        return data
    }
}
