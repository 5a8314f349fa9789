package app;

import app.ui.UserSession;

import java.util.UUID;

/** The comment controls of a comment thread: the session, its logger and the logging session of the last opening. */
public final class CommentControlsHelper2 {
    public final UserSession userSession;
    public final CommentControlsLogger logger;
    public String sessionId;

    public CommentControlsHelper2(UserSession userSession, CommentControlsLogger logger) {
        this.userSession = userSession;
        this.logger = logger;
    }

    /** A new logging session for an opening of the controls; the helper keeps it for the events that follow. */
    public static String createSessionId(CommentControlsHelper2 helper) {
        helper.sessionId = UUID.randomUUID().toString();
        return helper.sessionId;
    }
}
