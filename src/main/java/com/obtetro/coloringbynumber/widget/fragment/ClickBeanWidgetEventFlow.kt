/*
 * Handles a tap on a widget resource from a coroutine, and a painted-count lookup for data.code
 * decides which way it goes. When the count is positive, the widget configuration screen opens at
 * once. Otherwise the resource content is fetched by code and paired with its latest template, the
 * tap is reported, and a DialogWidget is shown. The database calls run on the caller's dispatcher,
 * and only the UI work switches to Dispatchers.Main.
 */
package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.DialogWidget
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ResourceLauncher
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取可供显示的资源被点击后显示Widget配置
 * @receiver FragmentAppWidget
 * @param data BeanWidgetData
 * @param curType Int
 * @return Unit
 */
suspend fun FragmentAppWidget.clickBeanWidgetEventFlow(
    data: BeanWidgetData,
    curType: Int
) {
    val allTemplateDao = DBUserManager.getInstance().daoTemplate()
    val countPainted =
        allTemplateDao.countPainted(AppInfoPrefs.zeroValue, 2, data.code)
    // A null count is treated as 0, so both null and 0 lead to the dialog path.
    if ((countPainted ?: 0) > 0) {
        withContext(Dispatchers.Main) {
            ActivityWidgetConfig.launch(
                requireContext(),
                curType,
                data.code,
                data.widgetType,
                data.widgetPosition,
                data.widgetColor,
            )
        }
    } else {
        val daoV25 = V25DBDataManager.getInstance().v25DaoResource()
        val resBean =
            daoV25.queryResourceContentByCode(data.code)
        // If no resource matches data.code, nothing happens: no report is sent and no dialog is
        // shown.
        resBean?.also { res ->
            val resTemplate =
                DBUserManager.getInstance().daoTemplate().getLatestByUserAndResource(AppInfoPrefs.zeroValue, res.id)
            val beanInfo = BeanResourceRelationTemplateInfo(
                mV25BeanResourceContent = res,
                beanTemplateInfo = resTemplate
            )
            clickEventReporting(beanInfo)
            withContext(Dispatchers.Main) {
                // The first lambda opens the resource itself through ResourceLauncher. The
                // trailing lambda puts configuration behind showRewardVideo, whose callback
                // launches ActivityWidgetConfig with the same arguments as the painted path.
                DialogWidget(data, curType, {
                    ResourceLauncher.launch(
                        requireContext(),
                        res,
                        beanInfo.v25ThumbnailUrlOrPath(requireContext()),
                        beanInfo.aspectRadio(),
                        (beanInfo.getObjectKey())
                    )
                }) {
                    showRewardVideo {
                        ActivityWidgetConfig.launch(
                            requireContext(),
                            curType,
                            data.code,
                            data.widgetType,
                            data.widgetPosition,
                            data.widgetColor,
                        )
                    }
                }.show(childFragmentManager, "")
            }
        }
    }
}
