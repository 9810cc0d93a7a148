/*
 * Collects nullable template records from a flow and hands each one to the banner adapter and the
 * library item view model.
 */
package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.flow.FlowCollector

internal class PaintLibraryBannerDataCollector(
    private val fragment: PaintLibraryFragment
) : FlowCollector<BeanTemplateInfoDBM?> {
    suspend fun updateTemplateData(it: BeanTemplateInfoDBM?) {
        // A null adapter skips only the banner refresh; the view model still gets the value.
        fragment.mLibBannerAdapter?.refreshTemplate(it)
        fragment.mViewModelLibraryItem.updateData(it)
    }

    override suspend fun emit(value: BeanTemplateInfoDBM?) { updateTemplateData(value) }
}
