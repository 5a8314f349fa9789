package app.ui;

/** Logs what is done with a video's series while it is uploaded or edited. */
public class SeriesLogger {
    public final UserSession session;
    /** The screen named in the events, if any. */
    public final AnalyticsModule module;

    public SeriesLogger(UserSession session) {
        this(null, session);
    }

    public SeriesLogger(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    public void logEvent(String seriesId, Integer action) {
        AnalyticsEvent event = AnalyticsEvent.create("igtv_series_action");
        event.put("series_id", seriesId);
        event.put("action", action);
        if (module != null) {
            event.put("module", module.getModuleName());
        }
        AnalyticsLogger.log(event, session);
    }
}
