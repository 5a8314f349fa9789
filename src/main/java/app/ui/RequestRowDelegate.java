package app.ui;

/** The actions of a join request's row, on the thread's requests screen. */
public final class RequestRowDelegate {
    public final ThreadRequestController fragment;

    public RequestRowDelegate(ThreadRequestController fragment) {
        this.fragment = fragment;
    }
}
