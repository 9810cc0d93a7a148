/*
 * Keeps the local V25 lists in step with the server and reports when they are complete.
 * startLoadV25Api first fills the category map from the database, then runs the language, package,
 * resource, category and banner requests side by side. The four list requests go through syncList,
 * which writes the records and then the answer's timestamp; the banner request goes through
 * v25BannerInfoApi. Only when all five succeed does onV25ApiLoaded set the ready flag, reload the
 * map, post to App's dataReadyLiveData and refresh the new-user templates.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoList
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateParser
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.Response
import version.VersionInfo

object V25ServerManager {

    private const val TAG = "V25ServerManager"

    /**
     * Lets only one v25BannerInfoApi run at a time. The method is public, so a call from elsewhere
     * that overlaps the sync's own banner request waits here.
     */
    private val bannerMutex = Mutex()

    /**
     * Category id -> category, read from the V25 database when the sync starts and again when it
     * ends; partInfoOf and getCategoryTypeByIds look names up here.
     */
    private val mCategoryMap = ConcurrentHashMap<String, V25BeanCategoryDBM>()

    /**
     * Started by App at launch: brings the V25 lists up to date without blocking the caller.
     */
    fun syncServerData() {
        // Each call builds a new scope that nothing cancels, so a second call runs a second sync
        // alongside the first.
        startLoadV25Api(CoroutineScope(SupervisorJob() + Dispatchers.IO))
    }

    /**
     * True once a sync has reached the end; stays true on later launches, whose database already
     * holds that data.
     */
    fun isDataReady(): Boolean = AppInfoPrefs.syncDataResult

    /**
     * Re-dates the new-user templates (App's view model) once the data is in; before that the end
     * of the sync does it.
     */
    fun refreshNewUserPic() {
        // Before the data is ready this does nothing; onV25ApiLoaded sets the flag first and then
        // calls it again.
        if (!isDataReady()) return
        CoroutineScope(Dispatchers.IO).launch {
            App.instance.appViewModel?.refreshNewUserTemplate()
        }
    }

    /**
     * The names of the categories whose ids are listed (comma separated), joined with ",";
     * unknown ids are left out, so unknown or empty ids give "".
     */
    fun partInfoOf(categoryIds: String): String = categoryIds.split(",")
        .mapNotNull { mCategoryMap[it.trim()]?.defaultText }
        .joinToString(",")

    /**
     * Gives the same result as partInfoOf. For " 3,9" where only id 3 is in the map, it gives that
     * one category's name with no separator.
     */
    fun getCategoryTypeByIds(categoryIds: String): String = partInfoOf(categoryIds)

    fun startLoadV25Api(scope: CoroutineScope) {
        scope.launch {
            // Runs before the requests so names from an earlier launch's database can be looked up
            // while the sync is in progress.
            initV25Data()
            // The four list tasks wrap their call in runCatching because syncList rethrows its
            // failure, so each task ends as a plain true or false.
            val bLanguage = async {
                runCatching { languageApi() }.isSuccess
            }
            val bPackage = async {
                runCatching { packageApi() }.isSuccess
            }
            val bResource = async {
                runCatching { resourceApi() }.isSuccess
            }
            val bCategory = async {
                runCatching { categoryApi() }.isSuccess
            }
            val bExtensionBanner = async {
                // No runCatching is needed here, because v25BannerInfoApi already catches its
                // errors and returns a Result.
                bannerApi()
            }
            // 以上任意一个接口失败则不继续执行
            if (bLanguage.await()) {
                if (bPackage.await()) {
                    if (bResource.await()) {
                        if (bCategory.await()) {
                            // Any task that failed yields false and stops onV25ApiLoaded.
                            if (bExtensionBanner.await()) {
                                // onV25ApiLoaded does not suspend and starts its own scope, so
                                // this block returns without waiting for that work.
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
        // Set before the launch so the isDataReady check in refreshNewUserPic passes at the end of
        // that block.
        AppInfoPrefs.syncDataResult = true
        CoroutineScope(Dispatchers.IO).launch {
            // Reloads the map after categoryApi has inserted new categories. This happens before
            // the post so observers of dataReadyLiveData find the new names; postValue is used
            // because this runs on an IO thread.
            initV25Data()
            App.instance.dataReadyLiveData.postValue(true)
            refreshNewUserPic()
        }
    }

    private suspend fun initV25Data() {
        runCatching {
            // Reads only NORMAL categories for the running version name. Entries are added or
            // replaced by id and none are removed, and a null result leaves the map as it is.
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryListByTypeNotLiveData("NORMAL", VersionInfo.getVersionName())?.forEach {
                mCategoryMap[it.id] = it
            }
        }.onFailure {
            // A failure is only logged, so the sync continues with whatever the map already holds.
            LogUtil.d(TAG, "initV25Data fail == ${it.message}")
        }
    }

    private suspend fun languageApi() {
        syncList("languageApi", { getV25LanguageList() }, { AppInfoPrefs.timeStampV25LanguageList = it }) {
            DBDataManager.getInstance().daoLanguage().insertAll(it)
        }
    }

    private suspend fun packageApi() {
        syncList("packageApi", { getV25BusinessList() }, { AppInfoPrefs.timeStampV25BusinessList = it }) {
            DBDataManager.getInstance().daoResource().insertPackages(it)
        }
    }

    private suspend fun resourceApi() {
        syncList("resourceApi", { getV25ResourceList() }, { AppInfoPrefs.timeStampV25ResourceList = it }) {
            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(it)
        }
    }

    private suspend fun categoryApi() {
        syncList("categoryApi", { getV25CategoryList() }, { AppInfoPrefs.timeStampV25CategoryList = it }) {
            V25DBDataManager.getInstance().v25DaoCategory().insertCategories(it)
        }
    }

    private suspend fun bannerApi() : Boolean {
        return v25BannerInfoApi().isSuccess
    }

    /**
     * One list, as v25BannerInfoApi does it: the records newer than the stored timestamp go into
     * the database, then the answer's timestamp is stored. Failures are logged, then thrown.
     */
    private suspend fun <T> syncList(
        name: String,
        request: suspend V25ApiService.() -> Response<V25BaseResponse<List<T>>>,
        saveTimestamp: (Long) -> Unit,
        insert: suspend (List<T>) -> Unit,
    ) {
        runCatching {
            val response = RetrofitClient.service().request()
            if (!response.isSuccessful) {
                throw RuntimeException("business netWork error")
            }
            // A missing body ends the block as a success with nothing written.
            val body = response.body() ?: return@runCatching
            // 6000 is the only code taken as success; any other code throws with the server's
            // message.
            if (body.code != 6000) {
                throw RuntimeException(body.msg)
            }
            val list = body.records.data.orEmpty()
            // An empty list writes nothing and keeps the stored timestamp.
            if (list.isNotEmpty()) {
                insert(list)
                // The timestamp is stored only after insert returns, so a failed insert leaves the
                // old timestamp in place.
                body.records.timestamp?.let { saveTimestamp(it.toLong()) }
            }
        }.onFailure {
            LogUtil.d(TAG, "$name fail == ${it.message}")
        }.onSuccess {
            LogUtil.d(TAG, "$name net success")
        }.getOrThrow()
    }

    /**
     * Runs on Dispatchers.IO under bannerMutex. A missing body gives a successful Result holding
     * null, which bannerApi still counts as success.
     */
    suspend fun v25BannerInfoApi(): Result<Unit?> = withContext(Dispatchers.IO) {
        bannerMutex.withLock {
            runCatching {
                LogUtil.d(TAG, "v25BannerInfoApi start")
                RetrofitClient.service().getV25BannerInfo().run {
                    if (this.isSuccessful) {
                        this.body()?.run {
                            if (code != 6000) {
                                throw RuntimeException(this.msg)
                            }
                            // If records.data is not a V25BannerInfoList, the cast throws and the
                            // Result is a failure.
                            val list = (records.data as V25BannerInfoList).extensionBanner
                            if (list.isNotEmpty()) {
                                records.timestamp?.run {
                                    AppInfoPrefs.timeStampV25BannerInfoList = this.toLong()
                                }
                                list.forEach {
                                    // startTime and endTime are filled from the date strings here,
                                    // so rows reach the database with both set.
                                    it.startTime = DateParser.parse(it.startDate)
                                    it.endTime = DateParser.parse(it.endDate)
                                }
                                V25DBDataManager.getInstance().v25DaoBanner().insert(list)
                            }
                            return@runCatching Unit
                        }
                    } else {
                        // A non-2xx HTTP status becomes a failed Result.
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
