package app.ui;

/** Whether the session's user may message across apps. */
public final class InteropEligibility {
    public final UserSession session;

    public InteropEligibility(UserSession session) {
        this.session = session;
    }

    public static InteropEligibility getInstance(UserSession session) {
        return session.getScoped(() -> new InteropEligibility(session), InteropEligibility.class);
    }

    /** Eligible when either settings say so; without an answer, the default. */
    public Boolean check(boolean defaultValue, InteropSettings settings, InteropSettings fallback) {
        if (settings.enabled != null) {
            return settings.enabled;
        }
        return fallback.enabled != null ? fallback.enabled : defaultValue;
    }
}
