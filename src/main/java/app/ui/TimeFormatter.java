package app.ui;

import java.util.Locale;

/** A video's time as the viewer's timer shows it: minutes and seconds, with hours when there are. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** For example, 45000 ms gives "0:45" and 3725000 ms gives "1:02:05"; below zero counts as zero. */
    public static String format(long millis) {
        long totalSeconds = Math.max(0L, millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
    }
}
