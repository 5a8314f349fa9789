package app.ui;

/** Hands a session's events on to where they are logged or handled. */
public interface ActionDispatcher {
    void dispatch(AnalyticsEvent event);
}
