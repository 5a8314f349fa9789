package app.ui;

/** Logs what happens to a prediction and what the user does with it, with the title and subtitle it was shown with. */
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

    public void log(String action) {
        AnalyticsEvent event = AnalyticsEvent.create("prediction_action");
        event.put("action", action);
        event.put("title", title);
        AnalyticsLogger.log(event, session);
    }
}
