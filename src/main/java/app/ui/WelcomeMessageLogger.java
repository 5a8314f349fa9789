package app.ui;

import java.util.Locale;

/** Logs the taps of the welcome message settings. */
public final class WelcomeMessageLogger {
    public final UserSession session;
    public final AnalyticsModule module;

    public WelcomeMessageLogger(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.module = module;
    }

    /** One tap, with the settings as they stand and where the screen was opened from. */
    public static void logEvent(WelcomeMessageEvent event, WelcomeMessageLogger logger, Boolean enabled, boolean hasMessage, Object detail, String source, String threadId) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.obtain(logger.module, event.name().toLowerCase(Locale.US));
        analyticsEvent.put("enabled", enabled);
        analyticsEvent.put("has_message", hasMessage);
        analyticsEvent.put("detail", detail);
        analyticsEvent.put("source", source);
        analyticsEvent.put("thread_id", threadId);
        analyticsEvent.log();
    }
}
