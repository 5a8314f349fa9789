package app.ui;

/** The answer to a payout form's lookup: the details found, if any. */
public final class ThreadResponse {
    public final ThreadDetails details;

    public ThreadResponse(ThreadDetails details) {
        this.details = details;
    }
}
