package app;

import app.ui.AnalyticsLogger;
import app.ui.UserSession;

/** The effect gallery's logger of a session. */
public final class EffectsLoggerProvider {
    private EffectsLoggerProvider() {
    }

    public static EffectsLogger get(UserSession session) {
        return session.getScoped(() -> new EffectsLogger(AnalyticsLogger.DEFAULT), EffectsLogger.class);
    }
}
