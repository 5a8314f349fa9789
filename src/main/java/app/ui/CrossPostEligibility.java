package app.ui;

/** Whether the session may also post its reels to the linked account, as the server's parameter for it says. */
public final class CrossPostEligibility {
    private CrossPostEligibility() {
    }

    public static boolean isEligible(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_reels_crosspost_to_linked_account", "is_eligible"));
    }
}
