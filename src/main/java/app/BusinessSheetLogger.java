/*
 * Records one analytics event about the user shown in a business profile sheet.
 */
package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;
import app.ui.UserProfile2;
import app.ui.UserSession;

/** Logs the events of a business profile's bottom sheet. */
public final class BusinessSheetLogger {
    private BusinessSheetLogger() {
    }

    /**
     * Puts the profile's id as target, the entry point, and the signed-in viewer's id from the
     * session.
     */
    public static void log(AnalyticsModule module, UserSession session, UserProfile2 user, String entryPoint, String eventName) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, eventName);
        event.put("target_id", user.id);
        event.put("entry_point", entryPoint);
        event.put("viewer_id", session.getUserId());
        event.log();
    }
}
