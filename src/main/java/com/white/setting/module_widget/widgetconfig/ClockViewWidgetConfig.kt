/*
 * Styles the clock widget in a live preview, held as a binding of the given view, and in
 * RemoteViews for the widget. Construction runs refresh, which applies a, b and c to the preview.
 * d builds the widget's views from the same config and keeps them so l can set their tap action
 * afterwards. i rebinds to a new context and view and styles them again. The four resource lists
 * share one style index, so a style picks its dial and hands together.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetClockConfig
import com.white.setting.module_widget.databinding.WidgetThemeClockBinding

/**
 * Clock look (widget_theme_clock): the painted background, the dial and hands of the chosen
 * style and the colour of the four numbers, shown in the preview view and built as RemoteViews.
 */
class ClockViewWidgetConfig(mContext: Context, mView: View, private val config: WidgetClockConfig) {

    private var mContext: Context = mContext
    private var mBinding: WidgetThemeClockBinding = WidgetThemeClockBinding.bind(mView)
    private var remoteViews: RemoteViews? = null

    init {
        refresh()
    }

    /**
     * clockStyle is clamped into range: style 5 uses index 2 and -1 uses index 0. All four lists
     * hold three entries, so the same index applies to each.
     */
    private val dialRes get() = DIALS[config.clockStyle.coerceIn(DIALS.indices)]
    private val hourRes get() = HOURS[config.clockStyle.coerceIn(HOURS.indices)]
    private val minuteRes get() = MINUTES[config.clockStyle.coerceIn(MINUTES.indices)]
    private val secondRes get() = SECONDS[config.clockStyle.coerceIn(SECONDS.indices)]

    private fun refresh() {
        a()
        b()
        c()
    }

    /** Background picture and corner. */
    fun a() {
        WidgetConfigBitmaps.loadPreview(mBinding.ivClockPaintBg, config.settingBgPath, R.drawable.clock_bg, config.corner)
    }

    /** Dial and hands of the clock style. */
    fun b() {
        mBinding.ivClockBg.setImageResource(dialRes)
        // AnalogClock accepts Icon hands only from Android 12 (API 31). On older systems the dial
        // changes but the hands stay as the layout defines them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mBinding.analogClock.setHourHand(Icon.createWithResource(mContext, hourRes))
            mBinding.analogClock.setMinuteHand(Icon.createWithResource(mContext, minuteRes))
            mBinding.analogClock.setSecondHand(Icon.createWithResource(mContext, secondRes))
        }
    }

    /** Colour of the numbers. */
    fun c() {
        listOf(mBinding.tvTop, mBinding.tvBottom, mBinding.tvLeft, mBinding.tvRight).forEach {
            it.setTextColor(config.tvColor)
        }
    }

    /**
     * Each call builds new RemoteViews and replaces the stored ones.
     */
    fun d(): RemoteViews {
        val views = RemoteViews(mContext.packageName, R.layout.widget_theme_clock)
        // If decodeRounded returns null, the bundled clock_bg is used instead.
        val bg = WidgetConfigBitmaps.decodeRounded(mContext, config.settingBgPath, config.corner)
        if (bg != null) {
            views.setImageViewBitmap(R.id.ivClockPaintBg, bg)
        } else {
            views.setImageViewResource(R.id.ivClockPaintBg, R.drawable.clock_bg)
        }
        views.setImageViewResource(R.id.ivClockBg, dialRes)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The host calls these setters by method name, so the same API 31 check as in b is
            // needed here.
            views.setIcon(R.id.analogClock, "setHourHand", Icon.createWithResource(mContext, hourRes))
            views.setIcon(R.id.analogClock, "setMinuteHand", Icon.createWithResource(mContext, minuteRes))
            views.setIcon(R.id.analogClock, "setSecondHand", Icon.createWithResource(mContext, secondRes))
        }
        // The same four numbers that c colours in the preview.
        listOf(R.id.tvTop, R.id.tvBottom, R.id.tvLeft, R.id.tvRight).forEach {
            views.setTextColor(it, config.tvColor)
        }
        remoteViews = views
        return views
    }

    /**
     * The stored RemoteViews are left as they are; only the preview is rebound and restyled.
     */
    fun i(mContext: Context, mView: View) {
        this.mContext = mContext
        mBinding = WidgetThemeClockBinding.bind(mView)
        refresh()
    }

    /** Tap action of the views last built by [d]. */
    fun l(pendingIntent: PendingIntent) {
        // The tap target is the painted background; this does nothing before d has run.
        remoteViews?.setOnClickPendingIntent(R.id.ivClockPaintBg, pendingIntent)
    }

    /**
     * Each list is indexed by clockStyle, with entries in the same style order.
     */
    companion object {
        val DIALS = listOf(R.drawable.table_bg_1, R.drawable.table_bg_2, R.drawable.table_bg_3)
        val HOURS = listOf(R.drawable.table_hour_1, R.drawable.table_hour_2, R.drawable.table_hour_3)
        val MINUTES = listOf(R.drawable.table_minute_1, R.drawable.table_minute_2, R.drawable.table_minute_3)
        val SECONDS = listOf(R.drawable.table_second_1, R.drawable.table_second_2, R.drawable.table_second_3)
    }
}
