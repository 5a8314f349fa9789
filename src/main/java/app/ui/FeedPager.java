package app.ui;

/** A feed load as the user sees it, timed from its start until it succeeds, fails or is cancelled; it ends once. */
public final class FeedPager {
    public final UserSession session;
    public final int marker;
    private int token;
    private boolean running;
    /** How the load ended: "success", "failure" or "cancel", null while it runs. */
    public String outcome;

    public FeedPager(UserSession session, int marker) {
        this.session = session;
        this.marker = marker;
        this.token = PerfTracer.start(marker);
        this.running = true;
    }

    private void end(String how) {
        if (running) {
            running = false;
            outcome = how;
            PerfTracer.end(marker, token);
        }
    }

    /** The load failed. */
    public void onLoadFailed() {
        end("failure");
    }

    /** The load succeeded. */
    public void onLoadSucceeded() {
        end("success");
    }

    /** The load was cancelled (by the user, or as the screen went). */
    public void onLoadCancelled(String reason, boolean cancelled, boolean byUser) {
        end(reason != null ? reason : "cancel");
    }

    /** The load failed with this error. */
    public void onLoadFailed(Throwable error) {
        end(error != null ? "failure: " + error : "failure");
    }
}
