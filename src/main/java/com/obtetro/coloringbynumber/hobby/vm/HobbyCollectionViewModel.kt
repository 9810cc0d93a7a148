/*
 * Loads hobby-collection categories and the user's progress through them from the DAOs of
 * DBDataManager (catalog data) and DBUserManager (user records), and publishes the results through
 * four MutableLiveData fields. Each request method wraps its database work in a Single passed
 * through RxSchedulers.applySchedulers. It sets its LiveData in the success callback, only logs
 * errors, and registers the subscription with addDisposable. Progress is kept per category in
 * HobbyCollectedBean as a JSON map of picture ids. requestRefreshHobbyCollected adds to that map
 * and marks the badge received once the map's size reaches the category's template total.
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
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.RxSchedulers
import com.obtetro.coloringbynumber.tools.DateUtilsKt.isSameDay
import com.obtetro.coloringbynumber.tools.parse
import io.reactivex.Single

class HobbyCollectionViewModel : BaseViewModel() {

    /**
     * Home list of collection categories, set by requestHomeHobbyCollection.
     */
    val homeHobbyCollectionListObserver = MutableLiveData<List<HomeHobbyCollectionBean>>()
    /**
     * Detail for one category: the header bean carrying its entry list, the user's progress row or
     * null, and the latest package active time, which is never earlier than the time of the
     * request.
     */
    val hobbyCollectionObserver = MutableLiveData<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long?>>()
    /**
     * Holds (categoryId, categoryName, isReceived) after a picture has been counted toward a
     * collection.
     */
    val hobbyCollectFinishObserver = MutableLiveData<Triple<String, String, Boolean>>()
    /**
     * All stored progress rows, with category names already localized.
     */
    val receivedBadgeListObserver = MutableLiveData<List<HobbyCollectedBean>?>()

    fun requestHomeHobbyCollection() {
        val disposable = RxSchedulers.applySchedulers(Single.create<List<HomeHobbyCollectionBean>> {
            val daoCategory = DBDataManager.getInstance().daoCategory()
            // A null result ends create without calling onSuccess, so
            // homeHobbyCollectionListObserver is not set.
            val categoryRelations = daoCategory.findCategoryRelations("COLLECTION")
            if (categoryRelations == null) {
                return@create
            }
            val iterator = categoryRelations.iterator()
            while (iterator.hasNext()) {
                val categoryRelation = iterator.next()
                //如果分类里的系列已经被下架，不展示此系列
                val extensionCategoryIterator = categoryRelation.extensionCategoryList?.iterator()
                while (extensionCategoryIterator?.hasNext() == true) {
                    val extensionCategoryWrapper = extensionCategoryIterator.next()
                    // A package is dropped when its extension category is deleted or not online
                    // (onlineStatus other than 1, null included), or when its business package is
                    // deleted or has a status other than "1". A missing business package also
                    // fails the status check and is dropped.
                    if (extensionCategoryWrapper.extensionCategory?.deleted == 1
                            || extensionCategoryWrapper.extensionCategory?.onlineStatus != 1
                            || extensionCategoryWrapper.beanBusinessRelation?.beanBusinessPackageDBM?.deleted == 1
                            || extensionCategoryWrapper.beanBusinessRelation?.beanBusinessPackageDBM?.status != "1") {
                        extensionCategoryIterator.remove()
                    }
                }

                // Categories with no package left are removed, so the loop below only sees
                // non-empty lists, and the cover fallback's first() has an element to return.
                if (categoryRelation.extensionCategoryList.isNullOrEmpty()) {
                    iterator.remove()
                }
            }
            val homeDataReconstructedList = ArrayList<HomeHobbyCollectionBean>()
            val gson = Gson()
            val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
            for (c in categoryRelations) {
                val categoryBean = c.category
                // showNew is true when any remaining package's parsed activeDate passes isSameDay.
                val isNew = c.extensionCategoryList?.find {
                    isSameDay(it.beanBusinessRelation?.beanBusinessPackageDBM?.activeDate.parse())
                }
                // Relations without a category produce no entry.
                if (categoryBean != null) {
                    // Progress is looked up by the category's defaultText rather than its id; a
                    // null defaultText gives no progress row.
                    val hobbyCollectedBean = categoryBean.defaultText?.let {
                        hobbyCollectedDao.findHobbyCollected(it)
                    }
                    // Gson returns null for an empty string, so a row without JSON gets a null map
                    // and a collectedNum of 0.
                    hobbyCollectedBean?.alReadyCollectionPicIdMap = gson.fromJson<HashMap<String, String>>(hobbyCollectedBean?.alreadyCollectionPicIdJson ?: "", object : TypeToken<HashMap<String, String>>() {}.type)

                    var coverUrl: String? = c.category?.coverPicture
                    if (coverUrl.isNullOrEmpty()) {
                        // Fallback cover is taken from the package with the earliest parsed
                        // activeDate, using the otherResource of its first resource's snapshot.
                        coverUrl = c.extensionCategoryList?.sortedBy { it.beanBusinessRelation?.beanBusinessPackageDBM?.activeDate.parse() }
                                ?.first()?.beanBusinessRelation?.resources?.firstOrNull()?.contentSnapshot?.otherResource
                    }
                    LogUtils.log(TAG, "coverUrl = $coverUrl")
                    // Elvis binds tighter than >, so this compares worksTotal (0 if missing) with
                    // the number of listed packages. For example, worksTotal 12 with 10 packages
                    // listed gives true.
                    val needNewCategory = c.category?.worksTotal?.toInt() ?: 0 > (c.extensionCategoryList?.size ?: 0)
                    HomeHobbyCollectionBean(categoryBean,
                            showTitle = LanguageUtils.localize(categoryBean.defaultText ?: ""),
                            totalNum = categoryBean.worksTotal?.toInt() ?: 0,
                            collectedNum = hobbyCollectedBean?.alReadyCollectionPicIdMap?.size ?: 0,
                            coverUrl = coverUrl,
                            badgeUrl = categoryBean.icon,
                            isNewCategory = needNewCategory, showNew = isNew != null, receiveTime = hobbyCollectedBean?.receivedTime ?: 0L).let {
                        LogUtils.log(TAG, it.toString())
                        homeDataReconstructedList.add(it)
                    }
                }
            }
            // The emitted list may be empty and keeps the order of the DAO's result.
            it.onSuccess(homeDataReconstructedList)
        }).subscribe({
            homeHobbyCollectionListObserver.value = it
            LogUtils.log(TAG, "requestHomeHobbyCollection ${it.size}")
        }, {
            LogUtils.log(TAG, "requestHomeHobbyCollection error = ${it.message}")
        })
        addDisposable(disposable)
    }

    fun requestHobbyCollection(categoryId: String) {
        val disposable = RxSchedulers.applySchedulers(Single.create<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long?>> {
            val daoCategory = DBDataManager.getInstance().daoCategory()
            // A missing relation ends create without a value, so hobbyCollectionObserver is not
            // set.
            val categoryRelation = daoCategory.findCategoryRelation("COLLECTION", categoryId) ?: return@create
            val gson = Gson()
            var hobbyCollectedBean: HobbyCollectedBean? = null
            val collectInfoList = ArrayList<BeanResourceRelationTemplateInfo>()
            val iterator = categoryRelation.extensionCategoryList?.iterator()
            while (iterator?.hasNext() == true) {
                // Same removal rule as the home list: deleted, offline or inactive packages are
                // taken out of extensionCategoryList before ids are collected and entries are
                // built.
                val extensionCategoryWrapper = iterator.next()
                //如果分类里的系列已经被下架，不展示此系列
                if (extensionCategoryWrapper.extensionCategory?.deleted == 1
                        || extensionCategoryWrapper.extensionCategory?.onlineStatus != 1
                        || extensionCategoryWrapper.beanBusinessRelation?.beanBusinessPackageDBM?.deleted == 1
                        || extensionCategoryWrapper.beanBusinessRelation?.beanBusinessPackageDBM?.status != "1") {
                    LogUtils.log(TAG, "remove")
                    iterator.remove()
                }
            }

            val collectionBean = categoryRelation.category
            val homeHobbyCollectionBean = collectionBean?.let { b ->
                val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
                // Assigned to the outer variable so it can be returned in the Triple; it is found
                // by defaultText, as in the home list.
                hobbyCollectedBean = b.defaultText?.let { text ->
                    hobbyCollectedDao.findHobbyCollected(text)
                }
                hobbyCollectedBean?.alReadyCollectionPicIdMap = gson.fromJson(hobbyCollectedBean?.alreadyCollectionPicIdJson ?: "",
                        object : TypeToken<HashMap<String, String>>() {}.type)

                // Positional arguments are the category, the localized title, worksTotal and the
                // collected count. coverUrl and list are filled in after the entries are built.
                HomeHobbyCollectionBean(b, b.let { LanguageUtils.localize(b.defaultText ?: "") },
                        b.worksTotal?.toInt() ?: 0, hobbyCollectedBean?.alReadyCollectionPicIdMap?.size
                        ?: 0, badgeUrl = b.icon, detail = LanguageUtils.localize(b.detail ?: ""))
            }
            // Package ids of the remaining entries, used to fetch templates stored locally.
            val pkgIds = ArrayList<String>()
            categoryRelation.extensionCategoryList?.forEach {
                it.extensionCategory?.packageId?.let {
                    pkgIds.add(it)
                }
            }
            // Local template rows are indexed by packageId; if two rows share a packageId, the
            // later one wins.
            val localResourceMap = LinkedHashMap<String?, BeanTemplateInfoDBM>()
            val localResources = DBUserManager.getInstance().daoTemplate().findTemplateInfos("0", pkgIds)
            localResources?.forEach {
                localResourceMap[it.packageId] = it
            }

            // Starts at the current time and is only ever raised, so the result is the later of
            // now and the newest active date. For example, now at 1000 with active dates 500 and
            // 1500 yields 1500.
            var maxTime = System.currentTimeMillis()
            // Entries are built in ascending activeDate order, one per package with a non-empty
            // resource list. Each entry uses the package's first resource and the matching local
            // template, or null if none matched.
            categoryRelation.extensionCategoryList?.sortedBy { it.beanBusinessRelation?.beanBusinessPackageDBM?.activeDate.parse() }?.forEach { extensionCategoryWrapper ->
                extensionCategoryWrapper.beanBusinessRelation?.also { right ->
                    right.resources?.also { resources ->
                        LogUtils.log(TAG, "act = ${right.beanBusinessPackageDBM?.activeDate}")
                        if (resources.isNotEmpty()) {
                            // keep the latest active time of the listed packages
                            val activeTime = right.beanBusinessPackageDBM?.activeDate.parse()
                            if (maxTime < activeTime) {
                                maxTime = activeTime
                            }
                            val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(resources[0],
                                    localResourceMap[extensionCategoryWrapper.extensionCategory?.packageId],
                                    badgeUrl = homeHobbyCollectionBean?.categoryBean?.icon,
                                    grayBadgeUrl = homeHobbyCollectionBean?.categoryBean?.icon_gray)
                            collectInfoList.add(beanResourceRelationTemplateInfo)
                        }
                    }
                }
            }
            // Cover fallback uses the earliest entry built above, or null when no package had
            // resources.
            var coverUrl: String? = collectionBean?.coverPicture
            if (coverUrl.isNullOrEmpty()) {
                coverUrl = if (collectInfoList.isNotEmpty()) {
                    collectInfoList.first().v20BeanResourceContents()?.contentSnapshot?.otherResource
                } else {
                    null
                }
            }
            homeHobbyCollectionBean?.coverUrl = coverUrl
            homeHobbyCollectionBean?.list = collectInfoList
            // A null category ends in onError with a NullPointerException, which the error
            // callback only logs.
            return@create if (homeHobbyCollectionBean != null) {
                it.onSuccess(Triple(homeHobbyCollectionBean, hobbyCollectedBean, maxTime))
            } else {
                it.onError(java.lang.NullPointerException("未找到对应的分类"))
            }
        }).subscribe({
            hobbyCollectionObserver.value = it
            LogUtils.log(TAG, "requestHobbyCollection $it")
        }, {
            LogUtils.log(TAG, "requestHobbyCollection error = ${it.message}")
        })
        addDisposable(disposable)
    }

    fun requestIsReceivedBadge() {
        val disposable = RxSchedulers.applySchedulers(Single.create<List<HobbyCollectedBean>?> {
            // Names are localized in place on the loaded rows; a null list emits nothing.
            val list = DBUserManager.getInstance().hobbyCollectedDao().findHobbyCollectedList()
            list?.forEach {
                it.categoryName = LanguageUtils.localize(it.categoryName)
            }
            if (list != null) {
                it.onSuccess(list)
            }
        }).subscribe({
            LogUtils.log(TAG, "requestIsReceivedBadge = $it")
            receivedBadgeListObserver.value = it
        }, {
            LogUtils.log(TAG, "requestIsReceivedBadge error = ${it.message}")
        })
        addDisposable(disposable)
    }

    fun requestRefreshHobbyCollected(categoryId: String, pictureId: String?) {
        // A null or empty picture id returns at once and starts no work.
        if (pictureId.isNullOrEmpty()) {
            return
        }
        val disposable = RxSchedulers.applySchedulers(Single.create<Triple<String, String, Boolean>> {
            val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
            // Here progress is keyed by categoryId. When no row exists, a new one is built from
            // the category row, and a missing category ends in onError.
            var hobbyCollectedBean = hobbyCollectedDao.findHobbyCollected(categoryId)
            if (hobbyCollectedBean == null) {
                val category = DBDataManager.getInstance().daoCategory().findCategoryById(categoryId) ?: return@create it.onError(java.lang.NullPointerException("未找到对应的爱好收集分类"))
                hobbyCollectedBean = HobbyCollectedBean(category.id, category.defaultText ?: "",
                        badgeUrl = category.icon ?: "", templateTotalNum = category.worksTotal?.toInt() ?: 0)
            }
            val gson = Gson()
            // Once a badge is received, further pictures change nothing, and no value is emitted.
            if (!hobbyCollectedBean.isReceived) {
                val hashMap = (gson.fromJson<HashMap<String, String>>(hobbyCollectedBean.alreadyCollectionPicIdJson
                        ?: "", object : TypeToken<HashMap<String, String>>() {}.type) ?: HashMap())
                // The id is used as both key and value, so a picture counted twice doesn't raise
                // the size.
                hashMap[pictureId] = pictureId
                hobbyCollectedBean.alreadyCollectionPicIdJson = gson.toJson(hashMap)
                // Completion needs exact equality with templateTotalNum. For example, with a total
                // of 3 and two ids stored, a third new id makes the size 3 and marks the badge
                // received with the current time.
                if (hashMap.size == hobbyCollectedBean.templateTotalNum) {
                    hobbyCollectedBean.isReceived = true
                    hobbyCollectedBean.receivedTime = System.currentTimeMillis()
                    // collectNum counts completed collections across all categories; only the
                    // first, second and third completions send an achievement event.
                    AppInfoPrefs.collectNum = AppInfoPrefs.collectNum + 1
                    when (AppInfoPrefs.collectNum) {
                        1 -> {
                            EventTracker.track("achievement_1")
                        }
                        2 -> {
                            EventTracker.track("achievement_2")
                        }
                        3 -> {
                            EventTracker.track("achievement_3")
                        }
                    }
                }
                // The row is written whether or not the collection was completed, so partial
                // progress is stored.
                hobbyCollectedDao.updateHobbyCollected(hobbyCollectedBean)
                it.onSuccess(Triple(categoryId, hobbyCollectedBean.categoryName, hobbyCollectedBean.isReceived))
            }
        }).subscribe({
            LogUtils.log(TAG, "requestRefreshHobbyCollected = $it")
            hobbyCollectFinishObserver.value = it
        }, {
            LogUtils.log(TAG, "requestRefreshHobbyCollected error = ${it.message}")
        })
        addDisposable(disposable)
    }

    fun requestUpdateHobbyCollection(bean: HobbyCollectedBean) {
        val disposable = RxSchedulers.applySchedulers(Single.create<Boolean> {
            // Writes the caller's bean unchanged; the true result is only logged, and no LiveData
            // is set.
            DBUserManager.getInstance().hobbyCollectedDao().updateHobbyCollected(bean)
            it.onSuccess(true)
        }).subscribe({
            LogUtils.log(TAG, "requestUpdateHobbyCollection = $it")
        }, {
            LogUtils.log(TAG, "requestUpdateHobbyCollection error = ${it.message}")
        })
        addDisposable(disposable)
    }
}
