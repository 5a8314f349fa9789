package app.ui;

/** Whether the accounts centre (the accounts linked to this one) shows on a surface, as the server's parameter for it says. */
public final class LinkedAccounts {
    private LinkedAccounts() {
    }

    public static boolean isEnabled(UserSession session, String surface) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_linked_accounts_center", surface));
    }

    /** Whether the session's account is linked to its account on the sign-in service. */
    public static boolean isLinked(UserSession session, Object source) {
        return ClaimingStateWriter.isClaimed(session);
    }

    public static boolean isLinked(UserSession session) {
        return ClaimingStateWriter.isClaimed(session);
    }

    /** The link state the logs give for the session's account on a surface. */
    public static String getLinkStatus(UserSession session, String surface) {
        if (!isEnabled(session, surface)) {
            return "unavailable";
        }
        return isLinked(session) ? "linked" : "unlinked";
    }
}
