package app.ui;

/** The analytics logger of a session for one module: its events carry the module's name. */
public final class AnalyticsLoggers {
    private AnalyticsLoggers() {
    }

    public static AnalyticsLogger forModule(AnalyticsModule module, UserSession session) {
        return EventLoggerFactory.create(session, null, module.getModuleName(), null);
    }
}
