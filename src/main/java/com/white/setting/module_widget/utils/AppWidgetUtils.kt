/*
 * Lets a screen ask for one of five home-screen widget kinds by a type key, either by asking the
 * launcher to pin a new widget or, when one already exists, by offering to re-theme it.
 * requestWidgetByType picks the provider class and decides between pinning and re-theming, using
 * the widget ids kept in WidgetPrefs and the ids the AppWidgetManager reports. requestPinWidget
 * handles the manufacturer and permission checks before it calls the pin API. The nested
 * ActionCallback classes run when a dialog is confirmed, either opening a settings page or handing
 * off to WidgetThemeUpdater. The shared themeConfig must be set before any request is made.
 */
package com.white.setting.module_widget.utils

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.Toast
import app.widget.WidgetPrefs
import com.white.setting.module_widget.R
import com.white.setting.module_widget.permission.RuntimeSettingPage
import com.white.setting.module_widget.permission.ShortcutPermission
import com.white.setting.module_widget.widgetImpl.CalendarAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.ClockAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureBajiAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureLuckyAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.WidgetThemeUpdater
import com.white.setting.module_widget.widgetconfig.WidgetConfigManager
import dialog.PermissionDialog
import callback.ActionCallback
import java.util.Locale

object AppWidgetUtils {
    /**
     * Extra key that carries the tap source string in the activity intents that WidgetThemeUpdater
     * builds.
     */
    const val SOURCE_KEY = "widgetSource"

    /**
     * Fully qualified class name that WidgetThemeUpdater resolves with Class.forName as the target
     * of widget taps.
     */
    const val SPLASH_ACTIVITY = "com.obtetro.coloringbynumber.activity.SplashActivity"

    /**
     * Shared by both objects: when it is non-null, WidgetThemeUpdater builds views from it, and
     * requestWidgetByType does nothing until it is set.
     */
    var themeConfig: WidgetConfigManager? = null

    /**
     * Only the vivo/oppo branch and the CHECK_MANU branch call callback; other paths finish
     * without it.
     */
    private fun <T, J> requestPinWidget(widgetClass: Class<T>, context: Context,jumpClass : Class<J>,callback: ((Boolean) -> Unit) ) {
        val appWidgetManager = context.getSystemService(AppWidgetManager::class.java)!!
        val myProvider = ComponentName(context, widgetClass)
        // The result is only acted on when it equals -1, and only outside the vivo/oppo branch.
        val check = ShortcutPermission.checkPermission(context)
        Log.e("AppWidgetUtils","check = $check")


        // On devices where judgeIsViVo or judgeIsOppo is true, no pin is attempted and
        // callback(false) is reported.
        if (!ShortcutPermission.judgeIsViVo() && !ShortcutPermission.judgeIsOppo()) {
                // Shows a dialog whose confirm action opens RuntimeSettingPage, then returns
                // without pinning.
                if(check == -1){
                    val dialog = PermissionDialog(context,OpenSettingCallback(context))
                    dialog.setTexts(context.getString(R.string.permission_title_widget),
                        context.getString(R.string.permission_content_widget),
                        confirmTxt = context.getString(R.string.permission_confirm_widget))
                    dialog.show()
                    return
                }

                // Pinning needs API 26 and a launcher that supports it; otherwise the toast asks
                // the user to add the widget by hand.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager.isRequestPinAppWidgetSupported) {

                    // Request code 0 with FLAG_UPDATE_CURRENT means every pin request reuses the
                    // same broadcast PendingIntent and refreshes its intent; jumpClass is the
                    // component that receives the broadcast after a successful pin.
                    val successCallback: PendingIntent = PendingIntent.getBroadcast(
                        context, 0, Intent(context,jumpClass),(PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    )

                    // The Boolean result of the request is ignored, so the code below runs even if
                    // the launcher turns the request down.
                    appWidgetManager.requestPinAppWidget(
                        myProvider, null, successCallback
                    )

                    // Runs once: the first pin request sets the reward flag and stamps the time,
                    // and later requests leave both unchanged.
                    if (!WidgetPrefs.isWidgetShowReward(context)){
                        WidgetPrefs.setWidgetShowReward(context,true)

                        WidgetPrefs.setLastWidgetApplyTime(context,System.currentTimeMillis())
                    }

                    // callback(true) fires right after the request, but only when the lowercased
                    // manufacturer is in CHECK_MANU.
                    if(ShortcutPermission.CHECK_MANU.contains(android.os.Build.MANUFACTURER.lowercase(Locale.getDefault()))){
                        callback(true)
                    }

                } else {
                    // Reached when the API level is below 26 or pinning is unsupported; callback
                    // is not invoked.
                    Toast.makeText(context,"请前往系统设置添加小组件",Toast.LENGTH_LONG).show()
                }
        }else{

            callback(false)
        }

    }

    //小组件主题回调
    class PictureThemeCallback(private val context: Context, private val manager: AppWidgetManager, private val widgetId: Int,private val callback: ((Boolean) -> Unit) ) : ActionCallback {

        /**
         * Re-renders the existing picture widget with the current theme, then reports success.
         */
        override fun onConfirm() {
            WidgetThemeUpdater.updatePictureWidget(context,manager, widgetId)
            callback(true)
        }
    }

    class OpenSettingCallback(private val context: Context) : ActionCallback {

        /**
         * Used by the permission dialog in requestPinWidget.
         */
        override fun onConfirm() {
            RuntimeSettingPage(context).start()
        }
    }

    //小组件主题回调
    class CalendarThemeCallback(private val context: Context, private val manager: AppWidgetManager, private val widgetId: Int,private val callback: ((Boolean) -> Unit) ) : ActionCallback {

        /**
         * Re-renders the calendar widget whose id was saved in WidgetPrefs.
         */
        override fun onConfirm() {
            WidgetThemeUpdater.updateCalendarWidget(context,manager,widgetId)
            callback(true)
        }
    }

    //小组件主题回调
    class ClockThemeCallback(private val context: Context, private val manager: AppWidgetManager, private val widgetId: Int,private val callback: ((Boolean) -> Unit) ) : ActionCallback {

        /**
         * Re-renders the clock widget whose id was saved in WidgetPrefs.
         */
        override fun onConfirm() {
            WidgetThemeUpdater.updateClockWidget(context,manager,widgetId)
            callback(true)
        }
    }

    /**
     * Accepts "calendar", "clock", "baji", "picture" and "lucky"; any other key does nothing and
     * never calls finishEvent.
     */
    fun <J>requestWidgetByType(curShowType: String,mContext : Context,jumpClz : Class<J>, finishEvent: ((Boolean) -> Unit)){

        // Returns silently, without calling finishEvent.
        if (AppWidgetUtils.themeConfig == null){
            return
        }

        when(curShowType){
            "calendar" -> {
                val widgetId = WidgetPrefs.getCalendarWidgetId(mContext)

                // A stored id of -1 means no widget is recorded, so a pin is requested.
                if (widgetId == -1){
                    AppWidgetUtils.requestPinWidget(CalendarAppWidgetProvider::class.java, mContext ,jumpClz,finishEvent )
                }else{
                    val manager = mContext.getSystemService(AppWidgetManager::class.java)!!
                    val myProvider = ComponentName(mContext, CalendarAppWidgetProvider::class.java)
                    // Checks that the launcher still hosts a calendar widget, because the saved id
                    // can be stale.
                    val widgetIds = manager.getAppWidgetIds(myProvider)
                    // Example: saved id 12 but no ids left for the provider, so a new pin is
                    // requested instead of showing the dialog.
                    if (widgetIds.isEmpty()){
                        AppWidgetUtils.requestPinWidget(CalendarAppWidgetProvider::class.java, mContext ,jumpClz,finishEvent)
                    }else{
                        //已有小组件，提示直接应用主题
                        val dialog = PermissionDialog(mContext,AppWidgetUtils.CalendarThemeCallback(mContext,manager,widgetId,finishEvent))
                        // The dialog's confirm action updates the saved widget id, not the ids
                        // found in widgetIds.
                        dialog.setTexts(contentTxt = mContext.getString(R.string.apply_hint_widget), confirmTxt = mContext.getString(R.string.ok_widget))
                        dialog.show()
                    }
                }
            }
            "clock" -> {
                val widgetId = WidgetPrefs.getClockWidgetId(mContext)
                if (widgetId == -1){
                    AppWidgetUtils.requestPinWidget(ClockAppWidgetProvider::class.java, mContext ,jumpClz,finishEvent )
                }else{
                    val manager = mContext.getSystemService(AppWidgetManager::class.java)!!
                    val myProvider = ComponentName(mContext, ClockAppWidgetProvider::class.java)
                    val widgetIds = manager.getAppWidgetIds(myProvider)
                    if (widgetIds.isEmpty()){
                        AppWidgetUtils.requestPinWidget(ClockAppWidgetProvider::class.java, mContext ,jumpClz,finishEvent)
                    }else{
                        //已有小组件，提示直接应用主题
                        val dialog = PermissionDialog(mContext,AppWidgetUtils.ClockThemeCallback(mContext,manager,widgetId,finishEvent))
                        dialog.setTexts(contentTxt = mContext.getString(R.string.apply_hint_widget), confirmTxt = mContext.getString(R.string.ok_widget))
                        dialog.show()
                    }
                }
            }
            "baji" -> {
                // Baji and lucky skip the existing-widget check and always request a pin.
                AppWidgetUtils.requestPinWidget(PictureBajiAppWidgetProvider::class.java, mContext ,jumpClz,finishEvent )
            }
            "picture" -> {
                // The picture widget's id is stored under getCalendarPictureId, the same key that
                // PictureAppWidgetProvider writes.
                val widgetId = WidgetPrefs.getCalendarPictureId(mContext)
                if (widgetId == -1){
                    AppWidgetUtils.requestPinWidget(PictureAppWidgetProvider::class.java, mContext ,jumpClz,finishEvent )
                }else{
                    val manager = mContext.getSystemService(AppWidgetManager::class.java)!!
                    val myProvider = ComponentName(mContext, PictureAppWidgetProvider::class.java)
                    val widgetIds = manager.getAppWidgetIds(myProvider)
                    if (widgetIds.isEmpty()){
                        AppWidgetUtils.requestPinWidget(PictureAppWidgetProvider::class.java, mContext ,jumpClz,finishEvent)
                    }else{
                        //已有小组件，提示直接应用主题
                        val dialog = PermissionDialog(mContext,AppWidgetUtils.PictureThemeCallback(mContext,manager,widgetId,finishEvent))
                        dialog.setTexts(contentTxt = mContext.getString(R.string.apply_hint_widget), confirmTxt = mContext.getString(R.string.ok_widget))
                        dialog.show()
                    }
                }
            }

            "lucky" -> {
                // Like baji, this always requests a new pin.
                AppWidgetUtils.requestPinWidget(PictureLuckyAppWidgetProvider::class.java, mContext ,jumpClz,finishEvent )
            }

        }

    }

}
