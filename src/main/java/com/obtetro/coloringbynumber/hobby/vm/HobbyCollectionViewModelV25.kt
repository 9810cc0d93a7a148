/*
 * Reads collection categories and their resources from the V25 category database, joins them with
 * per-user collection progress and template records from the user database, and publishes the
 * assembled beans through three LiveData fields. Each request method wraps its database work in a
 * Single, passes it through RxSchedulers.applySchedulers, stores a successful result in its
 * LiveData and only logs a failure. requestRefreshHobbyCollected is the only writer: it adds a
 * template id to the stored collected map and marks the category received once the map size
 * reaches the category total. The read methods query the databases afresh on each call, so
 * progress written by the refresh shows only after they are requested again.
 */
package com.obtetro.coloringbynumber.hobby.vm

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateParser
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.RxSchedulers
import com.obtetro.coloringbynumber.tools.VersionCheck
import com.obtetro.coloringbynumber.tools.DateUtilsKt.isSameDay
import io.reactivex.Single
import java.util.HashMap

/**
 * ViewModel holding no state of its own beyond the three LiveData fields and the disposables
 * registered through BaseViewModel.addDisposable.
 */
class HobbyCollectionViewModelV25: BaseViewModel() {

    /**
     * 请求收集图鉴的详情
     */
    fun requestHobbyCollection(categoryId:String){
        // The Single emits nothing when the category query returns null, so
        // hobbyCollectionObserver then keeps whatever value it had before.
        val observable = Single.create<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>> { emitter ->
            val daoV25Category = V25DBDataManager.getInstance().v25DaoCategory()
            val queryByCategoryId = daoV25Category.synQueryRelationByCategoryTypeById("COLLECTION", categoryId, "collectEvents")

            if (queryByCategoryId != null) {
                var gson = Gson()

                val activeTemplateList = mutableListOf<V25BeanResourceContentsDBM>()

                val todayEnd = DateUtils.formatEndOfDay(System.currentTimeMillis())
                queryByCategoryId.v25BeanResourceList
                    ?.filter { it.status=="1" && (it.deleted?.toInt()==0) }
                    ?.forEach { resource ->
                        val activeDateForFilter = resource.activeDate ?: "1970-01-01"
                        // activeDate is compared as text against todayEnd, so a missing date falls
                        // back to an early default and counts as already active; resources active
                        // after the end of today are skipped.
                        if (activeDateForFilter > todayEnd) return@forEach
                        // Only resources for which
                        // VersionCheck.isLegacyVersion(showAndroidVersion) returns true are kept
                        // for the detail list.
                        if (VersionCheck.isLegacyVersion(resource.showAndroidVersion)) {
                            activeTemplateList.add(resource)
                        }
                    }
                val selectCategory = queryByCategoryId.v25BeanCategoryDBM

                val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
                var alreadyCollectBean : HobbyCollectedBean?=null
                val defaultText = selectCategory.defaultText
                if (null!=defaultText){
                    // Progress rows are looked up by the category's defaultText, not by its id, so
                    // a category without defaultText always shows zero collected.
                    alreadyCollectBean = hobbyCollectedDao.queryByCategoryName(defaultText)
                    if (alreadyCollectBean!=null){
                        // Gson returns null for an empty JSON string, so a row with no stored ids
                        // leaves the map null and collectedNum falls back to 0 below.
                        alreadyCollectBean.alReadyCollectionPicIdMap =  gson.fromJson(alreadyCollectBean.alreadyCollectionPicIdJson ?: "", object : TypeToken<HashMap<String, String>>() {}.type)
                    }
                }

                val selectTabBeanV25 = HomeHobbyCollectionBean(
                    showTitle = LanguageUtils.localize(selectCategory.defaultText ?: ""),
                    totalNum = selectCategory.worksTotal?.toInt() ?: 0,
                    collectedNum = alreadyCollectBean?.alReadyCollectionPicIdMap?.size ?: 0,
                    detail = LanguageUtils.localize(selectCategory.detail ?: ""),
                    badgeUrl = selectCategory.icon,
                    v25CategoryBean = selectCategory
                )

                var dbList = mutableListOf<BeanResourceRelationTemplateInfo>()

                val allResourceId= mutableListOf<String>()
                activeTemplateList.forEach { bean ->
                    if(bean.status=="1" && (bean.deleted?.toInt()==0)){
                        allResourceId.add(bean.id)
                    }
                }
                // Template records are fetched in one query for all active resource ids; the
                // linked map below keys them by packageResourceId, so a later record with the same
                // id overwrites an earlier one.
                val beanTemplateInfoList = DBUserManager.getInstance().daoTemplate().queryByPackageResourceIds("0", allResourceId)
                val map = linkedMapOf<String,BeanTemplateInfoDBM>()
                beanTemplateInfoList.forEach { bean ->
                    map[bean.packageResourceId]=bean
                }

                // 取当前时间与各作品生效时间中最晚的一个
                var coverActiveDateMillis = System.currentTimeMillis()
                // Sorted ascending by activeDate, with a missing date treated as 0 and placed
                // first, so dbList and the fallback cover come from the earliest active resource.
                activeTemplateList.sortedBy { bean ->
                    bean.activeDate?.let { DateParser.parseToMillis(it) } ?: 0L
                }.forEach { contents ->
                    val activeDateMillis = DateParser.parseToMillis(contents.activeDate)
                    // The result is the later of the current time and the latest activeDate;
                    // because only resources active by the end of today are included, this can be
                    // a time later today, but never a later day.
                    if (coverActiveDateMillis < activeDateMillis) coverActiveDateMillis = activeDateMillis

                    // A resource with no template record still gets a list entry, with
                    // beanTemplateInfo set to null.
                    val beanTemplateInfo = if (map.containsKey(contents.id)){
                        map[contents.id]
                    }else{
                        null
                    }

                    dbList.add(BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = beanTemplateInfo,
                        mV25BeanResourceContent = contents,
                        badgeUrl = selectTabBeanV25.v25CategoryBean?.icon,
                        grayBadgeUrl = selectTabBeanV25.v25CategoryBean?.icon_gray
                    ))
                }

                // backgroundimage 未配置时取排序后首个作品的 otherResource
                val coverUrl = selectCategory.backgroundimage.takeIf { !it.isNullOrEmpty() }
                    ?: dbList.firstOrNull()?.v25BeanResourceContents()?.contentSnapshot?.otherResource
                selectTabBeanV25.coverUrl = coverUrl
                selectTabBeanV25.list = dbList

                // The Triple carries the detail bean, the stored progress row (null if none) and
                // the cover activation time computed above.
                emitter.onSuccess(Triple(selectTabBeanV25,alreadyCollectBean,coverActiveDateMillis))

            }
        }
        // Errors, including exceptions thrown inside the create block, reach only the log, and
        // hobbyCollectionObserver is left unchanged.
        val bind = RxSchedulers.applySchedulers(observable)
            .subscribe({
                hobbyCollectionObserver.value = it

                LogUtils.log(TAG,"requestHobbyCollection $it")
            },{
                LogUtils.log(TAG,"requestHobbyCollection error = ${it.message}")
            })

        addDisposable(bind)
    }
    /**
     * Holds the latest category detail emitted by requestHobbyCollection.
     */
    val hobbyCollectionObserver = MutableLiveData<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>>()


    /**
     * 请求获取主页图鉴的详情
     */
    fun requestHomeHobbyCollection(){
        // Like the detail request, nothing is emitted when the category list query returns null.
        val observable = Single.create<MutableList<HomeHobbyCollectionBean>> { emitter ->
            val daoV25Category = V25DBDataManager.getInstance().v25DaoCategory()
            val queryCategoryList = daoV25Category.queryCategoryListByTypeCollectNotSuspendRelation("COLLECTION", "collectEvents")
            if (null!=queryCategoryList){
                val list = mutableListOf<HomeHobbyCollectionBean>()
                val gson = Gson()
                val todayEnd = DateUtils.formatEndOfDay(System.currentTimeMillis())
                // Drops categories with no resource active by today that also passes the version
                // check; this filter ignores status and deleted, which are checked separately
                // below.
                queryCategoryList.removeAll {
                    val targetResource = it.v25BeanResourceList?.filter { res ->
                        val activeDateForFilter = res.activeDate ?: "1970-01-01"
                        activeDateForFilter <= todayEnd && VersionCheck.isLegacyVersion(res.showAndroidVersion)
                    } ?: emptyList()
                    targetResource.isEmpty()
                }
                val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
                queryCategoryList.forEach { daoBean ->

                    val activeTemplateList = mutableListOf<V25BeanResourceContentsDBM>()
                    // Unlike the detail request, this list keeps resources regardless of the
                    // version check, counting only status "1", not deleted and active by today.
                    daoBean.v25BeanResourceList
                        ?.filter { resource ->
                            resource.status=="1" && (resource.deleted?.toInt()==0)
                        }
                        ?.forEach { resource ->
                            val activeDate = resource.activeDate ?: "1990-01-01"
                            if (activeDate <= todayEnd) {
                                activeTemplateList.add(resource)
                            }
                        }
                    var canCollecting = false

                    for (activeTemplate in activeTemplateList) {
                        val parseToMillis = DateParser.parseToMillis(activeTemplate.activeDate)
                        // A category gets showNew when any active resource becomes active on the
                        // current day, as judged by isSameDay.
                        val sameDay = isSameDay(parseToMillis)
                        if (sameDay){
                            canCollecting = true
                            break
                        }
                    }

                    var alreadyCollectBean : HobbyCollectedBean?=null
                    val defaultText = daoBean.v25BeanCategoryDBM.defaultText
                    if (null!=defaultText){
                        alreadyCollectBean = hobbyCollectedDao.queryByCategoryName(defaultText)
                        if (alreadyCollectBean!=null){
                            alreadyCollectBean.alReadyCollectionPicIdMap =  gson.fromJson(alreadyCollectBean.alreadyCollectionPicIdJson ?: "", object : TypeToken<HashMap<String, String>>() {}.type)
                        }
                    }
                    // coverPicture 未配置时取排序后首个作品的 otherResource
                    val coverUrl = daoBean.v25BeanCategoryDBM.coverPicture.takeIf { !it.isNullOrEmpty() }
                        ?: activeTemplateList.sortedByDescending {
                            it.activeDate?.let { d -> DateParser.parseToMillis(d) } ?: 0L
                        }.firstOrNull()?.contentSnapshot?.otherResource
                    LogUtils.log(TAG, "coverUrl = $coverUrl")

                    val collection = HomeHobbyCollectionBean(
                        showTitle = LanguageUtils.localize(daoBean.v25BeanCategoryDBM.defaultText ?: ""),
                        totalNum = daoBean.v25BeanCategoryDBM.worksTotal?.toInt() ?: 0,
                        collectedNum = alreadyCollectBean?.alReadyCollectionPicIdMap?.size ?:0,
                        coverUrl = coverUrl,
                        badgeUrl = daoBean.v25BeanCategoryDBM.icon,
                        isNewCategory = daoBean.v25BeanCategoryDBM.let { daoBean.v25BeanCategoryDBM.worksTotal?.toInt() } ?: 0 > activeTemplateList.size ,
                        showNew = canCollecting,
                        receiveTime = alreadyCollectBean?.receivedTime ?: 0L,
                        v25CategoryBean = daoBean.v25BeanCategoryDBM
                    )
                    LogUtils.log(TAG, collection.toString())
                    list.add(collection)
                }
                // Emits every remaining category in the order returned by the query, one bean
                // each.
                emitter.onSuccess(list)
            }
        }
        val bind = RxSchedulers.applySchedulers(observable)
            .subscribe({
                homeHobbyCollectionListObserver.value = it
                LogUtils.log(TAG,"requestHomeHobbyCollection ${it.size}")
            },{
                LogUtils.log(TAG,"requestHomeHobbyCollection error = ${it.message}")
            })
        addDisposable(bind)
    }
    /**
     * Holds the home-page list of collection categories from requestHomeHobbyCollection.
     */
    val homeHobbyCollectionListObserver = MutableLiveData<MutableList<HomeHobbyCollectionBean>>()



    /**
     * 刷新收集图鉴资源的收集与否
     */
    fun requestRefreshHobbyCollected(categoryId:String,templateId:String?,categoryName:String){
        // Returning early here lets templateId be used as a non-null String inside the Single.
        if (templateId.isNullOrEmpty()) return
        val observable = Single.create<Triple<String,String,Boolean>> { emitter ->
            val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
            var collectedBean = hobbyCollectedDao.queryByCategoryName(categoryName)
            if (collectedBean == null){
                val daoCategory = V25DBDataManager.getInstance().v25DaoCategory()
                // If there is no progress row and the category is also missing, the exception goes
                // to the error callback, which only logs it.
                val querySynCategoryBean = daoCategory.querySynCategoryBeanById(categoryId)
                    ?: throw NullPointerException("未找到对应的爱好收集分类")
                collectedBean = HobbyCollectedBean(
                    categoryId= querySynCategoryBean.id,
                    categoryName = querySynCategoryBean.defaultText ?:"",
                    badgeUrl = querySynCategoryBean.icon ?:"",
                    templateTotalNum = querySynCategoryBean.worksTotal?.toInt() ?: 0
                )
            }
            val gson = Gson()
            // Once a category is marked received, later calls write nothing and emit nothing, so
            // repeated completions cannot raise the counters twice.
            if(collectedBean!=null && collectedBean.isReceived.not()){
                val picIdMap = gson.fromJson<HashMap<String,String>>(collectedBean.alreadyCollectionPicIdJson ?: "", object : TypeToken<HashMap<String, String>>() {}.type) ?: hashMapOf()
                // The id is both key and value, so collecting the same template twice leaves the
                // map size unchanged.
                picIdMap[templateId]= templateId
                collectedBean.alreadyCollectionPicIdJson = gson.toJson(picIdMap)
                // With templateTotalNum 5 and four ids stored, a new fifth id makes the size 5 and
                // marks the category received; a total of 0 can never match, because the map holds
                // at least one id.
                if(picIdMap.size==collectedBean.templateTotalNum){
                    collectedBean.isReceived = true
                    collectedBean.receivedTime = System.currentTimeMillis()
                    AppInfoPrefs.collectNum = AppInfoPrefs.collectNum+1
                    // Each completed category adds one to collectNum and four to
                    // mPaintColorHintCount.
                    AppInfoPrefs.mPaintColorHintCount = AppInfoPrefs.mPaintColorHintCount + 4
                    // Only the first three completions send a tracking event; later values of
                    // collectNum match no branch.
                    when(AppInfoPrefs.collectNum){
                        1 -> EventTracker.track("achievement_1")
                        2 -> EventTracker.track("achievement_2")
                        3 -> EventTracker.track("achievement_3")
                    }
                }
                // Stores both new and existing rows, including the updated JSON, whether or not
                // the category became received.
                hobbyCollectedDao.insertOrUpdate(collectedBean)
                emitter.onSuccess(Triple(categoryId,collectedBean.categoryName,collectedBean.isReceived))
            }
        }
        val bind = RxSchedulers.applySchedulers(observable)
            .subscribe({
                LogUtils.log(TAG,"requestRefreshHobbyCollected = $it")
                hobbyCollectFinishObserver.value = it
            },{
                LogUtils.log(TAG,"requestRefreshHobbyCollected error = ${it.message}")
            })
        addDisposable(bind)
    }


    /**
     * Receives the category id, its name and whether it is now received, after each write made by
     * requestRefreshHobbyCollected.
     */
    val hobbyCollectFinishObserver = MutableLiveData<Triple<String,String,Boolean>>()


}
