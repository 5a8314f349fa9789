package app.ui;

/** Whether a promotion may carry icebreaker questions, as the server's parameter for it says. */
public final class IcebreakersEligibility {
    private IcebreakersEligibility() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "ig_promote_icebreakers", "is_enabled");
    }
}
