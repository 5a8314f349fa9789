package app.ui;

/** What the badges screens log in, for the session. */
public final class BadgeRequest {
    public final AnalyticsContext logger;

    public BadgeRequest(AnalyticsContext logger) {
        this.logger = logger;
    }
}
