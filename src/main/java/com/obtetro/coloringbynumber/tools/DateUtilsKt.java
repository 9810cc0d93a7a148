/*
 * Date helpers that read millisecond timestamps through Calendar in the device's default time
 * zone. Two checks compare a given instant with the current time by year and day of year. The
 * others extract the zero-based month and the day of month.
 */
package com.obtetro.coloringbynumber.tools;

import android.annotation.SuppressLint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.Pair;

public final class DateUtilsKt {
    public static final boolean isSameDay(@Nullable Long timeMonth) {
        if (timeMonth == null) {
            return false;
        }

        Calendar calendarNow = Calendar.getInstance();
        Calendar calendarOld = Calendar.getInstance();

        Date date = new Date(timeMonth);
        calendarOld.setTime(date);

        // Day of year alone repeats every year, so the year is compared too. Both values are local
        // time, so the result depends on the device time zone.
        boolean same = (calendarNow.get(Calendar.YEAR) == calendarOld.get(Calendar.YEAR)) &&
                (calendarNow.get(Calendar.DAY_OF_YEAR) == calendarOld.get(Calendar.DAY_OF_YEAR));

        return same;
    }

    /**
     * Whether the time is the same day as the current time
     *
     * @param timeMonth "yyyy-MM-dd"
     * @return If the time is the same, return true
     */
    @SuppressLint("SimpleDateFormat")
    public static final boolean isSameDayAsString(@Nullable String timeMonth) {
        try {
            if (timeMonth == null) {
                return false;
            }
            Calendar calendarNow = Calendar.getInstance();
            Calendar calendarOld = Calendar.getInstance();

            DateFormat dff = new SimpleDateFormat("yyyy-MM-dd");
            // An empty string is compared as the epoch instant. A string that does not match
            // yyyy-MM-dd makes parse throw ParseException, which leaves this method unchanged.
            Date date = timeMonth.length() == 0 ? new Date(0) : dff.parse(timeMonth);

            calendarOld.setTime(date);

            boolean same = (calendarNow.get(Calendar.YEAR) == calendarOld.get(Calendar.YEAR)) &&
                    (calendarNow.get(Calendar.DAY_OF_YEAR) == calendarOld.get(Calendar.DAY_OF_YEAR));

            return same;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final int getDayOfMonth(long timeMonth) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date(timeMonth);
        calendar.setTime(date);

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return day;
    }

    public static final int getMonth(long timeMonth) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date(timeMonth);
        calendar.setTime(date);

        // Calendar.MONTH is zero-based, so a timestamp in March yields 2, not 3.
        int month = calendar.get(Calendar.MONTH);
        return month;
    }

    @NotNull
    public static final Pair<Integer, Integer> getMonthAndDay(long timeMonth) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date(timeMonth);
        calendar.setTime(date);

        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The pair holds the zero-based month and the day of month, so 25 December gives (11, 25).
        return new Pair<>(month, day);
    }

    // Rethrows checked exceptions (such as ParseException) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
