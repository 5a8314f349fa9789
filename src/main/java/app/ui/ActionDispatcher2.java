package app.ui;

/** Sends a session's analytics events to the logger. */
public final class ActionDispatcher2 implements ActionDispatcher {
    public final ActionSource session;

    public ActionDispatcher2(ActionSource session) {
        this.session = session;
    }

    public static ActionDispatcher2 forSession(ActionSource session) {
        return new ActionDispatcher2(session);
    }

    @Override
    public void dispatch(AnalyticsEvent event) {
        if (event instanceof AnalyticsEvent4 && ((AnalyticsEvent4) event).callback != null) {
            ((AnalyticsEvent4) event).callback.onDispatch((AnalyticsEvent4) event);
        }
        AnalyticsLogger.log(event, this.session);
    }
}
