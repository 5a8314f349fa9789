package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The module and session that analytics events are logged for. */
public final class AnalyticsContext {
    public final AnalyticsModule module;
    public final ActionSource session;
    /** The events made in this context, by name. */
    public final Map<String, AnalyticsEvent2> rootEvent = new HashMap<>();

    private AnalyticsContext(AnalyticsModule module, ActionSource session) {
        this.module = module;
        this.session = session;
    }

    public static AnalyticsContext create(AnalyticsModule module, ActionSource session) {
        return new AnalyticsContext(module, session);
    }

    /** A context for events of session that no one module owns. */
    public static AnalyticsContext forSession(ActionSource session) {
        return new AnalyticsContext(null, session);
    }

    /** The logger of the context's module, or null for a context no module owns. */
    public ModuleLogger getLogger() {
        return module == null ? null : module.getLogger();
    }

    public LoggerEvent createEvent(ModuleLogger logger, String name) {
        LoggerEvent event = new LoggerEvent(module, logger, name);
        rootEvent.put(name, event);
        return event;
    }

    public AnalyticsEvent2 newEvent(AnalyticsModule module, String name) {
        AnalyticsEvent2 event = new AnalyticsEvent2(module, name);
        rootEvent.put(name, event);
        return event;
    }

    /** The event last made under key among root's, or null. */
    public AnalyticsEvent2 findEvent(Map<String, AnalyticsEvent2> root, String key) {
        return root.get(key);
    }
}
