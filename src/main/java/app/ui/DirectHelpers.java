package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.List;

/** Steps of the direct threads' requests: the users they are for, and their events. */
public final class DirectHelpers {
    private DirectHelpers() {
    }

    /** Adds the user, by id, to the recipients of a request. */
    public static void addRecipient(String userId, List recipients) {
        recipients.add(userId);
    }

    /** Logs the approval of the thread's requests from the source screen. */
    public static void logApproveRequest(USLEBaseShape0S0000000 event, String source, String threadId, List recipients) {
        event.setSource(source);
        event.setThreadId(threadId);
        event.put("recipient_ids", String.join(",", recipients));
        event.log();
    }
}
