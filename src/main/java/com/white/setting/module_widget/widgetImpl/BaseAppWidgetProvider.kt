/*
 * Routes the platform's widget lifecycle callbacks to two hooks each subclass must implement,
 * logging every callback under the tag "WP==". Deletion calls clearWidgetConfig synchronously
 * after the platform handling, while an update runs updateWidgets in a new coroutine on the
 * default dispatcher. So onUpdate returns before any widget is redrawn, and the redraw runs off
 * the main thread.
 */
package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseAppWidgetProvider : AppWidgetProvider() {
    /**
     * Called from onDeleted with the ids just removed; either argument may be null.
     */
    abstract fun clearWidgetConfig(context: Context?, widgetIds: IntArray?)
    /**
     * Runs on Dispatchers.Default from onUpdate, so implementations must not assume the main
     * thread; every argument may be null.
     */
    abstract fun updateWidgets(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?)
    private fun logMessage(message: String) {
        Log.i("WP==", message)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        logMessage(javaClass.simpleName + " onAppWidgetOptionsChanged  appWidgetId = " + appWidgetId)
    }

    override fun onDeleted(context: Context?, widgetIds: IntArray?) {
        super.onDeleted(context, widgetIds)
        val sb = StringBuilder()
        // Joins the ids with commas only for the log, e.g. [3, 7] gives "3,7"; null or empty ids
        // leave nothing after "onDeleted".
        widgetIds?.forEach { widgetId ->
            if (sb.isNotEmpty()) {
                sb.append(",").append(widgetId)
            } else {
                sb.append(widgetId)
            }
        }
        clearWidgetConfig(context, widgetIds)
        logMessage("${javaClass.simpleName} onDeleted $sb")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        logMessage(javaClass.simpleName + " onDisabled")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        logMessage(javaClass.simpleName + " onEnabled " + context)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // super dispatches the intent to the matching callback above, so that callback's log line
        // appears before this one.
        super.onReceive(context, intent)
        logMessage(javaClass.simpleName + " onReceive " + intent?.data)
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        logMessage(
            javaClass.simpleName + " onRestored  oldWidgetIds = " + oldWidgetIds
                    + "  newWidgetIds = " + newWidgetIds
        )
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        logMessage(javaClass.simpleName + " onUpdate " + appWidgetIds)
        CoroutineScope(Dispatchers.Default).launch {
            updateWidgets(context, appWidgetManager, appWidgetIds)
        }
    }


}
