package app.ui;

/** Makes the badges screens' logging for a session. */
public final class BadgeRequestFactory {
    private BadgeRequestFactory() {
    }

    public static BadgeRequest create(UserSession session) {
        return new BadgeRequest(AnalyticsContext.create(() -> "user_pay_badges", session));
    }
}
