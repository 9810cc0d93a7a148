package network

import com.base.module.tools.model_base.tools.LogUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sits in front of every request to the content server (lists and images) and logs the answers
 * that are not successful.
 */
class AppInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (!response.isSuccessful) {
            LogUtil.d(TAG, "${request.method} ${request.url} -> ${response.code}")
        }
        return response
    }

    private companion object {
        const val TAG = "AppInterceptor"
    }
}
