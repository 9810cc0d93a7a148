package com.obtetro.coloringbynumber.fragment.library.model

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import version.VersionInfo

/**
 * The library pages' lists, shared by every category fragment of the activity: one
 * LibraryInfoRecord per category id holds its loaded items, paging offset and scroll state. A page
 * is read from the V25 database: "All" lists every template active by the end of today (new-user
 * templates aside), any other category the templates listed under its id.
 */
class ViewModelItemLibraryV25 : ViewModel() {

    private val mLibraryInfoMap = mutableMapOf<String, LibraryInfoRecord>()

    fun createLibraryInfo(categoryId: String, categoryName: String): LibraryInfoRecord =
        mLibraryInfoMap.getOrPut(categoryId) {
            LibraryInfoRecord(categoryId, categoryName, viewModelScope)
        }

    /**
     * True once the category has a record, that is once its fragment loaded it; a fragment built
     * again then does not wait to be shown before loading.
     */
    fun lazyLoad(categoryId: String): Boolean = mLibraryInfoMap.containsKey(categoryId)

    /**
     * isRefresh: the first load of a page (shows what is already loaded, else the first page);
     * otherwise the next page.
     */
    fun queryLibraryList(isRefresh: Boolean, categoryId: String) {
        mLibraryInfoMap[categoryId]?.loadNextPage(isRefresh, ::queryPage)
    }

    /** Drops what the category loaded and loads its first page again. */
    fun libraryReLoadData(categoryId: String) {
        mLibraryInfoMap[categoryId]?.run {
            reset { loadNextPage(true, ::queryPage) }
        }
    }

    /** Shows every category again with the current hide-finished setting. */
    fun refreshHideFinish() {
        mLibraryInfoMap.values.forEach { it.refreshAllData() }
    }

    /** A template saved elsewhere (coloring screen) replaces the one of its item in every category. */
    fun updateData(dbm: BeanTemplateInfoDBM?) {
        dbm ?: return
        mLibraryInfoMap.values.forEach { it.updateTemplateInfo(dbm) }
    }

    fun saveParcelable(categoryId: String, parcelable: Parcelable?) {
        mLibraryInfoMap[categoryId]?.saveState(parcelable)
    }

    fun querySavedParcelable(categoryId: String): Parcelable? =
        mLibraryInfoMap[categoryId]?.getSavedState()

    private suspend fun queryPage(
        categoryId: String,
        categoryName: String,
        offset: Int,
        limit: Int,
    ): List<BeanResourceRelationTemplateInfo> = withContext(Dispatchers.IO) {
        val curDay = DateUtils.formatEndOfDay(System.currentTimeMillis())
        val versionName = VersionInfo.getVersionName()
        val resourceDao = V25DBDataManager.getInstance().v25DaoResource()
        val resources = if (categoryName == "All") {
            resourceDao.queryBusinessPackageAllCategoryList(0, curDay, emptyList(), versionName, limit, offset)
        } else {
            resourceDao.queryContentDBMByCategoryId(categoryId, curDay, versionName, limit, offset)
        }
        val templates = DBUserManager.getInstance().daoTemplate()
            .getByUserAndResourceIdList(AppInfoPrefs.zeroValue, resources.map { it.id })
            ?.associateBy { it.packageResourceId }
            .orEmpty()
        val badges = V25DBDataManager.getInstance().v25DaoCategory()
            .queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents", versionName)
            ?.associate { it.id to it.icon }
            .orEmpty()
        resources.map {
            BeanResourceRelationTemplateInfo(
                beanTemplateInfo = templates[it.id],
                mV25BeanResourceContent = it,
                badgeUrl = it.subType?.let { subType -> badges[subType] },
            )
        }
    }
}
