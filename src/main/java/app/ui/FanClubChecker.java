package app.ui;

/** Whether the account may have a fan club: creator accounts where the server's parameter allows it. */
public final class FanClubChecker {
    private FanClubChecker() {
    }

    public static boolean isEligible(UserSession session) {
        return AccountTypeUtils.isCreatorAccount(session) && ViewUtils.isTrue(ExperimentGate.get(session, true, "ig_fan_club", "is_enabled"));
    }
}
