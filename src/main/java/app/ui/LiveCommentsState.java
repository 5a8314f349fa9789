package app.ui;

/** A live broadcast's comment fetching: whether a fetch runs, when the last one started, and the polling it serves. */
public final class LiveCommentsState {
    public boolean loading;
    /** When the last fetch started, on the elapsed realtime clock. */
    public long startTime;
    public CommentPollingSession pollingSession;
}
