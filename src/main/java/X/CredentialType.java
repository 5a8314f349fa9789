package X;

/** The kind of a payment method's credential, as its events log it. */
public enum CredentialType {
    DEFAULT,
    CREDIT_CARD,
    PAYPAL,
    SHOP_PAY
}
