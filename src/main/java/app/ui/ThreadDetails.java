package app.ui;

/** What a payout form's lookup found: the token the form goes on with, its session, or why none was given. */
public final class ThreadDetails {
    public final String token;
    public final String sessionId;
    public final String errorMessage;

    public ThreadDetails(String token, String sessionId, String errorMessage) {
        this.token = token;
        this.sessionId = sessionId;
        this.errorMessage = errorMessage;
    }
}
