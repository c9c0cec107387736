/*
 * Requests one page of fixture matches asynchronously. It returns a new LiveData per call, which
 * is set once when the call completes.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData

import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.HomeLiveMatchResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object FixturesMatchListRepository {
    fun getFixturesMatchListApiCall(page: Int): MutableLiveData<HomeLiveMatchResponse> {
        val data = MutableLiveData<HomeLiveMatchResponse>()
        // The page number goes to the API unchanged; there is no local range check.
        RetrofitClient.apiInterface.getFixturesMatchList(page)
            .enqueue(object : Callback<HomeLiveMatchResponse> {
                override fun onResponse(
                    call: Call<HomeLiveMatchResponse>,
                    response: Response<HomeLiveMatchResponse>
                ) {
                    // For an unsuccessful status Retrofit's body is null, so callers get null
                    // there too, but without the printed message.
                    data.value = response.body()
                }

                override fun onFailure(call: Call<HomeLiveMatchResponse>, t: Throwable) {
                    // A failure is printed to standard output, and the returned LiveData
                    // receives null.
                    println("fail::>" + AdapterHelpers.getErrorMessage(call, "call", t, "t"))
                    data.value = null
                }
            })
        return data
    }
}
