/*
 * Logs an inbox banner button tap as an event named by the enum, tagged with the session's user id
 * and the item's thread id.
 */
package app.ui;

/** Logs taps on an inbox banner's buttons. */
public final class BannerLogger {
    public final AnalyticsModule module;
    public final UserSession session;

    public BannerLogger(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    public static void logEvent(BannerEvent2 event, BannerLogger logger, BannerItem item) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.obtain(logger.module, event.eventName);
        // A logger built without a session logs a null user id instead of failing.
        analyticsEvent.put("user_id", logger.session != null ? logger.session.getUserId() : null);
        analyticsEvent.put("thread_id", item.getThreadId());
        analyticsEvent.log();
    }
}
