package com.base.module.tools.model_base.tools

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Day arithmetic in the default time zone. */
object TimeUtils {

    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /** Midnight at the start of the day of timeMillis. */
    @JvmStatic
    fun getDayStartTime(timeMillis: Long): Long = Calendar.getInstance().apply {
        this.timeInMillis = timeMillis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** The day stamp of timeMillis: the same midnight as [getDayStartTime]. */
    @JvmStatic
    fun getDayStamp(timeMillis: Long): Long = getDayStartTime(timeMillis)

    /** Calendar days from the day of start to the day of end (yesterday to today is 1). */
    @JvmStatic
    fun daysBetween(start: Long, end: Long): Int =
        Math.round((getDayStartTime(end) - getDayStartTime(start)).toDouble() / DAY_MILLIS).toInt()
}

/**
 * Compares the day written in date ("yyyy-MM-dd", read in the default time zone) with timeMillis:
 * positive when that day starts after timeMillis, 0 when equal, negative before.
 *
 * @throws ParseException when date is null or does not start with "yyyy-MM-dd"
 */
@Throws(ParseException::class)
fun compareTime(timeMillis: Long, date: String?): Int {
    if (date == null) throw ParseException("no date", 0)
    return SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!!.time.compareTo(timeMillis)
}
