package com.obtetro.coloringbynumber.net

import android.content.Context
import com.base.module.tools.model_base.BaseApp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import network.AppInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit client of the content server. Its address is a setting: the value saved with
 * setBaseUrl, else content_server_url (content_server_test_url while AppInfoPrefs.urlTestMode is
 * on) from strings_library.xml.
 */
object RetrofitClient {

    private const val PREFS_NAME = "spf_content_server"
    private const val KEY_BASE_URL = "base_url"

    private var mService: V25ApiService? = null
    private var mServiceBaseUrl: String? = null

    private fun preferences() =
        BaseApp.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun baseUrl(): String = preferences().getString(KEY_BASE_URL, null)
        ?: BaseApp.getAppContext().getString(
            if (AppInfoPrefs.urlTestMode) R.string.content_server_test_url else R.string.content_server_url
        )

    /**
     * Saves the content server address (ending in "/"); null goes back to the one in the
     * resources. The next service() call uses it.
     */
    fun setBaseUrl(url: String?) {
        preferences().edit().putString(KEY_BASE_URL, url).apply()
    }

    /**
     * One service per address: it is built again when the address setting or the test mode
     * changed since the last call.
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
