package app.ui;

import android.content.SharedPreferences;

/** A session's live shopping settings: whether it has products to tag and how many a broadcast takes. */
public final class LiveShoppingSettings {
    public static final int DEFAULT_MAX_PRODUCTS = 30;

    public final boolean hasProducts;
    public final int maxProducts;

    public LiveShoppingSettings(boolean hasProducts, int maxProducts) {
        this.hasProducts = hasProducts;
        this.maxProducts = maxProducts;
    }

    public static LiveShoppingSettings get(UserSession session) {
        SharedPreferences preferences = ArchiveMediaHolder.getInstance(session).preferences;
        return new LiveShoppingSettings(preferences.getBoolean("live_shopping_has_products", false),
                preferences.getInt("live_shopping_max_products", DEFAULT_MAX_PRODUCTS));
    }
}
