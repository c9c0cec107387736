/*
 * Fetches the team list, filtered by search text when some is given. It returns a fresh LiveData
 * that receives the body, or null, once the asynchronous call ends.
 */
package com.app.crickerr.repository

import textutils.StringComparisons

import androidx.lifecycle.MutableLiveData

import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.BrowseTeamResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object BrowseTeamRepository {

fun getBrowseTeamApiCall(search: String): MutableLiveData<BrowseTeamResponse> {
    val data = MutableLiveData<BrowseTeamResponse>()

    // Both endpoints yield the same Call type, so one callback below serves either. Text for which
    // isEmptyText is true falls through to the unfiltered list.
    val call = if (!StringComparisons.isEmptyText(search)) {
        // Call with search text
        RetrofitClient.apiInterface.getBrowseTeamListWithSearch(search)
    } else {
        // Call without search text
        RetrofitClient.apiInterface.getBrowseTeamList()
    }

    call.enqueue(object : Callback<BrowseTeamResponse> {
        override fun onResponse(
            call: Call<BrowseTeamResponse>,
            response: Response<BrowseTeamResponse>
        ) {
            data.value = response.body()
        }

        override fun onFailure(call: Call<BrowseTeamResponse>, t: Throwable) {
            data.value = null
        }
    })

    return data
}
}
