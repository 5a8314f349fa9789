package app.ui;

import java.util.Locale;

public final class LoggingHelpers {
    private LoggingHelpers() {
    }

    /** Puts key=value on the event and hands back flag boxed, for the next put. */
    public static Boolean putStringAndBox(AnalyticsEvent event, String key, String value, boolean flag) {
        event.put(key, value);
        return Boolean.valueOf(flag);
    }

    public static String toLowercaseRoot(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
