package app.ui;

import java.util.Locale;

/** Logs what the sender of an unsent message does on the unsend warning, with the thread it is in. */
public final class SenderUnsendWarningLogger {
    public final UserSession session;
    public final AnalyticsModule module;

    public SenderUnsendWarningLogger(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.module = module;
    }

    public static void logEvent(SenderUnsendEvent event, SenderUnsendWarningLogger logger, DirectThread thread) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.obtain(logger.module, event.name().toLowerCase(Locale.US));
        analyticsEvent.put("thread_id", thread.threadId);
        analyticsEvent.put("is_group", thread.group);
        analyticsEvent.log();
    }
}
