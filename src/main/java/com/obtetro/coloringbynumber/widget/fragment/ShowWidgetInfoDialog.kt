/*
 * Shows DialogWidget for a resource the caller has already fetched and paired with its template.
 * Unlike clickBeanWidgetEventFlow, it does no database work and is not a suspend function.
 */
package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.DialogWidget
import com.obtetro.coloringbynumber.tools.ResourceLauncher
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

fun FragmentAppWidget.showWidgetInfoDialog(
    data: BeanWidgetData,
    curType: Int,
    resBean: V25BeanResourceContentsDBM,
    beanInfo: BeanResourceRelationTemplateInfo,
    position: Int
) {
    // The first lambda opens the resource using the thumbnail, aspect ratio and key taken from
    // beanInfo. The second lambda plays a reward video and, in its callback, opens configuration
    // with position forwarded.
    DialogWidget(data, curType, {
        ResourceLauncher.launch(
            requireContext(),
            resBean,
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
                position = position,
            )
        }
    }.show(childFragmentManager, "")
}
