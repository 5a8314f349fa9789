package app.ui;

/** The kinds of payment method a shop can add. */
public enum PaymentMethodType {
    CREDIT_CARD,
    PAYPAL,
    SHOP_PAY
}
