package app.ui;

/** Whether a seller's badge is shown among a product's highlights, as the server's parameter says. */
public final class ProductBadgeConfig {
    private ProductBadgeConfig() {
    }

    public static Boolean getBadgeConfig(UserSession session) {
        return ExperimentGate.get(session, false, "ig_shopping_pdp_preferred_badge", "is_enabled");
    }
}
