package com.app.crickerr.retrofit

import android.os.Handler
import android.os.Looper
import com.app.crickerr.BuildConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The base URL is BuildConfig.BASE_URL unless the system property crickerr.baseUrl names another.
 * Callbacks run on the main thread, as Retrofit does on Android.
 */
object RetrofitClient {
    @JvmField
    val apiInterface: ApiInterface = Retrofit.Builder()
        .baseUrl(System.getProperty("crickerr.baseUrl") ?: BuildConfig.BASE_URL)
        .callbackExecutor(Handler(Looper.getMainLooper())::post)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiInterface::class.java)

    fun getApiInterface(): ApiInterface = apiInterface
}
