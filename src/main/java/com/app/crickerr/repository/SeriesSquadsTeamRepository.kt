/*
 * Fetches one team's squad for a series through the shared Retrofit API interface and hands the
 * result back as LiveData. The request is queued asynchronously, so the holder is returned empty
 * and filled later by the callback. Each call creates a fresh holder and a fresh request.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.BrowseSeriesSquadTeamResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SeriesSquadsTeamRepository {
    fun getSeriesSquadsTeamApiCall(seriesKey: String,teamKey: String,format: String): MutableLiveData<BrowseSeriesSquadTeamResponse> {
        val data = MutableLiveData<BrowseSeriesSquadTeamResponse>()
        RetrofitClient.apiInterface.getSeriesSquadsTeam(seriesKey,teamKey,format)
            .enqueue(object : Callback<BrowseSeriesSquadTeamResponse> {
                override fun onResponse(
                    call: Call<BrowseSeriesSquadTeamResponse>,
                    response: Response<BrowseSeriesSquadTeamResponse>
                ) {
                    println("response::>${response.body()}")

                    // An HTTP error status makes body() null, so observers then receive null
                    // instead of a squad.
                    data.value = response.body()

                }

                override fun onFailure(call: Call<BrowseSeriesSquadTeamResponse>, t: Throwable) {
                    println("failure::>${t.message}")
                }
            })


        return data

    }
}
