package app.ui;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Dates and times as the rooms tab shows them, in the device's locale and time zone. */
public final class DateTimeHelpers {
    private DateTimeHelpers() {
    }

    /**
     * Which day a moment (milliseconds) falls on, from today: 0 before yesterday, 1 yesterday,
     * 2 today, 3 tomorrow, 4 within the week after tomorrow, 5 later.
     */
    public static int getRelativePeriod(long millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance();
        // Rounded, so that a day with a daylight saving change still counts as one.
        long days = Math.round((startOfDay(day) - startOfDay(today)) / 86_400_000.0);
        if (days < -1) {
            return 0;
        }
        if (days <= 1) {
            return (int) days + 2;
        }
        return days < 7 ? 4 : 5;
    }

    private static long startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    public static String formatTime(long millis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT, getLocale()).format(new Date(millis));
    }

    public static String formatDate(long millis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, getLocale()).format(new Date(millis));
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
