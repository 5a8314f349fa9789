package app.ui;

/** Whether the session may attach a funded content deal to a reel, as the server's parameter for it says. */
public final class FundedContentEligibility {
    private FundedContentEligibility() {
    }

    public static boolean isEnabled(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_reels_funded_content", "is_enabled"));
    }
}
