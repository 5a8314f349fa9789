package app.ui;

/** Which swipe-up link a reel's more-options model holds. */
public enum MoreOptionsType {
    NONE,
    SWIPE_UP_LINK,
    PRODUCT,
    MULTI_PRODUCT,
    PRODUCT_COLLECTION,
    PROFILE_SHOP,
    INSTAGRAM_SHOP
}
