package app.ui;

/** Boxing and argument-array helpers. */
public final class BoxOps {
    private BoxOps() {
    }

    public static Object[] newSingleArgArray() {
        return new Object[1];
    }

    public static Object[] newPairArray() {
        return new Object[2];
    }

    /** Logs the event for the session's user. */
    public static void logEvent(AnalyticsEvent event, Session session) {
        event.put("user_id", session.getUserId());
        event.log();
    }
}
