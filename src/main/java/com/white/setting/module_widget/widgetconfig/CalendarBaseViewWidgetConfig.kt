/*
 * Sets up one calendar widget in two places: a live preview view and a RemoteViews copy for the
 * widget itself. Construction calls refresh at once, so a, b and c style the preview before anyone
 * uses the object. d builds fresh RemoteViews from the same config and stores them, and l can only
 * add the tap action to that stored copy, so d must run first. i points the object at a new
 * context and preview view and styles it again. The three subclasses change only the layout, the
 * background id and the two id lists.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.RemoteViews
import android.widget.TextView
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetCalendarConfig
import com.white.setting.module_widget.bean.WidgetSettingConfig

/**
 * Common part of the three calendar looks: background picture and corner, text colour and text
 * position, shown in the preview view and built as RemoteViews of [layoutRes].
 */
abstract class CalendarBaseViewWidgetConfig(
    private var mContext: Context,
    private var mView: View,
    private val config: WidgetCalendarConfig,
    private val layoutRes: Int,
    private val bgId: Int,
    private val textIds: List<Int>,
    private val positionIds: List<Int>
) {
    /**
     * Null until d runs; each later call to d replaces it.
     */
    private var remoteViews: RemoteViews? = null

    init {
        refresh()
    }

    private fun refresh() {
        a()
        b()
        c()
    }

    /**
     * Recomputed from config on each read. For example, TEXT_POSITION_LEFT gives
     * START|CENTER_VERTICAL, and any value other than left or right gives CENTER.
     */
    private val gravity: Int
        get() = when (config.tvPosition) {
            WidgetSettingConfig.TEXT_POSITION_LEFT -> Gravity.START or Gravity.CENTER_VERTICAL
            WidgetSettingConfig.TEXT_POSITION_RIGHT -> Gravity.END or Gravity.CENTER_VERTICAL
            else -> Gravity.CENTER
        }

    /** Background picture and corner. */
    fun a() {
        // The background view must exist in mView; the !! throws if bgId is missing, while b and c
        // skip missing ids.
        WidgetConfigBitmaps.loadPreview(mView.findViewById<ImageView>(bgId)!!, config.settingBgPath, R.drawable.calendar_bg, config.corner)
    }

    /** Text colour. */
    fun b() {
        textIds.forEach { mView.findViewById<TextView>(it)?.setTextColor(config.tvColor) }
    }

    /** Text position. */
    fun c() {
        positionIds.forEach {
            // Views of any other type, or ids not found, keep their gravity.
            when (val view = mView.findViewById<View>(it)) {
                is LinearLayout -> view.gravity = gravity
                is RelativeLayout -> view.gravity = gravity
            }
        }
    }

    fun d(): RemoteViews {
        val views = RemoteViews(mContext.packageName, layoutRes)
        // If decodeRounded returns null, the bundled calendar_bg is used instead.
        val bg = WidgetConfigBitmaps.decodeRounded(mContext, config.settingBgPath, config.corner)
        if (bg != null) {
            views.setImageViewBitmap(bgId, bg)
        } else {
            views.setImageViewResource(bgId, R.drawable.calendar_bg)
        }
        textIds.forEach { views.setTextColor(it, config.tvColor) }
        // The widget host applies setGravity by name, with the same value that c gives the
        // preview.
        positionIds.forEach { views.setInt(it, "setGravity", gravity) }
        remoteViews = views
        return views
    }

    /**
     * The stored RemoteViews are kept; only the preview is restyled.
     */
    fun i(mContext: Context, mView: View) {
        this.mContext = mContext
        this.mView = mView
        refresh()
    }

    /** Tap action of the views last built by [d]. */
    fun l(pendingIntent: PendingIntent) {
        // Does nothing before the first d call.
        remoteViews?.setOnClickPendingIntent(bgId, pendingIntent)
    }
}

class CalendarOneBaseViewWidgetConfig(mContext: Context, mView: View, config: WidgetCalendarConfig) :
    CalendarBaseViewWidgetConfig(
        mContext, mView, config, R.layout.widget_theme_one, R.id.widget_theme_one_bg,
        listOf(R.id.widget_theme_one_day, R.id.widget_theme_one_month, R.id.widget_theme_one_week, R.id.widget_theme_one_year),
        listOf(R.id.widget_theme_one_linear_layout)
    )

class CalendarTwoBaseViewWidgetConfig(mContext: Context, mView: View, config: WidgetCalendarConfig) :
    CalendarBaseViewWidgetConfig(
        mContext, mView, config, R.layout.widget_theme_two, R.id.widget_theme_two_bg,
        listOf(R.id.widget_theme_two_year, R.id.widget_theme_two_month, R.id.widget_theme_two_day, R.id.widget_theme_two_day_tv),
        listOf(R.id.widget_theme_two_linear_layout)
    )

/**
 * Theme three aligns two layouts, the day and the week, where the other themes align one row.
 */
class CalendarThreeBaseViewWidgetConfig(mContext: Context, mView: View, config: WidgetCalendarConfig) :
    CalendarBaseViewWidgetConfig(
        mContext, mView, config, R.layout.widget_theme_three, R.id.widget_theme_three_bg,
        listOf(R.id.widget_theme_three_day, R.id.widget_theme_three_week),
        listOf(R.id.widget_theme_three_day_layout, R.id.widget_theme_three_week_layout)
    )
