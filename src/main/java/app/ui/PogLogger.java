package app.ui;

/** Logs the taps on the context sheet's avatars (pogs). */
public final class PogLogger {
    public final AnalyticsModule module;

    public PogLogger(AnalyticsModule module) {
        this.module = module;
    }

    public static void log(PogLogger logger, String eventName, String ownerId) {
        AnalyticsEvent event = CommonUtils.createEvent(logger.module, eventName);
        event.put("owner_id", ownerId);
        event.log();
    }
}
