/*
 * Helpers for analytics fields: widening an int to a boxed Long and setting an event's action.
 */
package app;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Fields of analytics events. */
public final class LogUtils {
    private LogUtils() {
    }

    public static Long toLong(int value) {
        return (long) value;
    }

    public static void setAction(USLEBaseShape0S0000000 event, String action) {
        event.put("action", action);
    }
}
