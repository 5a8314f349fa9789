package app.ui;

/** Logs the routes a call's audio is sent to. */
public final class AudioEventLogger {
    public static final AudioEventLogger INSTANCE = new AudioEventLogger();

    private AudioEventLogger() {
    }

    public void logRoute(String routeName, boolean routed) {
        AnalyticsEvent event = AnalyticsEvent.create("call_audio_route");
        event.put("route", routeName);
        event.put("routed", routed);
        event.log();
    }
}
