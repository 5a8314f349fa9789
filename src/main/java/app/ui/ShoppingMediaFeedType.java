package app.ui;

/** Which media a shop's feed lists: the media that tag the shop's products, or the shop's own posts. */
public enum ShoppingMediaFeedType {
    PRODUCT_MEDIA,
    SHOP_MEDIA
}
