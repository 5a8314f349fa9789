package app.ui;

/** Whether a session may set who sees its branded content. */
public final class BrandedCheck {
    private BrandedCheck() {
    }

    public static boolean isEligible(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_audience", "is_enabled");
    }

    /** Whether the session's posts go out as branded content. */
    public static boolean isBranded(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_share", "is_enabled");
    }
}
