/*
 * Keeps one settings object for each widget kind (clock, calendar, picture, baji, lucky) and
 * creates a view helper for each kind the first time a View is bound. Each setter writes into the
 * shared settings object and then calls a method on the matching helper if one exists. Helpers are
 * built with that same settings object. A kind must be bound before buildRemoteViews is called for
 * it, or its helper is still null and the result is null. When activityClass is set, each built
 * widget also gets a PendingIntent that opens it with a source tag.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.white.setting.module_widget.bean.WidgetBaJiConfig
import com.white.setting.module_widget.bean.WidgetCalendarConfig
import com.white.setting.module_widget.bean.WidgetClockConfig
import com.white.setting.module_widget.bean.WidgetLuckyConfig
import com.white.setting.module_widget.bean.WidgetPictureConfig

/**
 * @Description:    小组件配置管理
 */
class WidgetConfigManager {
    //clock config
    val clockConfig = WidgetClockConfig()
    /**
     * Stays null until bindClockView runs; once created, it is built with clockConfig.
     */
    private var clockViewConfig: ClockViewWidgetConfig? = null

    //calendar config
    val calendarConfig = WidgetCalendarConfig()
    /**
     * All three calendar helpers are built with the same calendarConfig. calendarStyle decides
     * which one buildRemoteViews reads from.
     */
    private var calendarOneViewConfig: CalendarOneBaseViewWidgetConfig? = null
    private var calendarTwoViewConfig: CalendarTwoBaseViewWidgetConfig? = null
    private var calendarThreeViewConfig: CalendarThreeBaseViewWidgetConfig? = null

    //picture config
    val pictureConfig = WidgetPictureConfig()
    private var pictureViewConfig: PictureViewWidgetConfig? = null

    //baji config
    val bajiConfig = WidgetBaJiConfig()
    private var pictureBajiViewConfig: PictureBajiViewWidgetConfig? = null

    //lucky config
    val luckyConfig = WidgetLuckyConfig()
    private var pictureLuckyViewConfig: PictureLuckyViewWidgetConfig? = null

    // activity opened when the widget is clicked
    var activityClass: Class<*>? = null

    /**
     * FLAG_CANCEL_CURRENT cancels any existing PendingIntent that matches the same requestCode and
     * intent target before making a new one, so the newest extras apply. Widgets sharing one
     * requestCode and activity class therefore replace each other's intent. FLAG_IMMUTABLE stops
     * the receiver from filling in the intent.
     */
    private fun buildPendingIntent(
        context: Context,
        requestCode: Int,
        cls: Class<*>,
        source: String
    ): PendingIntent {
        val intent = Intent(context, cls)
        // The opened activity can read "widgetSource" to tell which widget launched it. For
        // example, the picture widget sends "album" and every calendar style sends "date".
        intent.putExtra("widgetSource", source)
        return PendingIntent.getActivity(
            context, requestCode,
            intent, PendingIntent.FLAG_CANCEL_CURRENT
                    or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * The background is shared by all three calendar styles, so a() is called on each helper that
     * is bound; the safe calls skip the unbound ones.
     */
    fun setCalendarBgPath(imgPath: String) {
        calendarConfig.settingBgPath = imgPath
        calendarOneViewConfig?.a()
        calendarTwoViewConfig?.a()
        calendarThreeViewConfig?.a()
    }

    fun setClockBgPath(imgPath: String) {
        clockConfig.settingBgPath = imgPath
        clockViewConfig?.a()
    }

    fun setBajiShapeType(shapeType: Int) {
        bajiConfig.shapeType = shapeType
        pictureBajiViewConfig?.a()
    }

    fun setBajiBgPath(imgPath: String) {
        bajiConfig.settingBgPath = imgPath
        pictureBajiViewConfig?.a()
    }

    fun setCalendarCorner(corner: Float) {
        calendarConfig.corner = corner
        calendarOneViewConfig?.a()
        calendarTwoViewConfig?.a()
        calendarThreeViewConfig?.a()
    }

    /**
     * The calendar setters map to different helper methods: background and corner call a(), text
     * colour calls b(), and text position calls c().
     */
    fun setCalendarTvColor(color: Int) {
        calendarConfig.tvColor = color
        calendarOneViewConfig?.b()
        calendarTwoViewConfig?.b()
        calendarThreeViewConfig?.b()
    }

    fun setCalendarTvPosition(type: String) {
        calendarConfig.tvPosition = type
        calendarOneViewConfig?.c()
        calendarTwoViewConfig?.c()
        calendarThreeViewConfig?.c()
    }

    /**
     * Only stores the value and refreshes no helper; the new style takes effect on the next
     * buildRemoteViews call.
     */
    fun setCalendarStyle(style: Int) {
        calendarConfig.calendarStyle = style
    }

    /**
     * For the clock, text colour calls c() and style calls b(), which is not the same mapping the
     * calendar setters use.
     */
    fun setClockTvColor(color: Int) {
        clockConfig.tvColor = color
        clockViewConfig?.c()
    }

    fun setClockStyle(style: Int) {
        clockConfig.clockStyle = style
        clockViewConfig?.b()
    }

    /**
     * Besides storing the value, this passes it straight to m() on the lucky helper.
     */
    fun setLuckyPicture(picture: Int) {
        luckyConfig.curLuckyPicture = picture
        pictureLuckyViewConfig?.m(picture)
    }

    fun setPictureString(imgPath: String) {
        pictureConfig.pictureString = imgPath
        pictureViewConfig?.b()
    }

    fun setPictureFrameString(imgPath: String) {
        pictureConfig.pictureFrameString = imgPath
        pictureViewConfig?.a()
    }

    /**
     * toMutableList makes a new list, so later edits to the caller's list do not reach
     * pictureConfig. No helper is refreshed here.
     */
    fun setPictureList(picList: List<String>) {
        pictureConfig.pictureList = picList.toMutableList()
    }

    fun setLoopTime(loopTime: Long) {
        pictureConfig.loopTime = loopTime
    }

    /**
     * The first call creates the helper with this context and view. Later calls pass the new
     * context and view to g() on the existing instance, which keeps using bajiConfig.
     */
    fun bindBajiView(mContext: Context, mView: View) {
        if (pictureBajiViewConfig != null) {
            pictureBajiViewConfig?.g(mContext, mView)
        } else {
            pictureBajiViewConfig = PictureBajiViewWidgetConfig(mContext, mView, bajiConfig)
        }
    }

    /**
     * Same create-once pattern as the other bind methods. Re-binding goes through i() for the
     * calendar and clock helpers, h() for picture, and g() for baji and lucky.
     */
    fun bindCalendarOneView(mContext: Context, mView: View) {
        if (calendarOneViewConfig != null) {
            calendarOneViewConfig?.i(mContext, mView)
        } else {
            calendarOneViewConfig = CalendarOneBaseViewWidgetConfig(mContext, mView, calendarConfig)
        }
    }

    fun bindCalendarThreeView(mContext: Context, mView: View) {
        if (calendarThreeViewConfig != null) {
            calendarThreeViewConfig?.i(mContext, mView)
        } else {
            calendarThreeViewConfig =
                CalendarThreeBaseViewWidgetConfig(mContext, mView, calendarConfig)
        }
    }

    fun bindCalendarTwoView(mContext: Context, mView: View) {
        if (calendarTwoViewConfig != null) {
            calendarTwoViewConfig?.i(mContext, mView)
        } else {
            calendarTwoViewConfig = CalendarTwoBaseViewWidgetConfig(mContext, mView, calendarConfig)
        }
    }

    fun bindClockView(mContext: Context, mView: View) {
        if (clockViewConfig != null) {
            clockViewConfig?.i(mContext, mView)
        } else {
            clockViewConfig = ClockViewWidgetConfig(mContext, mView, clockConfig)
        }
    }

    fun bindLuckyView(mContext: Context, mView: View) {
        if (pictureLuckyViewConfig != null) {
            pictureLuckyViewConfig?.g(mContext, mView)
        } else {
            pictureLuckyViewConfig = PictureLuckyViewWidgetConfig(mContext, mView, luckyConfig)
        }
    }

    fun bindPictureView(mContext: Context, mView: View) {
        if (pictureViewConfig != null) {
            pictureViewConfig?.h(mContext, mView)
        } else {
            pictureViewConfig = PictureViewWidgetConfig(mContext, mView, pictureConfig)
        }
    }

    /**
     * Picks a helper by curShowType. Any value other than "picture", "baji", "lucky" or "clock"
     * falls through to the calendar branch. Returns null when the chosen helper has not been bound
     * yet.
     */
    fun buildRemoteViews(
        curShowType: String,
        mContext: Context,
        requestCode: Int
    ): RemoteViews? {
        return when (curShowType) {
            "picture" -> {
                val pictureRemoteViews = pictureViewConfig?.c()
                // The !! depends on the null check on this same line. When no activity class is
                // set, no PendingIntent is built and the widget gets no click action here.
                if (activityClass != null) pictureViewConfig?.k(
                    buildPendingIntent(mContext, requestCode, activityClass!!, "album")
                )
                pictureRemoteViews
            }
            "baji" -> {
                val pictureRemoteViews = pictureBajiViewConfig?.b()
                if (activityClass != null) pictureBajiViewConfig?.j(
                    buildPendingIntent(mContext, requestCode, activityClass!!, "baji")
                )
                pictureRemoteViews
            }
            "lucky" -> {
                val pictureRemoteViews = pictureLuckyViewConfig?.b()
                if (activityClass != null) pictureLuckyViewConfig?.j(
                    buildPendingIntent(mContext, requestCode, activityClass!!, "lucky")
                )
                pictureRemoteViews
            }
            "clock" -> {
                val clockRemoteViews = clockViewConfig?.d()
                if (activityClass != null) clockViewConfig?.l(
                    buildPendingIntent(mContext, requestCode, activityClass!!, "clock")
                )
                clockRemoteViews
            }
            else -> {
                // Example: calendarStyle 1 uses calendarTwoViewConfig and 2 uses
                // calendarThreeViewConfig. Any other value, such as 5 or -1, takes the same path
                // as 0.
                val calendarStyle = calendarConfig.calendarStyle
                when(calendarStyle) {
                    0 -> {
                        val calendarRemoteViews = calendarOneViewConfig?.d()
                        if (activityClass != null) calendarOneViewConfig?.l(
                            buildPendingIntent(mContext, requestCode, activityClass!!, "date")
                        )
                        calendarRemoteViews
                    }
                    1 -> {
                        val calendarRemoteViews = calendarTwoViewConfig?.d()
                        if (activityClass != null) calendarTwoViewConfig?.l(
                            buildPendingIntent(mContext, requestCode, activityClass!!, "date")
                        )
                        calendarRemoteViews
                    }
                    2 -> {
                        val calendarRemoteViews = calendarThreeViewConfig?.d()
                        if (activityClass != null) calendarThreeViewConfig?.l(
                            buildPendingIntent(mContext, requestCode, activityClass!!, "date")
                        )
                        calendarRemoteViews
                    }
                    else -> {
                        // Fallback for unknown styles, identical to style 0: it uses
                        // calendarOneViewConfig, so that helper has to be bound for an
                        // out-of-range style to return anything.
                        val calendarRemoteViews = calendarOneViewConfig?.d()
                        if (activityClass != null) calendarOneViewConfig?.l(
                            buildPendingIntent(mContext, requestCode, activityClass!!, "date")
                        )
                        calendarRemoteViews
                    }
                }
            }
        }
    }
}
