package app.ui;

/** The check of a payout form's entered values: a token and session to go on with, or the error found. */
public final class ThreadSummary2 {
    public final String token;
    public final String sessionId;
    public final String errorMessage;

    public ThreadSummary2(String token, String sessionId, String errorMessage) {
        this.token = token;
        this.sessionId = sessionId;
        this.errorMessage = errorMessage;
    }
}
