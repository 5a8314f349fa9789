/*
 * Hands out one MediaRequestQueue per user session, kept among the session's scoped values.
 */
package X;

import app.ui.UserSession;

public final class MediaRequestQueues {
    private MediaRequestQueues() {
    }

    /** The session's queue, made on the first call. */
    public static synchronized MediaRequestQueue getInstance(UserSession session) {
        MediaRequestQueue queue = (MediaRequestQueue) session.getScoped(MediaRequestQueue.class);
        // Check and store both run under the class lock, so concurrent first calls share one
        // queue.
        if (queue == null) {
            queue = new MediaRequestQueue();
            session.putScoped(queue, MediaRequestQueue.class);
        }
        return queue;
    }
}
