package app;

/** The session token a follow list's taps are tracked under. */
public final class TrackingSessionToken {
    public final String token;

    public TrackingSessionToken(String token) {
        this.token = token;
    }
}
