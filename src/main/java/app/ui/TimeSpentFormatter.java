package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;

import com.instathunder.app.R;

/** Writes a time in the app, given in seconds, as the dashboard and the reminder sheet show it. */
public final class TimeSpentFormatter {
    private TimeSpentFormatter() {
    }

    /** Hours and minutes in words, leaving out a zero part: 5,400 gives "1 hour 30 minutes". */
    public static String formatReminderTime(Resources resources, long seconds) {
        int hours = (int) (seconds / 3600);
        int minutes = (int) (seconds % 3600 / 60);
        if (hours == 0) {
            return CommonHelpers.getQuantityText(resources, minutes, R.plurals.rolodex_minute);
        }
        String hourText = CommonHelpers.getQuantityText(resources, hours, R.plurals.rolodex_hour);
        return minutes == 0 ? hourText : hourText + " " + CommonHelpers.getQuantityText(resources, minutes, R.plurals.rolodex_minute);
    }

    /** In words when inWords is set, else as a clock reading (5,400 gives "1:30:00"). */
    public static String formatDuration(Context context, Resources resources, long seconds, boolean inWords) {
        return inWords ? formatReminderTime(resources, seconds) : DateUtils.formatElapsedTime(seconds);
    }

    /** Short units: 5,400 gives "1h 30m", 300 gives "5m". */
    public static String formatCompactDuration(Resources resources, long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        return hours == 0 ? resources.getString(R.string.time_spent_compact_minutes, minutes) : resources.getString(R.string.time_spent_compact_hours, hours, minutes);
    }
}
