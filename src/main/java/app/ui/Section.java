package app.ui;

/** The sections of the checkout sheet, each published with its own result. */
public enum Section {
    SHIPPING_ADDRESS,
    SHIPPING_OPTIONS,
    PAYMENT_METHOD,
    CONTACT_INFORMATION,
    PROMO_CODE,
    TERMS,
    PAY_BUTTON
}
