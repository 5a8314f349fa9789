package app.ui;

/** The live loggers of a session, one each. */
public final class LiveLoggers {
    private LiveLoggers() {
    }

    public static LiveEventLogger forSession(UserSession session) {
        return session.getScoped(() -> new LiveEventLogger(session), LiveEventLogger.class);
    }
}
