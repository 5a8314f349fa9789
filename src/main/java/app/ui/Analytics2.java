package app.ui;

/** Logs a session's switch changes. */
public final class Analytics2 {
    public final UserSession session;

    public Analytics2(UserSession session) {
        this.session = session;
    }

    public static Analytics2 forSession(UserSession session) {
        return new Analytics2(session);
    }

    /** Logs that a switch was turned on or off, with its new state. */
    public void logToggled(boolean checked) {
        AnalyticsEvent event = AnalyticsEvent.create("toggled");
        event.put("account_id", session == null ? null : session.userId);
        event.put("checked", checked);
        event.log();
    }
}
