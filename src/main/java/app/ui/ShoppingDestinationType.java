package app.ui;

/** The shopping home destinations. */
public enum ShoppingDestinationType {
    BRAND_SHOPS,
    CONTINUE_SHOPPING,
    PROMOTIONS
}
