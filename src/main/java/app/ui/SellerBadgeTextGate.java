package app.ui;

/** Whether a merchant row shows its seller badge's text. */
public final class SellerBadgeTextGate {
    private SellerBadgeTextGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "shops_directory_seller_badge_text", "is_enabled");
    }
}
