package app.ui;

/** Builds the analytics context of an event: its module, or a module named here, and the session. */
public final class RequestBuilder {
    public final ActionSource session;
    public AnalyticsModule module;
    public String moduleName;
    public RequestType type;

    public RequestBuilder(ActionSource session) {
        this.session = session;
    }

    public AnalyticsContext build() {
        AnalyticsModule chosen = module;
        if (chosen == null) {
            final String name = moduleName;
            chosen = () -> name;
        }
        return AnalyticsContext.create(chosen, session);
    }
}
