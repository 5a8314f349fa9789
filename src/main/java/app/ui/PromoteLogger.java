package app.ui;

import java.util.List;

/**
 * The log of one session's promote flow: each step and action is an event carrying the page,
 * media and source the flow is on.
 */
public final class PromoteLogger {
    public final UserSession session;
    public String pageId;
    public String mediaId;
    public String source;
    public boolean isBusinessUserAccessTokenEnabled;
    public boolean isBusinessUserAccessTokenCached;

    private PromoteLogger(UserSession session) {
        this.session = session;
    }

    /** The logger kept for session, made on the first call. */
    public static PromoteLogger forSession(UserSession session) {
        synchronized (session) {
            PromoteLogger logger = (PromoteLogger) session.getScoped(PromoteLogger.class);
            if (logger == null) {
                logger = new PromoteLogger(session);
                session.putScoped(logger, PromoteLogger.class);
            }
            return logger;
        }
    }

    public void logEvent(ButtonLayoutType step, String action) {
        newEvent(step, action).log();
    }

    public void logEventWithValue(ButtonLayoutType step, String action, String value) {
        AnalyticsEvent event = newEvent(step, action);
        event.put("value", value);
        event.log();
    }

    /** Logged when a step's view goes, with the promote data it showed. */
    public void logPromote(ButtonLayoutType step, Object promoteData) {
        AnalyticsEvent event = newEvent(step, "exit");
        event.put("promote_data", promoteData);
        event.log();
    }

    public static void logStartEvent(PromoteLogger logger, String pageId, String step, String extra) {
        AnalyticsEvent event = logger.newEvent(step, "start");
        event.put("page_id", pageId);
        event.put("extra", extra);
        event.log();
    }

    /** Only the values given (not null) go on the event. */
    public static void logPromoteEvent(Object launchSource, PromoteLogger logger, Long budget, String action,
            String destination, String sourceId, String pageId, String component, Object extra, String mediaId,
            List finalSelection, List initialSelection, List newSelections) {
        AnalyticsEvent event = logger.newEvent(null, action);
        putIfGiven(event, "launch_source", launchSource);
        putIfGiven(event, "budget", budget);
        putIfGiven(event, "destination", destination);
        putIfGiven(event, "source_id", sourceId);
        putIfGiven(event, "page_id", pageId);
        putIfGiven(event, "component", component);
        putIfGiven(event, "extra", extra);
        putIfGiven(event, "media_id", mediaId);
        putIfGiven(event, "final_selection", finalSelection);
        putIfGiven(event, "initial_selection", initialSelection);
        putIfGiven(event, "new_selections", newSelections);
        event.log();
    }

    /** Logs a value of the flow, as its text, with the source it was logged from and what else comes with it. */
    public static void add(PromoteLogger logger, String source, String text, Object extra) {
        AnalyticsEvent event = logger.newEvent(null, "value");
        event.put("value", text);
        event.put("log_source", source);
        putIfGiven(event, "extra", extra);
        event.log();
    }

    private static void putIfGiven(AnalyticsEvent event, String key, Object value) {
        if (value != null) {
            event.put(key, value);
        }
    }

    private AnalyticsEvent newEvent(Object step, String action) {
        AnalyticsEvent event = AnalyticsEvent.create("ig_promote");
        event.put("step", step == null ? null : step.toString());
        event.put("action", action);
        event.put("page_id", pageId);
        event.put("media_id", mediaId);
        event.put("source", source);
        return event;
    }

    /** A promotion's status change failed on the list screen. */
    public void logError(String surface, String status, String promotionId, String message) {
        AnalyticsEvent event = newEvent(surface, "status_change_error");
        event.put("status", status);
        event.put("promotion_id", promotionId);
        event.put("error_message", message);
        event.log();
    }

    public void logStatusChange(String surface, String status, String promotionId) {
        AnalyticsEvent event = newEvent(surface, "status_change");
        event.put("status", status);
        event.put("promotion_id", promotionId);
        event.log();
    }
}
