/*
 * Date helpers for labelling suggestions. formatRelativeDate turns a date into a localized "today"
 * or "yesterday", or else a month-day label that adds the year once the date is more than 365 days
 * back. It and dayKey compare dates through Calendar year, month and day-of-month fields (1, 2 and
 * 5, the standard Calendar constants), and startOfDay provides the midnight normalization that
 * formatRelativeDate relies on. The four formatters are shared static instances, created with the
 * default locale when the class loads.
 */
package app.ui;

import android.content.Context;

import com.instathunder.app.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class SuggestionDates {
    /**
     * Patterns without a year are used for dates within the last 365 days. The "yyyy" variants
     * below are used beyond that, and the EE forms prefix an abbreviated weekday.
     */
    public static final SimpleDateFormat weekdayMonthDayFormat = new SimpleDateFormat("EE, MMM d");
    public static final SimpleDateFormat monthDayFormat = new SimpleDateFormat("MMM d");
    public static final SimpleDateFormat weekdayMonthDayYearFormat =new SimpleDateFormat("EE, MMM d yyyy");
    public static final SimpleDateFormat monthDayYearFormat = new SimpleDateFormat("MMM d yyyy");

    public static String formatRelativeDate(Context context, Date date, boolean shouldShowWeekday) {
        String todayStr = context.getString(R.string.today);
        String yesterdayStr = context.getString(R.string.yesterday);

        // Both sides are normalized to local midnight before any comparison, so the time of day
        // never affects the result.
        Date today = startOfDay(new Date());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        int todayY = calendar.get(1);
        int todayM = calendar.get(2);
        int todayD = calendar.get(5);
        // step back one day so month and year boundaries are handled
        calendar.add(5, -1);
        int yesterdayY = calendar.get(1);
        int yesterdayM = calendar.get(2);
        int yesterdayD = calendar.get(5);
        Date daystart = startOfDay(date);
        calendar.setTime(daystart);
        int dateY = calendar.get(1);
        int dateM = calendar.get(2);
        int dateD = calendar.get(5);

        if (todayD == dateD && todayM == dateM && todayY == dateY) {
            return todayStr;
        } else if (dateD == yesterdayD && dateM == yesterdayM && dateY == yesterdayY) {
            return yesterdayStr;
        } else {
            // 365 days in milliseconds
            boolean within1y = today.getTime() - daystart.getTime() <= 31536000000L;
            SimpleDateFormat formatter;
            if (within1y) {
                if (shouldShowWeekday) {
                    formatter = weekdayMonthDayFormat;
                } else {
                    formatter = monthDayFormat;
                }
            } else if (shouldShowWeekday) {
                formatter = weekdayMonthDayYearFormat;
            } else {
                formatter = monthDayYearFormat;
            }

            // The already-normalized start of day is formatted, which gives the same text as the
            // original date for these date-only patterns.
            return formatter.format(daystart);
        }
    }

    /**
     * Builds a year:month:day string with Calendar's zero-based month. For example, the fifth of
     * March gives a key ending in ":2:5". Dates on the same local day always share a key.
     */
    public static String dayKey(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(1);
        int month = cal.get(2);
        int day = cal.get(5);
        return year + ":" + month + ":" + day;
    }

    /**
     * clear() resets every field, including hour, minute, second and millisecond. Setting only
     * year, month and day then yields local midnight of that day in the calendar's default time
     * zone.
     */
    public static Date startOfDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(1);
        int month = cal.get(2);
        int day = cal.get(5);
        cal.clear();
        cal.set(year, month, day);
        return cal.getTime();
    }

    /**
     * Adds toAdd units of the given Calendar field. Calendar.add carries overflow into larger
     * fields, so adding 1 day to a month's last day lands on the first of the next month.
     */
    public static Date addToDate(Date date, int calendarField, int toAdd) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(calendarField, toAdd);
        return calendar.getTime();
    }
}
