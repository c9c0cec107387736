/*
 * Requests ball-by-ball data for a match and delivers the parsed body to a callback instead of
 * LiveData. The match key, lt and dir are passed unchanged to the API. The enqueue starts inside
 * an IO coroutine, and the result is switched to the main dispatcher before the callback runs.
 */
package com.app.crickerr.repository

import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.BallByBallResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object LiveMatchBallByBallRepository {

    fun getLiveMatchBallByBallApiCall(
        matchKey: String,
        lt: Long,
        dir: String,
        onResponse: (BallByBallResponse?) -> Unit
    ){
        CoroutineScope(Dispatchers.IO).launch{
            RetrofitClient.getApiInterface()
                .getBallByBall(matchKey, lt, dir)
                .enqueue(object : Callback<BallByBallResponse> {
                    override fun onResponse(
                        call: Call<BallByBallResponse>,
                        response: Response<BallByBallResponse>
                    ) {
                        // Deliver the result on the main thread
                        CoroutineScope(Dispatchers.Main).launch{
                            onResponse.invoke(response.body())
                        }

                    }

                    // On failure onResponse is never invoked, so the caller gets no signal, while
                    // an error status still calls it with a null body.
                    override fun onFailure(call: Call<BallByBallResponse>, t: Throwable) {
                        println("failure::>" + t.message)
                    }
                })
        }
    }
}
