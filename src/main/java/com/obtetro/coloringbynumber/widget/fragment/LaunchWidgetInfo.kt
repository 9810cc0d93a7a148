/*
 * Opens widget configuration for data directly and forwards the caller's list position as a named
 * argument. Unlike the dialog flows, no reward video stands in front of it.
 */
package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

fun FragmentAppWidget.launchWidgetInfo(curType: Int, data: BeanWidgetData, position: Int) {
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
