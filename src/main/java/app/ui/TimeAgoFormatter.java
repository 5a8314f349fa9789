package app.ui;

import android.content.Context;
import android.text.format.DateUtils;

/** How long ago a moment given in seconds since the epoch was, in the system's words ("5 minutes ago"). */
public final class TimeAgoFormatter {
    private TimeAgoFormatter() {
    }

    public static String format(Context context, long seconds) {
        return DateUtils.getRelativeTimeSpanString(seconds * 1000, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
