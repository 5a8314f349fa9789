package app.ui;

/** The highlights a product row can show; ProductHighlights keys on this order. */
public enum ProductHighlightType {
    FREE_SHIPPING,
    DISCOUNT,
    RETURNS,
    SELLER_BADGE
}
