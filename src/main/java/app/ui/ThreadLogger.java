/*
 * Each public method turns its boolean into a server action word and hands it to send, which
 * builds a request on the session to direct_v2/threads/<threadId>/<action>/ and schedules it
 * through ApiExecutor. The container_module parameter is added only when a module is given.
 */
package app.ui;

/** Sets a thread's mute and unread states on the server, and logs the change from the given module. */
public final class ThreadLogger {
    private ThreadLogger() {
    }

    public static void setMessagesMuted(AnalyticsModule analyticsModule, UserSession userSession, String threadId, boolean muted) {
        send(analyticsModule, userSession, threadId, muted ? "mute" : "unmute");
    }

    public static void setVideoChatMuted(AnalyticsModule analyticsModule, UserSession userSession, String threadId, boolean muted) {
        send(analyticsModule, userSession, threadId, muted ? "mute_video_call" : "unmute_video_call");
    }

    public static void setUnread(ThreadKey threadKey, UserSession userSession, boolean unread) {
        // A null module means the unread calls carry no container_module parameter; the thread id
        // is taken from the key.
        send(null, userSession, ThreadFlagHelper.threadIdOf(threadKey), unread ? "mark_unread" : "mark_seen");
    }

    private static void send(AnalyticsModule analyticsModule, UserSession userSession, String threadId, String action) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        // The two %s slots are filled in order, e.g. thread "42" muted gives
        // direct_v2/threads/42/mute/.
        builder.setPath("direct_v2/threads/%s/%s/", threadId, action);
        if (analyticsModule != null) {
            builder.addParam("container_module", analyticsModule.getModuleName());
        }
        ApiExecutor.schedule(builder.build());
    }
}
