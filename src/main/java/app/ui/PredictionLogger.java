package app.ui;

/** Logs what happens to a prediction, with the title and subtitle it was shown with. */
public final class PredictionLogger {
    public final UserSession session;
    public String title;
    public String subtitle;

    public PredictionLogger(UserSession session) {
        this.session = session;
    }

    public void logEvent(String name, boolean shown) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("title", title);
        event.put("subtitle", subtitle);
        event.put("shown", shown);
        AnalyticsLogger.log(event, session);
    }
}
