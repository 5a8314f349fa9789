/*
 * Logs whether removing a known account was confirmed or cancelled, both through one shared step.
 */
package app.ui;

/** Logs what is done with the accounts the device knows. */
public final class AymhLogger {
    private AymhLogger() {
    }

    public static void logRemoveConfirmed(BaseSession session, AymhSurface surface, String userId) {
        log(session, "aymh_remove_account_confirmed", surface, userId);
    }

    public static void logRemoveCancelled(BaseSession session, AymhSurface surface, String userId) {
        log(session, "aymh_remove_account_cancelled", surface, userId);
    }

    /**
     * Each event carries the surface's enum name and the account's user id, and is logged under
     * the given session.
     */
    private static void log(BaseSession session, String name, AymhSurface surface, String userId) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("surface", surface.name());
        event.put("user_id", userId);
        AnalyticsLogger.log(event, session);
    }
}
