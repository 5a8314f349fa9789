package app.ui;

/** Sends a session's analytics events to the logger. */
public final class ActionDispatcher2 implements ActionDispatcher {
    public final ActionSource session;
    /** The menu whose picks this dispatcher's events are about: what runs a pick, and the menu's name. */
    public ActionItemHandler handler;
    public String sourceName;

    public ActionDispatcher2(ActionSource session) {
        this.session = session;
    }

    public static ActionDispatcher2 forSession(ActionSource session) {
        return new ActionDispatcher2(session);
    }

    @Override
    public ActionItemHandler getHandler() {
        return handler;
    }

    @Override
    public String getSourceName() {
        return sourceName;
    }

    @Override
    public void dispatch(AnalyticsEvent event) {
        if (event instanceof AnalyticsEvent4 && ((AnalyticsEvent4) event).callback != null) {
            ((AnalyticsEvent4) event).callback.onDispatch((AnalyticsEvent4) event);
        }
        AnalyticsLogger.log(event, this.session);
    }
}
