package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import app.widget.WidgetPrefs

class CalendarAppWidgetProvider : BaseAppWidgetProvider() {

    /**
     * Only one calendar widget id is stored: it becomes an instance that remains, or -1 when
     * none does.
     */
    override fun clearWidgetConfig(context: Context?, widgetIds: IntArray?) {
        if (context == null) return
        val remaining = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, CalendarAppWidgetProvider::class.java))
            .filter { widgetIds?.contains(it) != true }
        WidgetPrefs.setCalendarWidgetId(context, remaining.firstOrNull() ?: -1)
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
