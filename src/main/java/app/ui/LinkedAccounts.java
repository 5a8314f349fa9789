package app.ui;

/** Whether the accounts centre (the accounts linked to this one) shows on a surface, as the server's parameter for it says. */
public final class LinkedAccounts {
    private LinkedAccounts() {
    }

    public static boolean isEnabled(UserSession session, String surface) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_linked_accounts_center", surface));
    }
}
