/*
 * Flow collector that hands every emitted template info to the calendar fragment's refreshData,
 * one call per emission.
 */
package com.obtetro.coloringbynumber.calendar

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.flow.FlowCollector

private class CalendarRefreshCollector(
    private val fragment: CalendarFragment
) : FlowCollector<BeanTemplateInfoDBM> {
    override suspend fun emit(value: BeanTemplateInfoDBM) {
        fragment.refreshData(value)
    }
}
