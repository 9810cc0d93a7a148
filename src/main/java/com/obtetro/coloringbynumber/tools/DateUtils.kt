package com.obtetro.coloringbynumber.tools

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date helpers in the default time zone. The app stores dates as "yyyy-MM-dd HH:mm:ss" strings,
 * so the end of a day ("yyyy-MM-dd 23:59:59") compares as text against stored dates.
 */
object DateUtils {

    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /** Year, month (1 to 12), day of month and day of week (Calendar.SUNDAY = 1 to SATURDAY = 7). */
    data class DateParts(val year: Int, val month: Int, val day: Int, val week: Int)

    private fun format(pattern: String, timeMillis: Long): String =
        SimpleDateFormat(pattern, Locale.US).format(Date(timeMillis))

    private fun dayStart(timeMillis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = timeMillis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @JvmStatic
    fun formatDate(timeMillis: Long): String = format("yyyy-MM-dd", timeMillis)

    @JvmStatic
    fun formatDateTime(timeMillis: Long): String = format("yyyy-MM-dd HH:mm:ss", timeMillis)

    @JvmStatic
    fun formatDotDate(timeMillis: Long): String = format("yyyy.MM.dd", timeMillis)

    @JvmStatic
    fun formatEndOfDay(timeMillis: Long): String = format("yyyy-MM-dd", timeMillis) + " 23:59:59"

    @JvmStatic
    fun isToday(timeMillis: Long): Boolean = dayStart(timeMillis) == dayStart(System.currentTimeMillis())

    /** Whole calendar days from the day of timeMillis to today; negative for a later day. */
    @JvmStatic
    fun daysFromToday(timeMillis: Long): Int =
        Math.round((dayStart(System.currentTimeMillis()) - dayStart(timeMillis)).toDouble() / DAY_MILLIS).toInt()

    /** A date string as epoch milliseconds, or null when it does not parse. */
    @JvmStatic
    fun parseDateToMillis(date: String): Long? = DateParser.parseOrNull(date)

    /** The parts of a date string; a null or unparsable string gives the parts of epoch 0. */
    @JvmStatic
    fun parseDate(date: String?): DateParts {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = DateParser.parseToMillis(date)
        return DateParts(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH),
            calendar.get(Calendar.DAY_OF_WEEK)
        )
    }

    /** The localised name of a Calendar day of week (Calendar.SUNDAY = 1 to SATURDAY = 7). */
    @JvmStatic
    fun getWeekDayName(week: Int): String = DateFormatSymbols.getInstance().weekdays[week]
}
