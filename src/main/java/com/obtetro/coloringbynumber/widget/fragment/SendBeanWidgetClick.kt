package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

/**
 * Click on a clock or calendar row of the widgets page: see [clickBeanWidgetEventFlow].
 */
suspend fun sendBeanWidgetClick(data: BeanWidgetData, fragment: FragmentAppWidget, curType: Int) {
    fragment.clickBeanWidgetEventFlow(data, curType)
}

/**
 * Click on a badge row: the same flow, passing the row position on. A painted picture opens the
 * config screen at once, else the resource's dialog offers painting or the rewarded unlock.
 */
suspend fun sendBeanWidgetClickInfo(data: BeanWidgetData, fragment: FragmentAppWidget, curType: Int, position: Int) {
    val countPainted =
        DBUserManager.getInstance().daoTemplate().countPainted(AppInfoPrefs.zeroValue, 2, data.code)
    if ((countPainted ?: 0) > 0) {
        fragment.launchWidgetInfo(curType, data, position)
        return
    }
    val resBean = V25DBDataManager.getInstance().v25DaoResource().queryResourceContentByCode(data.code) ?: return
    val resTemplate =
        DBUserManager.getInstance().daoTemplate().getLatestByUserAndResource(AppInfoPrefs.zeroValue, resBean.id)
    val beanInfo = BeanResourceRelationTemplateInfo(mV25BeanResourceContent = resBean, beanTemplateInfo = resTemplate)
    fragment.clickEventReporting(beanInfo)
    fragment.showWidgetInfoDialog(data, curType, resBean, beanInfo, position)
}
