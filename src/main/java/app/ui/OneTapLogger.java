/*
 * Both public methods build one analytics event through log and differ only in its name; log fills
 * the user, source and account fields, then logs the event.
 */
package app.ui;

/** Logs the taps and sign-ins on the saved accounts' sign-in screen. */
public final class OneTapLogger {
    private OneTapLogger() {
    }

    public static void logTap(AccountSession session, LoginSource source, String accountId) {
        log("one_tap_tap", session, source, accountId);
    }

    public static void logLogin(AccountSession session, LoginSource source, String accountId) {
        log("one_tap_login", session, source, accountId);
    }

    private static void log(String name, AccountSession session, LoginSource source, String accountId) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        // Only a Session carries a user id; any other AccountSession logs a null user_id.
        event.put("user_id", session instanceof Session ? ((Session) session).getUserId() : null);
        event.put("source", source.name());
        event.put("account_id", accountId);
        event.log();
    }
}
