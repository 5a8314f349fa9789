package app.ui;

/** Logs what a settings screen's user does there (entering it, tapping its links), under the screen's session id. */
public final class SettingsLogger {
    public final AnalyticsModule module;
    public final UserSession session;
    public final String sessionId;

    public SettingsLogger(AnalyticsModule module, UserSession session, String sessionId) {
        this.module = module;
        this.session = session;
        this.sessionId = sessionId;
    }

    public void logMode(Integer mode) {
        logModeFor(this, module, mode);
    }

    /** Logs the mode as done on the given screen, under the logger's session id. */
    public static void logModeFor(SettingsLogger logger, AnalyticsModule module, Integer mode) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, module.getModuleName());
        event.put("session_id", logger.sessionId);
        event.put("mode", mode);
        event.log();
    }
}
