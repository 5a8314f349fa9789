/*
 * Turns a sign-on step into one analytics event that carries the step, the error and the user id,
 * and logs it right away.
 */
package app.ui;

/** Logs the steps of a single sign-on during sign-up. */
public final class SsoEventLogger {
    private SsoEventLogger() {
    }

    public static void log(SsoEvent event, AccountSession session, String step, String error) {
        AnalyticsEvent logged = AnalyticsEvent.create("sso_event");
        // Locale.ROOT keeps the lowercase event name the same on every device locale.
        logged.put("event", event.name().toLowerCase(java.util.Locale.ROOT));
        // Only a Session supplies a user id; for any other session, or a null one, the field is
        // null.
        logged.put("user_id", session instanceof Session ? ((Session) session).getUserId() : null);
        logged.put("step", step);
        logged.put("error", error);
        logged.log();
    }
}
