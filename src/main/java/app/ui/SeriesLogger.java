package app.ui;

/** Logs what is done with a video's series while it is uploaded or edited. */
public class SeriesLogger {
    public final UserSession session;

    public SeriesLogger(UserSession session) {
        this.session = session;
    }

    public void logEvent(String seriesId, Integer action) {
        AnalyticsEvent event = AnalyticsEvent.create("igtv_series_action");
        event.put("series_id", seriesId);
        event.put("action", action);
        AnalyticsLogger.log(event, session);
    }
}
