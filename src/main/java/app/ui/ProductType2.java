package app.ui;

/** What a shopping sticker points at. */
public enum ProductType2 {
    PRODUCT,
    PRODUCT_COLLECTION
}
