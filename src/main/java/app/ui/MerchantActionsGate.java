package app.ui;

/** Whether merchant rows offer their row actions. */
public final class MerchantActionsGate {
    private MerchantActionsGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "shops_directory_merchant_row_actions", "is_enabled");
    }
}
