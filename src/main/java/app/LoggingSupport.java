package app;

import app.ui.ActionSource;
import app.ui.AnalyticsContext;
import app.ui.AnalyticsModule;
import app.ui.ExceptionFactory;

/** What analytics events are logged with: their logger, and ids as numbers. */
public final class LoggingSupport {
    private LoggingSupport() {
    }

    public static AnalyticsContext getLogger(AnalyticsModule module, ActionSource session) {
        return AnalyticsContext.create(module, session);
    }

    /** A numeric id, null when there is none. */
    public static Long parseId(String id) {
        return ExceptionFactory.parseLongOrNull(id);
    }
}
