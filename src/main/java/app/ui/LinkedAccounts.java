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

    /** The account linked to the user's (the session's own), or null while none is. */
    public static Account find(UserSession session, Object user) {
        if (!isLinked(session)) {
            return null;
        }
        return new Account(LinkedAccountProvider.getLinkedAccountId(null, session, "linked_accounts"));
    }

    /** An account linked to this one on the sign-in service. */
    public static final class Account {
        private final String linkedUserId;

        public Account(String linkedUserId) {
            this.linkedUserId = linkedUserId;
        }

        public String linkedUserId() {
            return linkedUserId;
        }
    }
}
