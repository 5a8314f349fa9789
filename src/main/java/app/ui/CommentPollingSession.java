package app.ui;

/**
 * One polling of a broadcast's comments, for a viewer or its broadcaster: where the next fetch
 * continues from (the newest comment's time, the supporters' cursor, the live poll's state), and
 * whether the first answer is still to come.
 */
public final class CommentPollingSession {
    public final LiveCommentsController2 commentsController;
    public final UserSession userSession;
    public final LiveUserRole userRole;
    public final boolean isBroadcaster;
    /** Cleared when the polling stops; answers that come after are dropped. */
    public boolean active = true;
    public boolean firstFetch = true;
    /** Epoch seconds of the newest comment fetched. */
    public long lastCommentTimestamp;
    public String supportersNextMaxId;
    public String pollExtraInfo;
    /** Seconds until the live poll is read again. */
    public int pollInterval;

    public CommentPollingSession(LiveCommentsController2 commentsController, UserSession userSession, LiveUserRole userRole, boolean isBroadcaster) {
        this.commentsController = commentsController;
        this.userSession = userSession;
        this.userRole = userRole;
        this.isBroadcaster = isBroadcaster;
    }
}
