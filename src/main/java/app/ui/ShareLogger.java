/*
 * Logs a tap on a share button as a share_tap event with the user id, entry point and button.
 */
package app.ui;

public final class ShareLogger {
    private ShareLogger() {
    }

    public static void logShareTap(UserSession session, String entryPoint, String button) {
        AnalyticsEvent event = AnalyticsEvent.create("share_tap");
        event.put("user_id", session.getUserId());
        event.put("entry_point", entryPoint);
        event.put("button", button);
        event.log();
    }
}
