package app.ui;

/** Logs a step of the profile photo flow: where the flow came from and the step taken. */
public final class PhotoLogger {
    private PhotoLogger() {
    }

    public static void logEvent(UserSession session, String extra, String source, String step) {
        AnalyticsEvent event = AnalyticsEvent.create("profile_photo_step");
        event.put("step", step);
        event.put("source", source);
        event.put("extra", extra);
        AnalyticsLogger.log(event, session);
    }
}
