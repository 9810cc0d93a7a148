/*
 * Supplies Paging 3 with library items for one category by reading resource rows from the V25
 * database and joining each row with its template record and a badge icon. load reads the key as a
 * row offset and picks a loader by categoryName. It then wraps the loader's list as a page whose
 * next key moves forward by the number of rows returned. Each loader asks for limit rows at that
 * offset, gathers their ids, fetches all matching templates in one pass through queryTemplateList,
 * and builds BeanResourceRelationTemplateInfo items in query order. The badge and collect-id
 * caches belong to the instance and are shared by every load.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils

/**
 * One instance serves a single category, and the caches below live as long as the instance does.
 */
class PagingItemLibrary(
    private val categoryId: String, private val categoryName: String,
) : PagingSource<Int, BeanResourceRelationTemplateInfo>() {
    /**
     * Rows requested per load; because the key advances by the rows returned, a full load moves
     * the key forward by 40.
     */
    private val limit = 40

    /**
     * Fixed when the source is built and used by the All and Collect loaders; the other loaders
     * call DateUtils.formatEndOfDay again on each load.
     */
    private val curDay = DateUtils.formatEndOfDay(System.currentTimeMillis())

    /**
     * Maps a category id to its icon and is matched against each resource's subType; it is filled
     * on first use and filled again on any later load that still finds it empty.
     */
    private val badgeHashMap = HashMap<String, String>()
    /**
     * Collection category ids for the Collect loader, cached in the same way as badgeHashMap.
     */
    private val collectIdList = ArrayList<String>()

    private var isAddData: Boolean = false

    init {
        // True for every category except "All"; in the shown code it is only written to the load
        // log.
        isAddData = categoryName != "All"
    }


    /**
     * Builds id-to-icon pairs from the collection categories; a null query result gives an empty
     * map.
     */
    private suspend fun badgeIconMap(): Map<String, String> {
        val badgeMap = HashMap<String, String>()
        V25DBDataManager.getInstance().v25DaoCategory()
            .queryCategoryByTypeAndCollectionType(
                "COLLECTION",
                "collectEvents"
            )?.forEach {
                badgeMap[it.id] = it.icon
            }
        return badgeMap
    }

    /**
     * Returning null makes a refresh start again from key null, which load reads as 0.
     */
    override fun getRefreshKey(state: PagingState<Int, BeanResourceRelationTemplateInfo>): Nothing? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BeanResourceRelationTemplateInfo> {
        return try {
            // The key is a row offset rather than a page number, because nextKey below adds the
            // number of rows just returned.
            val page = (params.key ?: 0)

            // Every loader returns null instead of an empty list, so an empty result throws here
            // and the load ends as LoadResult.Error.
            val list = requireNotNull(loadDataByCategoryId(categoryId, categoryName, page))

            val prevKey = if (page > 0) page + list.size - 1 else null
            // Example: key 0 returns 40 rows, so nextKey is 40; key 40 with 40 rows gives prevKey
            // 79 and nextKey 80.
            val nextKey = if (list.isNotEmpty()) page + list.size else null

            LogUtil.log(
                "ViewModelPaintLibraryItemV25",
                "categoryName = $categoryName  old mList = ${list.size}"
            )

            LogUtil.log(
                "ViewModelPaintLibraryItemV25",
                "categoryName = $categoryName  page = $page  mList = ${list.size}  " +
                        "prevKey = $prevKey  nextKey = $nextKey  isAddData = $isAddData"
            )

            LoadResult.Page(list, prevKey, nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private suspend fun loadDataByCategoryId(
        categoryId: String, categoryName: String, page: Int,
    ): List<BeanResourceRelationTemplateInfo>? {
        // Matches on the display name; any name other than these four falls back to querying by
        // categoryId.
        return when (categoryName) {
            "Collect" -> {
                v25LoadLibraryItemByCollect(page)
            }

            "Wallpaper" -> {
                v25LoadLibraryItemByWallpaper(page)
            }

            "All" -> {
                v25LoadLibraryItemByAll(page)
            }

            "Guess" -> {
                v25LoadLibraryItemByMystery(page)
            }

            else -> {
                loadLibraryItemByCategoryId(categoryId, page)
            }
        }
    }


    private suspend fun loadLibraryItemByCategoryId(
        categoryId: String, page: Int,
    ): List<BeanResourceRelationTemplateInfo>? {
        val resourceContentsList = V25DBDataManager.getInstance().v25DaoResource()
            .queryResourceContentsByCategory(
                categoryId, DateUtils.formatEndOfDay(
                    System.currentTimeMillis()
                ), limit, page
            )
        val newList = resourceContentsList.map {
            it.id
        }

        // Loaded before building the items because badge lookups below read it; the All, Collect
        // and Wallpaper loaders share this cache.
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }

        val map = queryTemplateList(newList)

        // No de-duplication happens here, so repeated resource rows each become an item, and rows
        // without a template get a null beanTemplateInfo.
        @Suppress("DuplicatedCode") val mBeanResourceList =
            resourceContentsList.map { dbm ->
                BeanResourceRelationTemplateInfo(
                    beanTemplateInfo = map[dbm.id],
                    mV25BeanResourceContent = dbm,
                    badgeUrl = badgeHashMap[dbm.subType]
                )
            }

        LogUtil.log(
            "ViewModelPaintLibraryItemV25",
            "categoryId = $categoryId   mBeanResourceList.size = ${mBeanResourceList.size}"
        )

        return if (mBeanResourceList.isNotEmpty()) mBeanResourceList else null
    }

    /**
     * Reads collection categories through queryCategoryByTypeAndCollectType and keeps only their
     * ids, in query order.
     */
    private suspend fun queryCollectId(): List<String> {
        val list = ArrayList<String>()
        V25DBDataManager.getInstance().v25DaoCategory()
            .queryCategoryByTypeAndCollectType(
                "COLLECTION",
                "collectEvents"
            )?.forEach { list.add(it.id) }
        return list
    }

    /**
     * Maps packageResourceId to template for the user argument AppInfoPrefs.zeroValue. Ids with no
     * template are absent, and when two templates share a packageResourceId the later one wins.
     */
    private suspend fun queryTemplateList(list: List<String>): Map<String, BeanTemplateInfoDBM> {
        var map = linkedMapOf<String, BeanTemplateInfoDBM>()

        // Large id lists are queried in chunks to stay below the database's bound-argument limit
        if (list.size >= 999) {
            // The single-query path takes up to 998 ids; a page of limit ids always uses it.
            list.chunked(500).forEach {
                // Example: 1200 ids run as chunks of 500, 500 and 200, all merged into one map.
                DBUserManager.getInstance().daoTemplate()
                    .getByUserAndResourceIdList(AppInfoPrefs.zeroValue, it)?.forEach {
                        map[it.packageResourceId] = it
                    }
            }
        } else DBUserManager.getInstance().daoTemplate()
            .getByUserAndResourceIdList(AppInfoPrefs.zeroValue, list)?.forEach {
                map[it.packageResourceId] = it
            }

        return map
    }

    private suspend fun v25LoadLibraryItemByAll(page: Int): List<BeanResourceRelationTemplateInfo>? {
        val mList = ArrayList<String>()
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        // Passed to queryResourceContentsByDay while still empty, so the query receives no ids.
        val list = ArrayList<String>()
        val resourceContentsList = V25DBDataManager.getInstance().v25DaoResource()
            .queryResourceContentsByDay(curDay, list, limit, page)
        resourceContentsList.forEach { dbm -> mList.add(dbm.id) }
        val map = queryTemplateList(mList)
        // All items get badges but are not de-duplicated, matching the category loader.
        val beanList = resourceContentsList.map { dbm ->
            BeanResourceRelationTemplateInfo(
                    beanTemplateInfo = map[dbm.id],
                    mV25BeanResourceContent = dbm,
                    badgeUrl = badgeHashMap[dbm.subType]
                )
            }
        return if (beanList.isNotEmpty()) beanList else null
    }

    private suspend fun v25LoadLibraryItemByCollect(page: Int): List<BeanResourceRelationTemplateInfo>? {
        // Filled once per instance; an empty result is queried again on the next load.
        if (collectIdList.isEmpty()) {
            collectIdList.addAll(queryCollectId())
        }
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }

        // A null DAO result ends this loader with null, which load turns into an error result.
        val list = (V25DBDataManager.getInstance().v25DaoResource().queryResourceContentsByCollectIds(
                    collectIdList, curDay, limit, page
                ) ?: return null)

        val newList = list.map {
            it.id
        }

        val map = queryTemplateList(newList)

        val mBeanResourceList = ArrayList<BeanResourceRelationTemplateInfo>()
        val collectIdMap = LinkedHashMap<String, String>()
        // collectIdMap keeps only the first row for each resource id within one load; repeats
        // across different loads are not filtered.
        list.forEach {
            val templateInfo = if (map.containsKey(it.id)) {
                map[it.id]
            } else {
                null
            }
            val badge = badgeHashMap[it.subType]

            if (!collectIdMap.containsKey(it.id)) {
                collectIdMap[it.id] = it.id
                mBeanResourceList.add(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = templateInfo,
                        mV25BeanResourceContent = it,
                        badgeUrl = badge
                    )
                )
            }
        }

        return if (mBeanResourceList.isNotEmpty()) mBeanResourceList else null
    }

    private suspend fun v25LoadLibraryItemByMystery(page: Int): List<BeanResourceRelationTemplateInfo>? {
        val resourceContentsList = V25DBDataManager.getInstance().v25DaoResource()
            .queryResourceContentsByMystery(
                DateUtils.formatEndOfDay(System.currentTimeMillis()), limit, page
            )
        // Templates are looked up by resource id, as the result is read back with dbm.id below.
        val mList =
            ArrayList<String>().apply { resourceContentsList.forEach { add(it.id) } }
        val map = queryTemplateList(mList)
        val mBeanResourceList = ArrayList<BeanResourceRelationTemplateInfo>()

        val collectIdMap = LinkedHashMap<String, String>()
        resourceContentsList.forEach { dbm ->
            val templateInfo = if (map.containsKey(dbm.id)) {
                map[dbm.id]
            } else {
                null
            }

            if (!collectIdMap.containsKey(dbm.id)) {
                collectIdMap[dbm.id] = dbm.id
                mBeanResourceList.add(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = templateInfo,
                        mV25BeanResourceContent = dbm
                    )
                )
            }
        }

        return if (mBeanResourceList.isNotEmpty()) mBeanResourceList else null
    }

    private suspend fun v25LoadLibraryItemByWallpaper(page: Int): List<BeanResourceRelationTemplateInfo>? {
        val resourceContentsList = V25DBDataManager.getInstance().v25DaoResource()
            .queryResourceContentsByWallpaper(
                DateUtils.formatEndOfDay(System.currentTimeMillis()),
                limit, page
            )

        // Ids are gathered before the badge cache is filled; the order does not matter, because
        // only the template query uses them.
        val mList = ArrayList<String>().apply { resourceContentsList.forEach { add(it.id) } }

        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }

        val map = queryTemplateList(mList)
        val mBeanResourceList = ArrayList<BeanResourceRelationTemplateInfo>()

        val collectIdMap = LinkedHashMap<String, String>()

        resourceContentsList.forEach { dbm ->
            val templateInfo = if (map.containsKey(dbm.id)) {
                map[dbm.id]
            } else {
                null
            }
            val badge = badgeHashMap[dbm.subType]

            // Same first-row-wins de-duplication as the Collect loader, keeping query order.
            if (!collectIdMap.containsKey(dbm.id)) {
                collectIdMap[dbm.id] = dbm.id
                mBeanResourceList.add(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = templateInfo,
                        mV25BeanResourceContent = dbm,
                        badgeUrl = badge
                    )
                )
            }
        }

        // An empty list becomes null so that load reports it through the same error path as the
        // other loaders.
        return if (mBeanResourceList.isNotEmpty()) mBeanResourceList else null
    }
}
