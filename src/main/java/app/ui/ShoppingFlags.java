/*
 * Reads three boolean gates of the ig_shopping_shop experiment through ExperimentGate, each
 * passing false as its fallback value.
 */
package app.ui;

/** The session's shop gates, as the server's experiments set them. */
public final class ShoppingFlags {
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private ShoppingFlags() {
    }

    public static boolean isShopEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "ig_shopping_shop", "is_enabled");
    }

    public static boolean isShopOnly(UserSession session) {
        return ExperimentGate.get(session, false, "ig_shopping_shop", "is_shop_only");
    }

    public static boolean isShopNew(UserSession session) {
        return ExperimentGate.get(session, false, "ig_shopping_shop", "is_new_shop");
    }
}
