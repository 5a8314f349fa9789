package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A running camera preview and the requests made of it that are still unanswered. */
public final class PreviewSession {
    public interface Request {
        /** The session that the request waited on ended; sessionId names the end. */
        void onSessionEnded(String sessionId);
    }

    public final List<Request> pendingRequests = new CopyOnWriteArrayList<>();
}
