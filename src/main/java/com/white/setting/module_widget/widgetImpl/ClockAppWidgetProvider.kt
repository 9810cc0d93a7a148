package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.content.Context
import app.widget.WidgetPrefs

class ClockAppWidgetProvider : BaseAppWidgetProvider() {

    /**
     * Deleting any clock instance resets the single stored id to -1, ignoring widgetIds.
     */
    override fun clearWidgetConfig(context: Context?, widgetIds: IntArray?) {
        if (context == null) return
        WidgetPrefs.setClockWidgetId(context, -1)
    }

    override fun updateWidgets(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach { appWidgetId ->
            if (appWidgetManager == null || context == null) return@forEach
            // The stored id is overwritten per instance; the last id in appWidgetIds is kept.
            WidgetPrefs.setClockWidgetId(context, appWidgetId)
            WidgetThemeUpdater.updateClockWidget(context, appWidgetManager, appWidgetId)
        }
    }

}
