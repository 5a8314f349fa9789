/*
 * Builds and sends share analytics events. Both public methods fill the same fields through create
 * and then log the event. The failure path also adds the error's message before logging.
 */
package app;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsEvent;
import app.ui.UserSession;

/**
 * Logs how a share went: the screen, the draft's id and kind, the action, the account shared to,
 * and the error when it failed.
 */
public final class ShareEventLogger {
    private ShareEventLogger() {
    }

    public static void logFailure(Fragment fragment, UserSession session, String sourceId, String sourceKind, String action, Throwable error, String targetId) {
        AnalyticsEvent event = create("share_failure", fragment, session, sourceId, sourceKind, action, targetId);
        // A null error is recorded as a null message rather than read, so logFailure accepts a
        // missing throwable.
        event.put("error", error == null ? null : error.getMessage());
        event.log();
    }

    public static void logSuccess(Fragment fragment, UserSession session, String sourceId, String sourceKind, String action, String targetId) {
        create("share_success", fragment, session, sourceId, sourceKind, action, targetId).log();
    }

    private static AnalyticsEvent create(String name, Fragment fragment, UserSession session, String sourceId, String sourceKind, String action, String targetId) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        // The screen is the fragment's runtime class simple name, so a subclass logs its own name
        // rather than its parent's.
        event.put("screen", fragment.getClass().getSimpleName());
        event.put("user_id", session.getUserId());
        event.put("source_id", sourceId);
        event.put("source_kind", sourceKind);
        event.put("action", action);
        event.put("target_id", targetId);
        return event;
    }
}
