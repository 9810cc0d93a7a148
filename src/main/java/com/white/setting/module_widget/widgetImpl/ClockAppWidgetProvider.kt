/*
 * Keeps one stored clock widget id in step with the placed instances and redraws each updated
 * clock. An update stores every id in turn, and deletion falls back to a surviving instance.
 */
package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import app.widget.WidgetPrefs

class ClockAppWidgetProvider : BaseAppWidgetProvider() {

    /**
     * The stored id becomes a clock instance that remains, or -1 when none does.
     */
    override fun clearWidgetConfig(context: Context?, widgetIds: IntArray?) {
        if (context == null) return
        val remaining = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, ClockAppWidgetProvider::class.java))
            .filter { widgetIds?.contains(it) != true }
        WidgetPrefs.setClockWidgetId(context, remaining.firstOrNull() ?: -1)
    }

    override fun updateWidgets(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach { appWidgetId ->
            if (appWidgetManager == null || context == null) return@forEach
            // Overwritten for each id, so only the batch's last id stays stored; e.g. updating [4,
            // 9] leaves 9.
            WidgetPrefs.setClockWidgetId(context, appWidgetId)
            WidgetThemeUpdater.updateClockWidget(context, appWidgetManager, appWidgetId)
        }
    }

}
