package app.ui;

/** The kinds of rows of the payment sheet. */
public enum ItemType {
    ITEM_TYPE_PUX_PAYMENT_METHOD,
    ITEM_TYPE_PUX_SHIPPING_OPTION
}
