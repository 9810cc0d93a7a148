/*
 * Declares the five GET calls for the content server's V25 lists. RetrofitClient.service() turns
 * them into a live implementation bound to its base URL. The paths have no leading slash, so
 * Retrofit appends them to the base URL's path. Each answer is a retrofit2.Response, so an HTTP
 * error arrives as an unsuccessful response rather than an exception. A successful response still
 * carries its own code inside V25BaseResponse.
 */
package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoList
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The content server's V25 lists. Each call sends the timestamp stored after the last sync of
 * that list, so the server answers only with what is newer.
 */
interface V25ApiService {

    @GET("v25/language/list")
    suspend fun getV25LanguageList(
        @Query("timestamp") timestamp: Long = AppInfoPrefs.timeStampV25LanguageList
    ): Response<V25BaseResponse<List<BeanLanguageDBM>>>

    @GET("v25/business/list")
    suspend fun getV25BusinessList(
        @Query("timestamp") timestamp: Long = AppInfoPrefs.timeStampV25BusinessList
    ): Response<V25BaseResponse<List<BeanBusinessPackageDBM>>>

    @GET("v25/resource/list")
    suspend fun getV25ResourceList(
        @Query("timestamp") timestamp: Long = AppInfoPrefs.timeStampV25ResourceList
    ): Response<V25BaseResponse<List<V25BeanResourceContentsDBM>>>

    @GET("v25/category/list")
    suspend fun getV25CategoryList(
        @Query("timestamp") timestamp: Long = AppInfoPrefs.timeStampV25CategoryList
    ): Response<V25BaseResponse<List<V25BeanCategoryDBM>>>

    /**
     * Unlike the other four calls, the banner call's data is a single V25BannerInfoList, not a
     * list.
     */
    @GET("v25/banner/list")
    suspend fun getV25BannerInfo(
        @Query("timestamp") timestamp: Long = AppInfoPrefs.timeStampV25BannerInfoList
    ): Response<V25BaseResponse<V25BannerInfoList>>
}
