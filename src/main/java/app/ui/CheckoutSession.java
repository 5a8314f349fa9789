package app.ui;

import X.CheckoutPaymentMethod;

/** A checkout under way; the cart opens under its session id, and it pays by the method picked. */
public final class CheckoutSession {
    public String sessionId;
    /** The payment method picked for the checkout; null until one is. */
    public CheckoutPaymentMethod keyedItem;

    public String getSessionId() {
        return sessionId;
    }
}
