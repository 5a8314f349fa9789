package app.ui;

/** Which products a pivot screen shows for a media; the feed's pivots are the products tagged on a feed post. */
public enum ProductPivotType {
    FEED_PRODUCT_PIVOTS
}
