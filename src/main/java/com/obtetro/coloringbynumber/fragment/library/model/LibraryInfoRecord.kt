/*
 * Keeps a paged list of templates for one category: each page comes from a query the caller passes
 * in, is added to the stored items, and the whole list is posted through LiveData. loadNextPage
 * runs the fetching, and reset bumps a generation counter so that results from queries already
 * running are dropped before a new load starts. The hide-finished setting is read on the IO
 * dispatcher at construction and again in refreshAllData, and decides whether finished items are
 * left out of what is posted.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LibraryInfoRecord(
    val categoryId: String,
    val categoryName: String,
    val mScope: CoroutineScope
) {

    /**
     * Offset passed to the query; it grows by the raw size of each page, so a null result leaves
     * it unchanged.
     */
    private var dataOffset = 0
    private var hasMore = false
    private var loading = false
    private var savedState: Parcelable? = null
    private var filterUnfinished = false
    private val items = mutableListOf<BeanResourceRelationTemplateInfo>()
    private val pageSize = 100
    /**
     * Each query saves this value when it starts; reset increments it, so older queries return
     * without touching any state.
     */
    private var loadGeneration = 0

    val loadingState = MutableLiveData<Int>()
    val pageData = MutableLiveData<Pair<Boolean, List<BeanResourceRelationTemplateInfo>>>()
    val refreshData = MutableLiveData<Pair<Boolean, List<BeanResourceRelationTemplateInfo>>>()
    val templateData = MutableLiveData<Pair<BeanTemplateInfoDBM, Boolean>>()

    init {
        mScope.launch(Dispatchers.Main) {
            filterUnfinished = withContext(Dispatchers.IO) {
                AppInfoPrefs.hideFinishWorks
            }
        }
    }

    fun saveState(savedState: Parcelable?) {
        this.savedState = savedState
    }

    fun getSavedState(): Parcelable? {
        return savedState
    }

    fun loadNextPage(
        isRefresh: Boolean,
        queryData: suspend (String, String, Int, Int) -> List<BeanResourceRelationTemplateInfo>?
    ) {
        // A refresh with stored items posts them again through refreshData instead of querying.
        if (items.isNotEmpty() && isRefresh) {
            LogUtil.log(
                "tag_template",
                "$categoryName --> insertNextPageData end 111"
            )
            loadingState.postValue(0)
            refreshAllData()
            return
        }
        // Stops queries from overlapping; it is cleared when a current query finishes, or by
        // reset.
        if (loading) return
        loading = true
        LogUtil.log("tag_template", "$categoryName --> insertNextPageData start")
        loadingState.postValue(1)
        val generation = loadGeneration
        mScope.launch(Dispatchers.Main) {
            val list =
                queryData(categoryId, categoryName, dataOffset, pageSize)
            // A reset during the query makes this result stale.
            if (generation != loadGeneration) return@launch
            val rawSize = list?.size ?: 0
            // a page shorter than pageSize marks the end of the category
            if (pageSize != rawSize) {
                hasMore = true
            }
            dataOffset += rawSize
            if (list != null) {
                items.addAll(list)
                // The filter runs over every stored item, not just the new page, so the posted
                // list can be shorter than items.
                val showList = if (filterUnfinished) {
                    items.filter { !it.isFinish() }
                } else {
                    items
                }
                pageData.postValue(Pair(hasMore, showList))
            }
            LogUtil.log("tag_template", "$categoryName --> insertNextPageData end")
            loadingState.postValue(0)
            loading = false
        }
    }

    fun reset(loadData: () -> Unit) {
        loadGeneration++
        items.clear()
        dataOffset = 0
        hasMore = false
        // Clearing this lets loadData start a new query even while a stale one is still running.
        loading = false
        loadData()
    }

    fun refreshAllData() {
        mScope.launch(Dispatchers.Main) {
            filterUnfinished = withContext(Dispatchers.IO) {
                AppInfoPrefs.hideFinishWorks
            }
            if (filterUnfinished) {
                refreshData.postValue(
                    Pair(
                        hasMore,
                        items.filter { !it.isFinish() }
                    )
                )
            } else {
                refreshData.postValue(Pair(hasMore, items))
            }
        }
    }

    fun updateTemplateInfo(dBM: BeanTemplateInfoDBM) {
        // forEach is inline, so return leaves the method after the first item with a matching
        // resource id; later items with the same id are not updated.
        items.forEach {
            if (it.itemResourceId() == dBM.packageResourceId) {
                it.beanTemplateInfo = dBM
                templateData.postValue(Pair(dBM, filterUnfinished))
                return
            }
        }
    }

}
