package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Logs what the viewer does with an account's location and about-account screens. */
public final class LocationTransparencyLogger {
    public final AnalyticsContext analyticsLogger;

    public LocationTransparencyLogger(UserSession session) {
        this.analyticsLogger = AnalyticsContext.forSession(session);
    }

    public static USLEBaseShape0S0000000 newEvent(LocationTransparencyLogger logger) {
        return new USLEBaseShape0S0000000(logger.analyticsLogger, "location_transparency");
    }
}
