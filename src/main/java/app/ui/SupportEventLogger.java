package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** The events of a business profile's support button screens: a tap's component, action and partner, for the session and the screen. */
public final class SupportEventLogger {
    public final UserSession session;
    public final String moduleName;

    public SupportEventLogger(UserSession session, String moduleName) {
        this.session = session;
        this.moduleName = moduleName;
    }

    public static USLEBaseShape0S0000000 createEvent(SupportEventLogger logger) {
        return new USLEBaseShape0S0000000(logger.session, "support_service_action");
    }

    /** The fields every event of these screens carries: the screen. */
    public static USLEBaseShape0S0000000 fillCommonFields(USLEBaseShape0S0000000 event, SupportEventLogger logger) {
        return event.set("module", logger.moduleName);
    }

    public static void setAction(USLEBaseShape0S0000000 event, SupportEventLogger logger, String action, String actionId) {
        event.set("action", action).set("action_id", actionId);
    }
}
