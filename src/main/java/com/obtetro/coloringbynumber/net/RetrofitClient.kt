package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.BaseApp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import network.AppInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit client of the content server. Its address is a setting: content_server_url
 * (content_server_test_url while AppInfoPrefs.urlTestMode is on) from strings_library.xml, unless
 * the host running the app in-process (the tests, the start command) names the server it started
 * in the system property BASE_URL_PROPERTY.
 */
object RetrofitClient {

    const val BASE_URL_PROPERTY = "content.server.url"

    private var mService: V25ApiService? = null
    private var mServiceBaseUrl: String? = null

    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY)
        ?: BaseApp.getAppContext().getString(
            if (AppInfoPrefs.urlTestMode) R.string.content_server_test_url else R.string.content_server_url
        )

    /**
     * One service per address: it is built again when the address or the test mode changed since
     * the last call.
     */
    @Synchronized
    fun service(): V25ApiService {
        val url = baseUrl()
        mService?.let { if (url == mServiceBaseUrl) return it }
        val client = OkHttpClient.Builder()
            .addInterceptor(AppInterceptor())
            .build()
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(V25ApiService::class.java)
            .also {
                mService = it
                mServiceBaseUrl = url
            }
    }
}
