/*
 * Builds the RemoteViews for each widget kind and pushes them to AppWidgetManager. When
 * AppWidgetUtils.themeConfig is set, each update function delegates to its buildRemoteViews with a
 * type key. Otherwise it builds a default layout with bundled drawables. Every default layout gets
 * a tap PendingIntent that opens the activity named by SPLASH_ACTIVITY and carries a source string
 * under SOURCE_KEY. Providers call these functions on update, and the AppWidgetUtils theme dialogs
 * call them on confirm.
 */
package com.white.setting.module_widget.widgetImpl

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.widget.RemoteViews
import com.base.module.tools.model_base.tools.dpInt
import com.white.setting.module_widget.R
import com.white.setting.module_widget.utils.AppWidgetUtils.SOURCE_KEY
import com.white.setting.module_widget.utils.AppWidgetUtils.SPLASH_ACTIVITY
import com.white.setting.module_widget.utils.AppWidgetUtils.themeConfig

object WidgetThemeUpdater {

    /**
     * Stretches the bitmap to fill a 380f.dpInt() square without keeping its aspect ratio, so a
     * 100×200 source is scaled by different factors on each axis.
     */
    private fun fitToCanvas( bitmap: Bitmap): Bitmap {
        Log.e("ClockViewWidgetConfig","380f.dpInt = ${380f.dpInt()}")

        val output = Bitmap.createBitmap(380f.dpInt(), 380f.dpInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        canvas.drawBitmap(bitmap,Rect(0, 0, bitmap.width, bitmap.height), Rect(0, 0, output.width, output.height), null)
        // The input is recycled here, so callers must not use the bitmap they passed in
        // afterwards.
        bitmap.recycle()
        return output
    }

    private
    /**
     * Using widgetId as the request code gives each widget its own PendingIntent, and
     * FLAG_CANCEL_CURRENT replaces an earlier one with the same id so that the new source extra is
     * used.
     */
    fun createClickIntent(context: Context, widgetId: Int, clz : Class<*>, source: String): PendingIntent {
            val intent = Intent(context, clz).apply {
                putExtra(SOURCE_KEY, source)
            }

        val activity = PendingIntent.getActivity(context, widgetId,intent, (PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        return activity
    }

    /**
     * 日历主题更新
     */
    internal fun updateCalendarWidget(mContext: Context,manager: AppWidgetManager, appWidgetId: Int) {
        // themeConfig is a shared var, so it is read again with !! after the check.
        if(themeConfig!=null){
            manager.updateAppWidget(appWidgetId, themeConfig!!.buildRemoteViews("calendar",mContext,appWidgetId))
        }else{
            val views = RemoteViews(mContext.packageName, R.layout.widget_theme_one)
            views.setImageViewResource(R.id.widget_theme_one_bg, R.drawable.calendar_bg)
            views.setInt(R.id.widget_theme_one_linear_layout, "setGravity", Gravity.START or Gravity.CENTER_VERTICAL)
            // Class.forName throws if the class name cannot be found; in this function nothing
            // catches it.
            val clz = Class.forName(SPLASH_ACTIVITY)
            // The calendar widget reports its source as "date", not "calendar".
            views.setOnClickPendingIntent(R.id.widget_theme_one_bg,  createClickIntent(mContext,appWidgetId,clz,"date"))
            manager.updateAppWidget(appWidgetId, views)
        }

    }

    /**
     * 时钟主题更新
     */
    internal fun updateClockWidget(mContext: Context,manager: AppWidgetManager, appWidgetId: Int) {
        if(themeConfig!=null){
            manager.updateAppWidget(appWidgetId, themeConfig!!.buildRemoteViews("clock",mContext,appWidgetId))
        }else{
            val views = RemoteViews(mContext.packageName, R.layout.widget_theme_clock)
            views.setImageViewResource(R.id.ivClockPaintBg, R.drawable.clock_bg)
            views.setImageViewResource(R.id.ivClockBg, R.drawable.table_bg_1)

            // The AnalogClock hand setters that take an Icon exist only from API 31, so earlier
            // versions keep the layout's default hands.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                // Each hand is decoded, scaled into a fresh square bitmap by fitToCanvas, and
                // wrapped as an Icon.
                val hourBitmap = BitmapFactory.decodeResource(mContext.resources, R.drawable.table_hour_1)
                val hourHand = fitToCanvas(hourBitmap)
                val minuteBitmap = BitmapFactory.decodeResource(mContext.resources,R.drawable.table_minute_1)
                val minuteHand = fitToCanvas(minuteBitmap)
                val secondBitmap = BitmapFactory.decodeResource(mContext.resources,R.drawable.table_second_1)
                val secondHand = fitToCanvas(secondBitmap)

                val iconHour = Icon.createWithBitmap(hourHand)
                val iconMinute = Icon.createWithBitmap(minuteHand)
                val iconSecond = Icon.createWithBitmap(secondHand)

                views.setIcon(R.id.analogClock,"setHourHand",iconHour)
                views.setIcon(R.id.analogClock,"setMinuteHand",iconMinute)
                views.setIcon(R.id.analogClock,"setSecondHand",iconSecond)
            }

            val clz = Class.forName(SPLASH_ACTIVITY)
            views.setOnClickPendingIntent(R.id.ivClockPaintBg,  createClickIntent(mContext,appWidgetId,clz,"clock"))
            manager.updateAppWidget(appWidgetId, views)
        }

    }

    /**
     * baji主题更新
     */
    internal fun updateBajiWidget(mContext: Context,manager: AppWidgetManager, appWidgetId: Int) {
        // Any exception here, including a failed Class.forName or updateAppWidget, is swallowed,
        // and the widget keeps its previous views; the other update functions do not do this.
        kotlin.runCatching {

            if(themeConfig!=null){
                manager.updateAppWidget(appWidgetId, themeConfig!!.buildRemoteViews("baji",mContext,appWidgetId))
            }else{

                val views = RemoteViews(mContext.packageName, R.layout.widget_theme_baji)
                views.setImageViewResource(R.id.widgetThemeBajiImg, R.drawable.icon_baji_2)

                val clz = Class.forName(SPLASH_ACTIVITY)

                views.setOnClickPendingIntent(R.id.widgetThemeBajiImg,  createClickIntent(mContext,appWidgetId,clz,"baji"))
                manager.updateAppWidget(appWidgetId, views)
            }
        }

    }

    /**
     * 锦鲤主题更新
     */
    internal fun updateLuckyWidget(mContext: Context,manager: AppWidgetManager, appWidgetId: Int) {
        if(themeConfig!=null){
            manager.updateAppWidget(appWidgetId, themeConfig!!.buildRemoteViews("lucky",mContext,appWidgetId))
        }else{
            val views = RemoteViews(mContext.packageName, R.layout.widget_theme_lucky)
            // Unlike the other default layouts, this one sets no image, so the layout's own
            // drawable is shown.
            val clz = Class.forName(SPLASH_ACTIVITY)
            views.setOnClickPendingIntent(R.id.widgetThemeLuckyImg,  createClickIntent(mContext,appWidgetId,clz,"lucky"))
            manager.updateAppWidget(appWidgetId, views)
        }

    }

    /**
     * 图片主题更新
     */
    internal fun updatePictureWidget(mContext: Context,manager: AppWidgetManager, appWidgetId: Int) {
        // Construct the RemoteViews object
        if(themeConfig!=null){
            // The "picture" key selects the picture layout inside the config manager.
            manager.updateAppWidget(appWidgetId, themeConfig!!.buildRemoteViews("picture",mContext,appWidgetId))
        }else{
            val views = RemoteViews(mContext.packageName, R.layout.widget_theme_picture)
            //设置缺省图片
            views.setImageViewResource(R.id.ivPicture, R.drawable.calendar_bg)

            views.setImageViewResource(R.id.ivPictureFrame, R.drawable.bg_white_stroke_corner_10)

            val clz = Class.forName(SPLASH_ACTIVITY)
            // The tap area is the frame view, and the source is reported as "album".
            views.setOnClickPendingIntent(R.id.ivPictureFrame,  createClickIntent(mContext,appWidgetId,clz,"album"))
            manager.updateAppWidget(appWidgetId, views)

        }
    }
}
