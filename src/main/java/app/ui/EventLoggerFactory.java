package app.ui;

/** The analytics logger of a session, for the module that names its events. */
public final class EventLoggerFactory {
    private EventLoggerFactory() {
    }

    /** The session's media repository, made on first use. */
    public static app.repo.MediaRepository create(UserSession session) {
        return session.getScoped(() -> new app.repo.MediaRepository(session), app.repo.MediaRepository.class);
    }

    public static AnalyticsLogger create(UserSession session, Integer entryPoint, String moduleName, String sessionId) {
        return new ModuleAnalyticsLogger(session, entryPoint, moduleName, sessionId);
    }

    /** Logs each event with the module, entry point and flow session it came from. */
    public static final class ModuleAnalyticsLogger extends AnalyticsLogger {
        public final UserSession session;
        public final Integer entryPoint;
        public final String moduleName;
        public final String sessionId;

        ModuleAnalyticsLogger(UserSession session, Integer entryPoint, String moduleName, String sessionId) {
            this.session = session;
            this.entryPoint = entryPoint;
            this.moduleName = moduleName;
            this.sessionId = sessionId;
        }

        @Override
        public void logEvent(String name, java.util.Map<String, Object> fields) {
            fields.put("module", moduleName);
            fields.put("entry_point", entryPoint);
            if (sessionId != null) {
                fields.put("session_id", sessionId);
            }
            super.logEvent(name, fields);
        }
    }
}
