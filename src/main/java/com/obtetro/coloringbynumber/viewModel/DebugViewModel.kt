/*
 * requestList runs two database queries on the IO dispatcher, first the category by name and then
 * its resources, and posts one text report to mDesObserver for the debug screen.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import version.VersionInfo

/**
 * The debug screen's look-up: the templates stored under a category name, one line each.
 */
class DebugViewModel : ViewModel() {

    val mDesObserver = MutableLiveData<String>()

    fun requestList(categoryName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Both queries are scoped to the current app version name, so a category stored under
            // another version is not found.
            val versionName = VersionInfo.getVersionName()
            val category = V25DBDataManager.getInstance().v25DaoCategory()
                .queryCategoryByCategoryName(categoryName, versionName)
            if (category == null) {
                // An unknown name gets a one-line message instead of a list.
                mDesObserver.postValue("no category \"$categoryName\"")
                return@launch
            }
            val resources = V25DBDataManager.getInstance().v25DaoResource()
                .queryResourceContentsByCategoryIds(category.id, versionName)
            // The report is a header line "defaultText (id): count" followed by one "code id" line
            // per resource; an empty result gives only the header and its trailing line break.
            mDesObserver.postValue(
                resources.joinToString(
                    "\n",
                    "${category.defaultText} (${category.id}): ${resources.size}\n"
                ) { "${it.contentSnapshot?.code} ${it.id}" }
            )
        }
    }
}
