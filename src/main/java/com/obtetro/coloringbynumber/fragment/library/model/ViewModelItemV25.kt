/*
 * Builds the list of library items for one category and publishes it through a single LiveData.
 * The public entry picks one of five loaders by category type. Each loader runs on the IO
 * dispatcher, reads resource packages from the V25 database and joins them with the user's
 * template rows through queryTemplateList; all but the Guess loader also look up a badge icon. The
 * Collect, All, Guess and Wallpaper loaders also drop repeated resource ids, can hide entries by
 * template state, and insert an ad row after every tenth counted resource. The LiveData is the
 * only state kept between calls, so each finished load replaces the previous list.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.VersionCheck
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads run in viewModelScope, so they are cancelled when the view model is cleared, and a
 * cancelled load posts nothing.
 */
class ViewModelItemV25 : ViewModel() {

    /**
     * This is the single output for every loader, and each load posts a complete replacement list.
     * Loads run concurrently on IO and postValue hands values to the main thread, so two quick
     * calls leave whichever load posts last. An earlier value may never reach observers.
     */
    val mLiveDataV25ResourceContentList = MutableLiveData<List<BeanResourceRelationTemplateInfo>>()

    //获得徽章：key：categoryId  value：icon
    private suspend fun badgeIconMap(): Map<String, String> {
        // The map is built from the COLLECTION categories of collection type collectEvents.
        // Callers look it up with a resource's subType, so a badge appears only when subType
        // equals one of these category ids. A repeated id keeps the icon of the later row, and a
        // null query result leaves the map empty.
        val categoryMap: MutableMap<String, String> = HashMap()
        val categories: List<V25BeanCategoryDBM>? = V25DBDataManager.getInstance().v25DaoCategory()
            .queryCategoryByTypeAndCollectionType(
                "COLLECTION",
                "collectEvents"
            )
        categories?.let {
            categories.forEach { category ->
                categoryMap[category.id] = category.icon
            }
        }
        return categoryMap
    }

    /**
     * This is the plain per-category load. It keeps the DAO's order and count, with no duplicate
     * filtering, no hiding of finished work and no ad rows, unlike the typed loaders below.
     */
    private fun loadLibraryItemByCategoryId(categoryId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val nowDateString = DateUtils.formatEndOfDay(System.currentTimeMillis())
            val listResourceContents = V25DBDataManager.getInstance().v25DaoResource()
                .queryResourceContentsByCategoryId(categoryId, nowDateString)
            val listResourceIds = ArrayList<String>()
            listResourceContents.forEach {
                listResourceIds.add(it.id)
            }
            val badgeIconMap = badgeIconMap()
            // A resource with no template row still gets an item, with beanTemplateInfo left null.
            val mapTemplate = queryTemplateList(listResourceIds)
            val listDefault = ArrayList<BeanResourceRelationTemplateInfo>()
            // One item is built per DAO row, in order, so a resource returned twice yields two
            // items here.
            listResourceContents.forEach {
                listDefault.add(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = mapTemplate[it.id],
                        mV25BeanResourceContent = it,
                        badgeUrl = it.subType?.let { subType -> badgeIconMap[subType] },
                    )
                )
            }
            // postValue is needed because this runs on an IO thread, where setValue would throw.
            mLiveDataV25ResourceContentList.postValue(listDefault)
        }
    }

    //分类内
    fun loadLibraryItemByCategoryName(categoryId: String, categoryType: String? = null) {
        // Only the exact, case-sensitive strings Collect, All, Guess and Wallpaper pick a special
        // loader, and those loaders ignore categoryId. Any other type, or no type, loads by
        // categoryId.
        if (categoryType != null) { //根据特定的分类类型加载对应的数据
            when (categoryType) {
                //集合分类
                "Collect" -> {
                    v25LoadLibraryItemByCollect()
                }
                //所有
                "All" -> {
                    v25LoadLibraryItemAll()
                }
                //猜你喜欢
                "Guess" -> {
                    v25LoadLibraryItemByMystery()
                }
                //壁纸
                "Wallpaper" -> {
                    v25LoadLibraryItemByWallpaper()
                }
                else -> {
                    loadLibraryItemByCategoryId(categoryId)
                }
            }
        } else {
            loadLibraryItemByCategoryId(categoryId)
        }
    }


    /**
     * Templates are keyed by packageResourceId, so each resource id maps to at most one template,
     * and when rows share a packageResourceId the row read last wins. Ids with no row are simply
     * absent from the map. An empty input list still runs one query.
     */
    private suspend fun queryTemplateList(listSource: List<String>): Map<String, BeanTemplateInfoDBM> {
        val mapTemplate = mutableMapOf<String, BeanTemplateInfoDBM>()
        // Up to 998 ids go in one query, which with the user value fits SQLite's default 999
        // bound-parameter limit.
        // Longer lists are queried in chunks of 500. For example, 1200 ids run as three queries of
        // 500, 500 and 200 ids, merged into one map.
        if (listSource.size <= 998) {
            val daoTemplate = DBUserManager.getInstance().daoTemplate()
            val listTemplate = daoTemplate.getByUserAndResourceIdList(
                AppInfoPrefs.zeroValue,
                listSource
            )
            // A null DAO result adds nothing, leaving those ids absent from the map.
            listTemplate?.forEach {
                mapTemplate[it.packageResourceId] = it
            }
        } else {
            listSource.chunked(500).forEach {
                val daoTemplate = DBUserManager.getInstance().daoTemplate()
                val listTemplate = daoTemplate.getByUserAndResourceIdList(
                    AppInfoPrefs.zeroValue,
                    it
                )
                listTemplate?.forEach { bean ->
                    mapTemplate[bean.packageResourceId] = bean
                }
            }
        }
        return mapTemplate
    }

    //所有
    private fun v25LoadLibraryItemAll() {
        // This loads every business package queried for the end-of-today date, keeps the DAO's
        // order, and looks up badges by subType.
        viewModelScope.launch(Dispatchers.IO) {
            val listResourceId = ArrayList<String>()
            val mapBadge = HashMap<String, String>()
            if (mapBadge.isEmpty()) {
                mapBadge.putAll(badgeIconMap())
            }
            //查询资源包
            val nowDateString = DateUtils.formatEndOfDay(System.currentTimeMillis())
            val listResource = V25DBDataManager.getInstance().v25DaoResource()
                .queryBusinessPackageByIsNewActTime(nowDateString)
            val listDefault = ArrayList<BeanResourceRelationTemplateInfo>()
            listResource.forEach {
                listResourceId.add(it.id)
            }
            val mapTemplate = queryTemplateList(listResourceId)
            // This counts resources for ad placement. It is advanced after the hide check, so a
            // finished resource that is hidden still counts, while an id skipped through
            // return@forEach does not.
            var nativeIndex = 0
            // Only the keys matter here. An id already present means the resource was listed, and
            // return@forEach skips it, so each id appears at most once in the result.
            val mapSource = mutableMapOf<String, String?>()

            listResource.forEach {
                val iconString = it.subType?.let { subType -> mapBadge[subType] }
                val beanTemplate = mapTemplate[it.id]
                // With hideFinishWorks on, a resource is listed only when it has no template row
                // or its template's isPainted is not 2.
                if (AppInfoPrefs.hideFinishWorks) {
                    if (beanTemplate == null || beanTemplate.isPainted != 2) {
                        if (mapSource.containsKey(it.id)) {
                            return@forEach
                        }
                        mapSource[it.id] = it.id
                        val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = beanTemplate,
                            mV25BeanResourceContent = it,
                            badgeUrl = iconString
                        )
                        listDefault.add(beanResourceRelationTemplateInfo)
                    }
                } else {
                    if (mapSource.containsKey(it.id)) {
                        return@forEach
                    }
                    mapSource[it.id] = it.id
                    val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = beanTemplate,
                        mV25BeanResourceContent = it,
                        badgeUrl = iconString
                    )
                    listDefault.add(beanResourceRelationTemplateInfo)
                }
                nativeIndex++
                //展示原生广告
                if (AppInfoPrefs.homeShowNative && AppInfoPrefs.advEnable) {
                    // For example, with both flags on and 25 counted resources, ad rows follow the
                    // 10th and 20th, giving 27 rows. An ad row carries only itemType 2, with no
                    // resource or template.
                    if (nativeIndex % 10 == 0) {
                        val beanNative = BeanResourceRelationTemplateInfo(
                            itemType = 2,
                        )
                        listDefault.add(beanNative)
                    }
                }
            }
            // The list is posted even when empty, so observers get an empty list rather than
            // keeping the old one.
            mLiveDataV25ResourceContentList.postValue(listDefault)
        }
    }

    //集合分类
    private fun v25LoadLibraryItemByCollect() {
        viewModelScope.launch(Dispatchers.IO) {
            val categoryIds = ArrayList<String>()
            val listResourceIds = ArrayList<String>()
            val mapBadge = HashMap<String, String>()
            //获取所有集合分类下的资源包
            val category = V25DBDataManager.getInstance().v25DaoCategory()
            // A null relation result ends the coroutine without posting, so observers keep
            // whatever list they had before.
            val list = category.queryCategoryRelationByTypeAndCollectionType(
                "COLLECTION",
                "collectEvents"
            ) ?: return@launch
            val mAllList = ArrayList<V25BeanResourceContentsDBM>()
            for (datum in list) {
                categoryIds.add(datum.v25BeanCategoryDBM.id)
                // Badge keys here are the category ids from the same relation rows, and they are
                // later matched against subType, as in badgeIconMap.
                mapBadge[datum.v25BeanCategoryDBM.id] = datum.v25BeanCategoryDBM.icon

                //过滤
                val nowDateString = DateUtils.formatEndOfDay(System.currentTimeMillis())
                // A null resource list contributes nothing. A resource is kept when status is "1",
                // deleted is 0 and its activeDate string compares at or before nowDateString. A
                // null activeDate is compared as the fixed fallback string instead.
                datum.v25BeanResourceList?.let {
                    var activeList = it.filter { resource ->
                        resource.status == "1" && resource.deleted == 0 &&
                                (resource.activeDate ?: "1990-01-01") <= nowDateString
                    }
                    // This second pass keeps only resources for which VersionCheck.isLegacyVersion
                    // returns true on their showAndroidVersion.
                    activeList =
                        activeList.filter { resource -> VersionCheck.isLegacyVersion(resource.showAndroidVersion) }
                    // A resource listed under two categories is added twice here. The mapSource
                    // check below keeps the first copy in sorted order.
                    mAllList.addAll(activeList)
                }
            }
            // Newest activeDate comes first, and ties are broken by descending id. A null
            // activeDate sorts last, because compareBy treats null as the smallest value.
            mAllList.sortWith(
                compareByDescending<V25BeanResourceContentsDBM> { it.activeDate }.thenByDescending { it.id }
            )
            mAllList.forEach {
                listResourceIds.add(it.id)
            }
            // Ids are passed in sorted order with duplicates included. Repeats do not change the
            // template map.
            val mapTemplate = queryTemplateList(listResourceIds)
            val listDefault = ArrayList<BeanResourceRelationTemplateInfo>()
            var nativeIndex = 0
            val mapSource = mutableMapOf<String, String?>()
            mAllList.forEach {
                val beanTemplate = mapTemplate[it.id]
                val iconString = it.subType?.let { subType -> mapBadge[subType] }
                // The same hide, de-duplication and ad-insertion steps as the All loader apply
                // here.
                if (AppInfoPrefs.hideFinishWorks) {
                    if (beanTemplate == null || beanTemplate.isPainted != 2) {
                        if (mapSource.containsKey(it.id)) {
                            return@forEach
                        }
                        mapSource[it.id] = it.id
                        val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = beanTemplate,
                            mV25BeanResourceContent = it,
                            badgeUrl = iconString,
                        )
                        listDefault.add(beanResourceRelationTemplateInfo)
                    }
                } else {
                    if (mapSource.containsKey(it.id)) {
                        return@forEach
                    }
                    mapSource[it.id] = it.id
                    val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = beanTemplate,
                        mV25BeanResourceContent = it,
                        badgeUrl = iconString,
                    )
                    listDefault.add(beanResourceRelationTemplateInfo)
                }
                nativeIndex++
                if (AppInfoPrefs.homeShowNative && AppInfoPrefs.advEnable) {
                    if (nativeIndex % 10 == 0) {
                        val beanNative = BeanResourceRelationTemplateInfo(
                            itemType = 2,
                        )
                        listDefault.add(beanNative)
                    }
                }
            }
            mLiveDataV25ResourceContentList.postValue(listDefault)
        }
    }

    //猜你喜欢
    private fun v25LoadLibraryItemByMystery() {
        // Guess items come from resources queried by date alone and carry no badge, since badgeUrl
        // is never passed in this loader.
        viewModelScope.launch(Dispatchers.IO) {
            val listResourceId = ArrayList<String>()
            //猜你喜欢
            val v25BeanResourceDBM = V25DBDataManager.getInstance().v25DaoResource()
            //查询猜你喜欢资源包
            val nowDateString = DateUtils.formatEndOfDay(System.currentTimeMillis())
            val listSource = v25BeanResourceDBM.queryResourceContentsByDate(nowDateString)
            listSource.forEach {
                // The template query keys here are resource ids, matching the lookup below.
                listResourceId.add(it.id)
            }
            val mapTemplate = queryTemplateList(listResourceId)
            val listDefault = ArrayList<BeanResourceRelationTemplateInfo>()
            var nativeIndex = 0
            val mapSource = mutableMapOf<String, String?>()
            listSource.forEach {
                val beanTemplate = mapTemplate[it.id]
                // The same hide rule as the other loaders applies: a resource is kept when it has
                // no template or its isPainted is not 2.
                if (AppInfoPrefs.hideFinishWorks) {
                    if (beanTemplate == null || beanTemplate.isPainted != 2) {
                        if (mapSource.containsKey(it.id)) {
                            return@forEach
                        }
                        mapSource[it.id] = it.id
                        val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = beanTemplate,
                            mV25BeanResourceContent = it,
                        )
                        listDefault.add(beanResourceRelationTemplateInfo)
                    }
                } else {
                    if (mapSource.containsKey(it.id)) {
                        return@forEach
                    }
                    mapSource[it.id] = it.id
                    val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = beanTemplate,
                        mV25BeanResourceContent = it,
                    )
                    listDefault.add(beanResourceRelationTemplateInfo)
                }
                // Ad rows are counted exactly as in the All loader, so hidden finished resources
                // still advance the count.
                nativeIndex++
                if (AppInfoPrefs.homeShowNative && AppInfoPrefs.advEnable) {
                    if (nativeIndex % 10 == 0) {
                        val beanNative = BeanResourceRelationTemplateInfo(
                            itemType = 2,
                        )
                        listDefault.add(beanNative)
                    }
                }
            }
            mLiveDataV25ResourceContentList.postValue(listDefault)
        }

    }

    //壁纸
    private fun v25LoadLibraryItemByWallpaper() {
        // Wallpaper resources are queried for the end-of-today date and badged by subType from
        // badgeIconMap, like the plain category load.
        viewModelScope.launch(Dispatchers.IO) {

            val nowDateString = DateUtils.formatEndOfDay(System.currentTimeMillis())
            val listResourceContents =
                V25DBDataManager.getInstance().v25DaoResource()
                    .queryWallpaperResourceContents(nowDateString)
            //资源包ID
            val listResourceIds = ArrayList<String>()
            listResourceContents.forEach {
                listResourceIds.add(it.id)
            }
            // The resource, badge and template reads run one after another inside this coroutine,
            // and the template query only needs the ids gathered above.
            val badgeIconMap = badgeIconMap()
            val mapTemplate = queryTemplateList(listResourceIds)
            val listDefault = ArrayList<BeanResourceRelationTemplateInfo>()
            var nativeIndex = 0
            val mapSource = mutableMapOf<String, String?>()
            listResourceContents.forEach {
                val beanTemplate = mapTemplate[it.id]

                val badgeIcon = it.subType?.let { subType -> badgeIconMap[subType] }
                // Finished templates are hidden by the same isPainted rule, and repeated ids are
                // skipped through mapSource.
                if (AppInfoPrefs.hideFinishWorks) {
                    if (beanTemplate == null || beanTemplate.isPainted != 2) {
                        if (mapSource.containsKey(it.id)) {
                            return@forEach
                        }
                        mapSource[it.id] = it.id
                        val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = beanTemplate,
                            mV25BeanResourceContent = it,
                            badgeUrl = badgeIcon,
                        )
                        listDefault.add(beanResourceRelationTemplateInfo)
                    }
                } else {
                    if (mapSource.containsKey(it.id)) {
                        return@forEach
                    }
                    mapSource[it.id] = it.id
                    val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = beanTemplate,
                        mV25BeanResourceContent = it,
                        badgeUrl = badgeIcon,
                    )
                    listDefault.add(beanResourceRelationTemplateInfo)
                }
                nativeIndex++
                if (AppInfoPrefs.homeShowNative && AppInfoPrefs.advEnable) {
                    if (nativeIndex % 10 == 0) {
                        val beanNative = BeanResourceRelationTemplateInfo(
                            itemType = 2,
                        )
                        listDefault.add(beanNative)
                    }
                }
            }
            // An empty result is still posted, which clears any list shown for a previous
            // category.
            mLiveDataV25ResourceContentList.postValue(listDefault)
        }

    }

}
