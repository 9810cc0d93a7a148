/*
 * Provides the picture home-screen widget: it records which widget id is current, renders each
 * widget through WidgetThemeUpdater, and starts WidgetForegroundService when the first instance is
 * placed. The id it stores in WidgetPrefs is what AppWidgetUtils.requestWidgetByType checks to
 * choose between pinning a new widget and re-theming the existing one.
 */
package com.white.setting.module_widget.widgetImpl

import android.app.ForegroundServiceStartNotAllowedException
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import app.widget.WidgetPrefs
import com.base.module.tools.model_base.AppLifecycleObserver
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.ServiceStateChecker
import com.white.setting.module_widget.service.WidgetForegroundService

class PictureAppWidgetProvider : BaseAppWidgetProvider() {

    /**
     * Starts the service only while the app is in the foreground, because starting it from the
     * background is not attempted.
     */
    private fun startWidgetService(context: Context?) {
        if (context == null) return
        if (AppLifecycleObserver.isAppForeground()///如果在后台，不允许
        ) {
            val intent = Intent(context, WidgetForegroundService::class.java)

            // From API 31 a background start can throw ForegroundServiceStartNotAllowedException,
            // which is caught and logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    context.startForegroundService(intent)
                } catch (e : ForegroundServiceStartNotAllowedException){
                    LogUtils.error("PictureAppWidgetProvider","ForegroundServiceStartNotAllowedException")
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }

            // Only logged; the result does not change any behaviour.
            val startService = ServiceStateChecker.isServiceRunning(context, WidgetForegroundService::class.java)
            LogUtils.debug("PictureAppWidgetProvider","startService = $startService true")
        }else{
            LogUtils.debug("PictureAppWidgetProvider","startService = false false")
        }

    }

    /**
     * Records each id in turn, so the last id in the array wins; for ids [5, 9], 9 is stored.
     */
    override fun updateWidgets(context: Context?, mgr: AppWidgetManager?, appIds: IntArray?) {
        appIds?.forEach {
            if(mgr!= null && context != null){

                WidgetPrefs.setCalendarPictureId(context,it)

                WidgetThemeUpdater.updatePictureWidget(context,mgr, it)
            }
        }
    }

    override fun clearWidgetConfig(context: Context?, ids: IntArray?) {
        if(context != null){
            // When no picture widget remains, resetting to -1 makes requestWidgetByType treat the
            // picture widget as absent and request a new pin.
            val remaining = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(ComponentName(context, PictureAppWidgetProvider::class.java))
                .filter { ids?.contains(it) != true }
            // Example: hosted ids [5, 9] and deleted ids [9] store 5; deleting both stores -1.
            WidgetPrefs.setCalendarPictureId(context, remaining.firstOrNull() ?: -1)
        }
    }

    /**
     * Runs when the first instance of this provider is added.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)

        startWidgetService(context)
    }

}
