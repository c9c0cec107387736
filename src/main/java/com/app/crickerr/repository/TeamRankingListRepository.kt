/*
 * Fetches the team ranking list for a match type and gender and publishes it through a fresh
 * LiveData. This call emits null both on HTTP errors and on transport failures. Observers
 * therefore get a value whether the request succeeds or fails.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.TeamRankingResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object TeamRankingListRepository {
    fun getTeamRankingListApiCall(matchType: String,gender: String): MutableLiveData<TeamRankingResponse> {
        val data = MutableLiveData<TeamRankingResponse>()
        RetrofitClient.apiInterface.getTeamRankingList(matchType,gender)
            .enqueue(object : Callback<TeamRankingResponse> {
                override fun onResponse(
                    call: Call<TeamRankingResponse>,
                    response: Response<TeamRankingResponse>
                ) {

                    data.value = response.body()

                }

                override fun onFailure(call: Call<TeamRankingResponse>, t: Throwable) {
                    println("failure::>${t.message}")
                    // Emitting null here means observers must treat null as failure, the same way
                    // they treat an error-status body.
                    data.value = null
                }
            })


        return data

    }
}
