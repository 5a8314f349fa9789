package app.ui;

import androidx.fragment.app.Fragment;

/**
 * What a product pivot screen shows: the media its products are pivoted from (key), the merchant
 * (secondaryKey), the product and shopping session when given, and the position of the media in
 * its carousel (-1 for none).
 */
public final class ProductPivotParams {
    public final Fragment fragment;
    public final ArImageLoader imageLoader;
    public final AnalyticsModule module;
    public final UserSession userSession;
    public final ProductPivotType type;
    public final String key;
    public final String secondaryKey;
    public final String productId;
    public final String shoppingSessionId;
    public final int position;

    public ProductPivotParams(Fragment fragment, ArImageLoader imageLoader, AnalyticsModule module, UserSession userSession, ProductPivotType type, String key, String secondaryKey, String productId, String shoppingSessionId, int position) {
        this.fragment = fragment;
        this.imageLoader = imageLoader;
        this.module = module;
        this.userSession = userSession;
        this.type = type;
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.productId = productId;
        this.shoppingSessionId = shoppingSessionId;
        this.position = position;
    }
}
