package app.ui;

/** Whether a merchant row with badge text also shows the badge's icon. */
public final class SellerBadgeIconGate {
    private SellerBadgeIconGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "shops_directory_seller_badge_icon", "is_enabled");
    }
}
