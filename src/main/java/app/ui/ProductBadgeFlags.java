package app.ui;

/** Whether a product page may show the stronger reasons to shop (badges, discount, returns), as the server's parameter says. */
public final class ProductBadgeFlags {
    private ProductBadgeFlags() {
    }

    public static Boolean getBadgeFlag(UserSession session) {
        return ExperimentGate.get(session, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_enabled");
    }
}
