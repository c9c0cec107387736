/*
 * Requests the matches for a team key and match tab asynchronously. It hands back a fresh LiveData
 * that gets the parsed body, or null when the request fails or returns an error status.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData

import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.BrowseTeamMatchResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object BrowseTeamMatchRepository {

    fun getTeamMatchApiCall(teamKey: String, matchTab: String): MutableLiveData<BrowseTeamMatchResponse> {
        val data = MutableLiveData<BrowseTeamMatchResponse>()
        // The shared API interface is looked up on each call rather than cached in a field.
        val retrofitClient = RetrofitClient.apiInterface
        retrofitClient.getBrowseTeamMatch(teamKey,matchTab).enqueue(object : Callback<BrowseTeamMatchResponse> {
            override fun onResponse(call: Call<BrowseTeamMatchResponse>, response: Response<BrowseTeamMatchResponse>) {
                data.value = response.body()
            }

            override fun onFailure(call: Call<BrowseTeamMatchResponse>, t: Throwable) {
                data.value = null
            }
        })
        return data
    }
}
