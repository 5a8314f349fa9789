package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Where the map's AR effect rows log their taps: each event goes out through this logger. */
public final class ArAnalyticsLogger extends AnalyticsLogger {

    public static USLEBaseShape0S0000000 createEvent(ArAnalyticsLogger logger, String name) {
        return ViewUtils.createEvent(logger, name);
    }
}
