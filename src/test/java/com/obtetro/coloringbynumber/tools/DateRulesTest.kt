/*
 * Checks the date helpers used for server date text, formatted day strings, same-day checks and
 * day counts. Expected values come from millis, which uses the JVM's default time zone, so the
 * parsers and formatters are checked against local time. Tests that read the current clock compare
 * only against now and whole days before it.
 */
package com.obtetro.coloringbynumber.tools

import com.base.module.tools.model_base.tools.TimeUtils
import com.base.module.tools.model_base.tools.compareTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.ParseException
import java.util.Calendar

/** The date rules the library, calendar, new-sign and streak jobs rest on. */
class DateRulesTest {

    /**
     * clear() zeroes every field, milliseconds included, before set; Calendar months count from 0,
     * hence month - 1.
     */
    private fun millis(year: Int, month: Int, day: Int, hour: Int = 0, minute: Int = 0, second: Int = 0): Long =
        Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day, hour, minute, second)
        }.timeInMillis

    @Test
    fun serverDatesParseWithOrWithoutTimeAndBadTextReadsAsZero() {
        assertEquals(millis(2024, 3, 1, 8, 30, 5), DateParser.parse("2024-03-01 08:30:05"))
        assertEquals(millis(2024, 3, 1), DateParser.parseToMillis("2024-03-01"))
        assertEquals(millis(2024, 3, 1), "2024-03-01".parse())
        assertEquals(0L, DateParser.parse(null))
        // An impossible month and day read as 0 instead of rolling over into a later date.
        assertEquals(0L, DateParser.parse("2024-13-45"))
        assertEquals(0L, DateParser.parseToMillis("soon"))
        // parseDateToMillis reports a failure as null instead of 0.
        assertEquals(null, DateUtils.parseDateToMillis("soon"))
    }

    @Test
    fun formattedDatesCompareAsTextAgainstStoredDates() {
        val time = millis(2024, 3, 1, 8, 30, 5)
        assertEquals("2024-03-01 23:59:59", DateUtils.formatEndOfDay(time))
        assertEquals("2024-03-01 08:30:05", DateUtils.formatDateTime(time))
        assertEquals("2024-03-01", time.formatDate())
        assertEquals("2024.03.01", DateUtils.formatDotDate(time))
        // an activeDate later on the same day is still within the end of that day
        assertTrue("2024-03-01 22:00:00" <= DateUtils.formatEndOfDay(time))
        assertFalse("2024-03-02 00:00:00" <= DateUtils.formatEndOfDay(time))
    }

    @Test
    fun dateStringsSplitIntoCalendarParts() {
        // 2024-03-01 was a Friday; the month is 1-based
        assertEquals(DateUtils.DateParts(2024, 3, 1, Calendar.FRIDAY), DateUtils.parseDate("2024-03-01 10:00:00"))
        // A null date falls back to the year 1970.
        assertEquals(1970, DateUtils.parseDate(null).year)
    }

    @Test
    fun sameDayChecksMatchOnlyTheCurrentDay() {
        val now = System.currentTimeMillis()
        val yesterday = now - 24 * 60 * 60 * 1000L
        assertTrue(DateUtilsKt.isSameDay(now))
        assertFalse(DateUtilsKt.isSameDay(yesterday))
        // A null time is never today.
        assertFalse(DateUtilsKt.isSameDay(null))
        assertTrue(DateUtils.isToday(now))
        assertFalse(DateUtils.isToday(yesterday))
        assertTrue(DateUtilsKt.isSameDayAsString(now.formatDate()))
        assertFalse(DateUtilsKt.isSameDayAsString(yesterday.formatDate()))
        // Empty or null text is never today.
        assertFalse(DateUtilsKt.isSameDayAsString(""))
        assertFalse(DateUtilsKt.isSameDayAsString(null))
    }

    @Test
    fun dayCountsFollowCalendarDaysNotHours() {
        // 23:00 to 01:00 the next day is one calendar day
        assertEquals(1, TimeUtils.daysBetween(millis(2024, 3, 1, 23), millis(2024, 3, 2, 1)))
        // Midnight to 23:00 of one day is 0 days: only a change of date counts.
        assertEquals(0, TimeUtils.daysBetween(millis(2024, 3, 1, 0), millis(2024, 3, 1, 23)))
        assertEquals(millis(2024, 3, 1), TimeUtils.getDayStartTime(millis(2024, 3, 1, 15, 20)))
        val now = System.currentTimeMillis()
        assertEquals(0, DateUtils.daysFromToday(now))
        // Three 24-hour spans back from now count as 3 days.
        assertEquals(3, DateUtils.daysFromToday(now - 3 * 24 * 60 * 60 * 1000L))
    }

    @Test
    fun compareTimeIsPositiveForADayAfterTheStoredTime() {
        val stored = millis(2024, 3, 1, 12)
        // The day after reads as its midnight, later than noon the day before, so the result is
        // positive; the same day's midnight comes before noon, so the next result is negative.
        assertTrue(compareTime(stored, "2024-03-02") > 0)
        assertTrue(compareTime(stored, "2024-03-01") < 0)
    }

    @Test(expected = ParseException::class)
    fun compareTimeRejectsAnUnreadableDate() {
        // Text that is no date makes compareTime throw ParseException instead of returning a
        // number.
        compareTime(0L, "no date")
    }
}
