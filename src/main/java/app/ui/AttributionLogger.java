package app.ui;

/** Logs what a viewer does with the attributions of a post (its music, effect or format). */
public final class AttributionLogger {
    private AttributionLogger() {
    }

    public static void log(AnalyticsModule module, ExtraData extras, UserSession session, String moduleName, String eventName) {
        AnalyticsEvent event = CommonUtils.createEvent(module, eventName);
        event.put("container_module", moduleName);
        event.put("user_id", session.getUserId());
        EventUtils.addExtras(event, extras);
        event.log();
    }
}
