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

    /** How the action of the event ended ("success", "error"), and whether the user started it. */
    public static void setOutcome(USLEBaseShape0S0000000 event, USLEBaseShape0S0000000 details, SupportEventLogger logger, String outcome, boolean userInitiated) {
        event.set("action", "save_result");
        details.set("outcome", outcome).set("user_initiated", userInitiated);
    }

    /** The partner picked could not be saved: the event names it (by its key, id, name and link) and the error. */
    public void logSaveFailure(String key, String partnerId, String partnerName, String partnerUrl, String message) {
        USLEBaseShape0S0000000 event = fillCommonFields(createEvent(this), this);
        event.set("action", "save_failure").set("target_id", key);
        CommonHelpers.setPartnerFields(event, FileUtils.toNumber(partnerId), partnerName, partnerUrl);
        event.set("error_message", message);
        event.log();
    }

    /** The partner picked was saved: the event names it. */
    public void logSaveSuccess(String key, String partnerId, String partnerName, String partnerUrl) {
        USLEBaseShape0S0000000 event = fillCommonFields(createEvent(this), this);
        event.set("action", "save_success").set("target_id", key);
        CommonHelpers.setPartnerFields(event, FileUtils.toNumber(partnerId), partnerName, partnerUrl);
        event.log();
    }
}
