/*
 * queryTemplateCategory looks up the category named by the template's resource subType on the IO
 * dispatcher and posts the result to templateCategoryObserver, which the result view observes.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Data of the coloring screen's result view.
 */
class ColorViewModel : ViewModel() {

    /** The collection a finished template belongs to, for the result view. */
    val templateCategoryObserver = MutableLiveData<V25BeanCategoryDBM?>()

    fun queryTemplateCategory(bean: BeanResourceRelationTemplateInfo) {
        // With no resource or no subType, nothing is posted and observers keep the last value.
        val categoryId = bean.v25BeanResourceContents()?.subType ?: return
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this runs off the main thread; if no category matches,
            // null is posted.
            templateCategoryObserver.postValue(
                V25DBDataManager.getInstance().v25DaoCategory().querySynCategoryBeanById(categoryId)
            )
        }
    }
}
