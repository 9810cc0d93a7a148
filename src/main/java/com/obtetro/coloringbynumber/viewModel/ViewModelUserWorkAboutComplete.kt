/*
 * Builds the list of the user's works in one paint state, each joined with its V25 resource
 * content. queryAllTemplateEditInfo observes the template query and relaunches a join on every
 * change. The join looks up content for all package ids off the main thread and posts the paired
 * rows to liveDataTemplateList.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import version.VersionInfo

/**
 * The user's works of one paint state (1 painting, 2 finished), newest first, each joined with its
 * V25 content. The list follows the template table: a saved, repainted or deleted work updates it.
 */
class ViewModelUserWorkAboutComplete : ViewModel() {

    /**
     * Each row carries null content when no V25 row matches its package resource id for the
     * current version name.
     */
    val liveDataTemplateList = MutableLiveData<List<BeanResourceRelationTemplateInfo>>()

    /**
     * Holds the running join so a newer template emission can cancel it; otherwise a slow older
     * query could post a stale list after a newer one.
     */
    private var templateJob: Job? = null

    /**
     * Each call registers another observer bound to the owner's lifecycle, so calling it twice
     * with one owner runs every join twice.
     */
    fun queryAllTemplateEditInfo(isPainted: Int, owner: LifecycleOwner) {
        DBUserManager.getInstance().daoTemplate()
            .queryTemplateInfoByPaintStatus(isPainted, AppInfoPrefs.zeroValue)
            .observe(owner) { templates ->
                templateJob?.cancel()
                // viewModelScope runs on the main dispatcher, so the setValue below is on the main
                // thread while only the query moves to IO.
                templateJob = viewModelScope.launch {
                    // Content is keyed by resource id; with duplicate ids, associateBy keeps the
                    // last row.
                    val contents = withContext(Dispatchers.IO) { V25DBDataManager.getInstance().v25DaoResource()
                        .queryResourceContentByResourceIds(
                            templates.map { it.packageResourceId },
                            VersionInfo.getVersionName()
                        )
                        .associateBy { it.id } }
                    // The template order from the query is kept; only the content is attached.
                    liveDataTemplateList.setValue(templates.map {
                        BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = it,
                            mV25BeanResourceContent = contents[it.packageResourceId]
                        )
                    })
                }
            }
    }
}
