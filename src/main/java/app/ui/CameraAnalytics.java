/*
 * Turns each analytics call into one info-level log line under a fixed tag through the shared
 * write helper, keeping no state and needing no setup. Only createEvent builds a real event
 * object; every other method passes its event name first, then a chosen subset of its arguments,
 * so no session argument is ever written.
 */
package app.ui;

import android.util.Log;

import java.util.Arrays;

/** Analytics of the camera and direct surfaces. No analytics endpoint is reachable here, so events go to the log. */
public final class CameraAnalytics {
    private static final String TAG = "CameraAnalytics";

    private CameraAnalytics() {
    }

    /**
     * Only builds and returns the event with its list id and name; nothing is logged here.
     */
    public static AnalyticsEvent createEvent(AnalyticsModule module, String name, String listId, String listName) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, name);
        event.put("list_id", listId);
        event.put("list_name", listName);
        return event;
    }

    public static void logAction(Object module, Object session, String action) {
        write(action, module);
    }

    public static void logVideoCallSession(Object module, Object session, String surface, String sessionId) {
        write("video_call_session", module, surface, sessionId);
    }

    /**
     * The position is boxed and printed last, after the recipient, surface and session id.
     */
    public static void logRecipientAction(Object module, Object session, Object recipient, String action, String surface,
            String sessionId, int position) {
        write(action, module, recipient, surface, sessionId, position);
    }

    public static void logEdit(Object module, Object session, Object entryPoint, String mediaId, String trackingId) {
        write("edit", module, entryPoint, mediaId, trackingId);
    }

    public static void logFolderEvent(Object module, Object session, String userId, String action, Object folder,
            Object extra, int itemCount) {
        write(action, module, userId, folder, extra, itemCount);
    }

    /**
     * The hidden flag picks the event name: true logs muted_word_hidden followed by the word and
     * timestamp.
     */
    public static void logMutedWord(Object session, String word, String timestamp, boolean hidden) {
        write(hidden ? "muted_word_hidden" : "muted_word_shown", word, timestamp);
    }

    public static void logPhotoSource(Object analyticsContext, String sessionId, String source) {
        write(source, analyticsContext, sessionId);
    }

    public static void logSendEvent(Object module, Object controller, String sourceId, Object sourceType, Object first,
            Object second, Object third) {
        write("send", module, controller, sourceId, sourceType, first, second, third);
    }

    public static void logShareStart(Object module, Object session, String threadId) {
        write("share_start", module, threadId);
    }

    public static void logThreadAction(Object source, Object threadKey, Object type, Object sourceType, String sourceName) {
        write("thread_action", source, threadKey, type, sourceType, sourceName);
    }

    public static void logThreadList(Object session, Object threadIds) {
        write("thread_list", threadIds);
    }

    /**
     * The session is dropped; both flags print as true or false after the thread id.
     */
    public static void logUnreachable(Object reason, Object writer, Object session, String threadId, boolean msysThread,
            boolean shown) {
        write("unreachable", reason, writer, threadId, msysThread, shown);
    }

    /**
     * Arrays.toString prints each value with String.valueOf, so nulls appear as null; for example
     * write("edit", "a", null) gives the line "edit [a, null]".
     */
    private static void write(String eventName, Object... values) {
        Log.i(TAG, eventName + " " + Arrays.toString(values));
    }
}
