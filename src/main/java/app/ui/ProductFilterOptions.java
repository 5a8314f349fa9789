package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The cart and filter buttons of a shopping screen: the session, the shopping session, where it is shown and the cart's source. */
public final class ProductFilterOptions {
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final String shoppingSessionId;
    public final String surface;
    public final String entryPoint;
    public final String cartSource;
    public final Object merchantId;
    public final Object productId;
    public final Object collectionId;

    public ProductFilterOptions(FragmentActivity activity, UserSession userSession, String shoppingSessionId, String surface, String entryPoint, String cartSource, Object merchantId, Object productId, Object collectionId) {
        this.activity = activity;
        this.userSession = userSession;
        this.shoppingSessionId = shoppingSessionId;
        this.surface = surface;
        this.entryPoint = entryPoint;
        this.cartSource = cartSource;
        this.merchantId = merchantId;
        this.productId = productId;
        this.collectionId = collectionId;
    }
}
