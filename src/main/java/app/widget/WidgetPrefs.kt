/*
 * Keeps widget settings and state in one private SharedPreferences file through getter and setter
 * pairs, each reading or writing a single key. Every setter uses apply(), so the value is visible
 * to getters at once while the disk write happens asynchronously. Getters return fixed defaults
 * when a key has never been written.
 */
package app.widget

import android.content.Context
import android.content.SharedPreferences

object WidgetPrefs {
    private const val prefsName = "spf_widget"

    private const val clockWidgetIdKey = "clock_widget_id"
    private const val calendarWidgetIdKey = "calendar_widget_id"
    private const val calendarPictureIdKey = "calendar_picture_id"
    private const val pictureListKey = "KEY_PICTURE_PATH_LIST"
    private const val pictureFrameKey = "KEY_PICTURE_FRAME"
    private const val pictureLoopTimeKey = "KEY_PICTURE_LOOP_TIME"
    private const val widgetShowRewardKey = "KEY_WIDGET_SHOW_REWARD"
    private const val lastWidgetApplyTimeKey = "KEY_LAST_WIDGET_APPLY_TIME"

    private const val widgetLoopIndexKey = "widget_loop_index"


    /**
     * Resolved on every call rather than stored; getSharedPreferences hands back the same instance
     * for the same name within a process.
     */
    private val Context.sp: SharedPreferences
        get() = getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    fun isWidgetShowReward(mContext: Context) = mContext.sp.getBoolean(widgetShowRewardKey, false)

    /**
     * -1 means no id has been stored; getClockWidgetId and getCalendarPictureId use the same
     * default.
     */
    fun getCalendarWidgetId(mContext: Context) = mContext.sp.getInt(calendarWidgetIdKey, -1)

    fun getClockWidgetId(mContext: Context) = mContext.sp.getInt(clockWidgetIdKey, -1)

    fun getLastWidgetApplyTime(mContext: Context) = mContext.sp.getLong(lastWidgetApplyTimeKey,0)

    /**
     * Defaults to 60000 until setPictureLoopTime stores a value.
     */
    fun getPictureLoopTime(mContext: Context) = mContext.sp.getLong(pictureLoopTimeKey, 60000)

    /**
     * Returns "" when unset, but the result type is nullable because SharedPreferences.getString
     * is, so callers must still handle null.
     */
    fun getPictureFrame(mContext: Context) = mContext.sp.getString(pictureFrameKey, "")

    fun getPictureList(mContext: Context) = mContext.sp.getString(pictureListKey, "")

    fun getCalendarPictureId(mContext: Context) = mContext.sp.getInt(calendarPictureIdKey, -1)

    /**
     * Starts at 0 until setWidgetLoopIndex stores an index.
     */
    fun getWidgetLoopIndex(mContext: Context) = mContext.sp.getInt(widgetLoopIndexKey, 0)


    /**
     * Each setter opens its own editor, so several settings changed together are separate writes,
     * not one atomic update.
     */
    fun setWidgetShowReward(mContext: Context, show: Boolean) =
        mContext.sp.edit().putBoolean(widgetShowRewardKey, show).apply()

    fun setCalendarWidgetId(mContext: Context, id: Int) =
        mContext.sp.edit().putInt(calendarWidgetIdKey, id).apply()

    fun setClockWidgetId(mContext: Context, id: Int) =
        mContext.sp.edit().putInt(clockWidgetIdKey, id).apply()

    fun setPictureLoopTime(mContext: Context, time: Long) =
        mContext.sp.edit().putLong(pictureLoopTimeKey, time).apply()

    fun setPictureFrame(mContext: Context, str: String) =
        mContext.sp.edit().putString(pictureFrameKey, str).apply()

    fun setPictureList(mContext: Context, str: String) =
        mContext.sp.edit().putString(pictureListKey, str).apply()

    fun setCalendarPictureId(mContext: Context, id: Int) =
        mContext.sp.edit().putInt(calendarPictureIdKey, id).apply()

    fun setWidgetLoopIndex(mContext: Context, index: Int) =
        mContext.sp.edit().putInt(widgetLoopIndexKey, index).apply()

    fun setLastWidgetApplyTime(mContext: Context, time: Long) =
        mContext.sp.edit().putLong(lastWidgetApplyTimeKey, time).apply()
}
