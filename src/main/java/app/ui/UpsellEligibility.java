package app.ui;

/** Whether the session is shown the story-sharing upsell, as the server's parameter says. */
public final class UpsellEligibility {
    private UpsellEligibility() {
    }

    public static boolean isEligible(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, true, "ig_upsell_after_sharing_to_story", "is_enabled"));
    }
}
