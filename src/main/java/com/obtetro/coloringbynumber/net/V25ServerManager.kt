package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoList
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object V25ServerManager {

    private const val TAG = "V25ServerManager"

    private val bannerMutex = Mutex()

    fun startLoadV25Api(scope: CoroutineScope) {
        scope.launch {
            // Runs to completion before any of the API tasks below start.
            initV25Data()
            val bLanguage = async {
                languageApi()
                true
            }
            val bPackage = async {
                packageApi()
                true
            }
            val bResource = async {
                resourceApi()
                true
            }
            val bCategory = async {
                categoryApi()
                true
            }
            val bExtensionBanner = async {
                bannerApi()
            }
            // 以上任意一个接口失败则不继续执行
            if (bLanguage.await()) {
                if (bPackage.await()) {
                    if (bResource.await()) {
                        if (bCategory.await()) {
                            // The first four tasks always yield true, so only the bannerApi result
                            // can stop onV25ApiLoaded; an exception in any task cancels the launch
                            // instead.
                            if (bExtensionBanner.await()) {
                                coroutineScope {
                                    onV25ApiLoaded()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun onV25ApiLoaded() {

    }

    private suspend fun initV25Data() {

    }

    private suspend fun languageApi() {

    }

    private suspend fun packageApi() {

    }

    private suspend fun resourceApi() {

    }

    private suspend fun categoryApi() {

    }

    private suspend fun bannerApi() : Boolean {
        return true
    }

    suspend fun v25BannerInfoApi(): Result<Unit?> = withContext(Dispatchers.IO) {
        // Serializes concurrent calls so timestamp writes and banner inserts never interleave.
        bannerMutex.withLock {
            // Failures come back as a failed Result; onFailure only logs them.
            runCatching {
                LogUtil.d(TAG, "v25BannerInfoApi start")
                RetrofitClient.service().getV25BannerInfo().run {
                    if (this.isSuccessful) {
                        // A null body skips everything and yields success with a null value.
                        this.body()?.run {
                            // Any code other than 6000 is treated as a failure carrying the server
                            // message.
                            if (code != 6000) {
                                throw RuntimeException(this.msg)
                            }
                            // A wrong data type throws here and becomes a failed Result.
                            val list = (records.data as V25BannerInfoList).extensionBanner
                            // An empty list saves no timestamp and inserts nothing, yet still
                            // succeeds.
                            if (list.isNotEmpty()) {
                                records.timestamp?.run {
                                    AppInfoPrefs.timeStampV25BannerInfoList = this.toLong()
                                }
                                // Dates are parsed before insert so stored rows carry start and
                                // end times.
                                list.forEach {
                                    it.startTime = DateParser.parse(it.startDate)
                                    it.endTime = DateParser.parse(it.endDate)
                                }
                                V25DBDataManager.getInstance().v25DaoBanner().insert(list)
                            }
                            return@runCatching Unit
                        }
                    } else {
                        throw RuntimeException("business netWork error")
                    }
                }
            }.onFailure {
                LogUtil.d(TAG, "request fail == ${it.message}")
            }.onSuccess {
                LogUtil.d(TAG, "v25BannerInfoApi net success")
            }
        }
    }

}
