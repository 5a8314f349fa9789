/*
 * Builds one analytics event per checkout from the ids it is handed and the section's status, then
 * logs it under the session the logger was made with.
 */
package app.ui;

/** Logs a cart's events for a session. */
public final class CartLogger {
    public final UserSession session;

    public CartLogger(UserSession session) {
        this.session = session;
    }

    /** A merchant's section was sent to checkout. */
    public void logCheckout(CartSection section, String productId, String checkoutSessionId, String merchantId,
            String trackingId, String shoppingSessionId, String cartId, int itemCount) {
        AnalyticsEvent event = AnalyticsEvent.create("shopping_cart_checkout");
        event.put("product_id", productId);
        event.put("checkout_session_id", checkoutSessionId);
        event.put("merchant_id", merchantId);
        event.put("tracking_id", trackingId);
        event.put("shopping_session_id", shoppingSessionId);
        event.put("cart_id", cartId);
        event.put("item_count", itemCount);
        // The section must not be null, since its status is read here; a status of 0 marks a
        // section that cannot be checked out.
        event.put("section_status", section.status);
        AnalyticsLogger.log(event, session);
    }
}
