package app.ui;

import androidx.fragment.app.FragmentActivity;

/**
 * The cart button a shopping screen puts on its action bar: a tap opens the viewer's cart, with the
 * screen's entry point and, when given, the merchant and the checkout session.
 */
public final class ProductFilterOptions {
    public final FragmentActivity activity;
    public final UserSession session;
    public final String shoppingSessionId;
    public final String entryPoint;
    public final String sourceModule;
    public final String cartSource;
    public final String merchantId;
    public final String checkoutSessionId;
    public final Object loggingInfo;

    public ProductFilterOptions(FragmentActivity activity, UserSession session, String shoppingSessionId, String entryPoint, String sourceModule, String cartSource, String merchantId, String checkoutSessionId, Object loggingInfo) {
        this.activity = activity;
        this.session = session;
        this.shoppingSessionId = shoppingSessionId;
        this.entryPoint = entryPoint;
        this.sourceModule = sourceModule;
        this.cartSource = cartSource;
        this.merchantId = merchantId;
        this.checkoutSessionId = checkoutSessionId;
        this.loggingInfo = loggingInfo;
    }

    public void applyTo(ActionBarBuilder actionBar) {
        actionBar.addActionButton(view -> new CartNavigator(activity, session).openCart(merchantId, checkoutSessionId, entryPoint, loggingInfo));
    }
}
