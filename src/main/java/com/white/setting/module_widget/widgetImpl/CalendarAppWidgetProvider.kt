package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.content.Context
import app.widget.WidgetPrefs

class CalendarAppWidgetProvider : BaseAppWidgetProvider() {

    /**
     * Only one calendar widget id is stored, so deleting any instance resets it to -1 whatever
     * widgetIds holds.
     */
    override fun clearWidgetConfig(context: Context?, widgetIds: IntArray?) {
        if (context == null) return
        WidgetPrefs.setCalendarWidgetId(context, -1)
    }

    override fun updateWidgets(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        // Update all instances of this widget
        appWidgetIds?.forEach { wId ->
            if (appWidgetManager == null || context == null) return@forEach
            // Each id overwrites the stored one, so with several instances the last id wins.
            WidgetPrefs.setCalendarWidgetId(context, wId)
            // 更新
            WidgetThemeUpdater.updateCalendarWidget(context, appWidgetManager, wId)
        }
    }
}
