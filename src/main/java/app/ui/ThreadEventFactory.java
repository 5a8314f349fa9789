package app.ui;

import java.util.List;

/** Events about a direct thread, with the thread and how many take part in it. */
public final class ThreadEventFactory {
    private ThreadEventFactory() {
    }

    /** The group name edit of a thread, logged before the new name is sent. */
    public static AnalyticsEvent4 createThreadEvent(AnalyticsModule module, String threadId, List participants) {
        AnalyticsEvent4 event = AnalyticsEvent4.create(module, "direct_thread_edit_name");
        event.setThreadId(threadId);
        event.put("participant_count", participants == null ? 0 : participants.size());
        return event;
    }
}
