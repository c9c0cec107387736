/*
 * Fetches home base details into one private LiveData reused across calls. Only a successful
 * response with a body updates it. Error statuses and network failures are just printed, so
 * observers keep the last good value. If no call has succeeded yet, observers receive nothing at
 * all.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData

import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object HomeBaseDetailsRepository {
    /**
     * Shared by every call, so each observer from an earlier call is also notified of a later
     * success.
     */
    private val serviceSetterGetter = MutableLiveData<HomeBaseDetailsResponse>()

    fun getHomeBaseDetailsApiCall(): MutableLiveData<HomeBaseDetailsResponse> {
        val service = RetrofitClient.apiInterface

        service.getHomeDetails().enqueue(object : Callback<HomeBaseDetailsResponse> {
            override fun onResponse(
                call: Call<HomeBaseDetailsResponse>,
                response: Response<HomeBaseDetailsResponse>
            ) {
                // On a non-2xx status or an empty body, the else branch prints the error body. Its
                // string() read consumes that body, so it can be read only once.
                if (response.isSuccessful && response.body() != null) {
                    val responseBody = response.body()
                    if (responseBody is HomeBaseDetailsResponse) {
                        // Handle the HomeBaseDetailsResponse object
                        serviceSetterGetter.value = responseBody
                    } else {
                        println("Unexpected response type")
                    }
                } else {
                    // Handle error response
                    println("Error response: ${response.errorBody()?.string()}")
                }
            }

            override fun onFailure(call: Call<HomeBaseDetailsResponse>, t: Throwable) {
                println("Error fetching home base details: ${AdapterHelpers.getErrorMessage(call, "call", t, "t")}")
            }
        })

        return serviceSetterGetter
    }
}
