package app.ui;

import java.util.Locale;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    /** A video's length as minutes and seconds, such as 3:07, or hours too from an hour on. */
    public static String format(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, (seconds / 60) % 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
