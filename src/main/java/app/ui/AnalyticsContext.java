package app.ui;

/** The module and session that analytics events are logged for. */
public final class AnalyticsContext {
    public final AnalyticsModule module;
    public final ActionSource session;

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

    public AnalyticsEvent2 newEvent(AnalyticsModule module, String name) {
        return new AnalyticsEvent2(module, name);
    }
}
