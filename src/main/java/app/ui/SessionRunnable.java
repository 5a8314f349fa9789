/*
 * Drains the preview session's pending requests and passes the session id to each one's
 * onSessionEnded.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Tells each request still waiting on an ended preview session that it ended. */
public final class SessionRunnable implements Runnable {
    public final PreviewSession session;
    public final String sessionId;

    public SessionRunnable(PreviewSession session, String sessionId) {
        this.session = session;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        // Snapshotting first means a callback that changes pendingRequests doesn't disturb the
        // loop; requests added meanwhile stay pending.
        List<PreviewSession.Request> requests = new ArrayList<>(session.pendingRequests);
        session.pendingRequests.removeAll(requests);
        for (PreviewSession.Request request : requests) {
            request.onSessionEnded(sessionId);
        }
    }
}
