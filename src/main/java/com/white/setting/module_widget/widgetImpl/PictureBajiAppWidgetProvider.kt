/*
 * Redraws each updated instance through WidgetThemeUpdater.updateBajiWidget, skipping every id
 * when the context or manager is null; deletion triggers only the base class logging.
 */
package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.content.Context

class PictureBajiAppWidgetProvider : BaseAppWidgetProvider() {

    override fun clearWidgetConfig(context: Context?, widgetIds: IntArray?) {
    }

    override fun updateWidgets(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach { appWidgetId ->
            if (appWidgetManager == null || context == null) return@forEach
            WidgetThemeUpdater.updateBajiWidget(context, appWidgetManager, appWidgetId)
        }
    }
}
