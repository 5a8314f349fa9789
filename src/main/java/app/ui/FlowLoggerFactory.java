/*
 * Hands out one FlowLogger per session, creating it the first time that session asks.
 */
package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

/** One flow logger per session. */
public final class FlowLoggerFactory {
    /**
     * Weak keys let an entry go once its session is no longer reachable elsewhere.
     */
    private static final Map<UserSession, FlowLogger> LOGGERS = new WeakHashMap<>();

    private FlowLoggerFactory() {
    }

    public static synchronized FlowLogger of(UserSession session) {
        FlowLogger logger = LOGGERS.get(session);
        if (logger == null) {
            logger = new FlowLogger();
            LOGGERS.put(session, logger);
        }
        return logger;
    }
}
