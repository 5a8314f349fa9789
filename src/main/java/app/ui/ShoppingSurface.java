package app.ui;

/** The shopping screens a product can be seen or bought from. */
public enum ShoppingSurface {
    CHECKOUT,
    IGTV_VIEWER,
    INCENTIVE,
    LIVE_VIEWER,
    PRODUCTS_FROM_FOLLOWED_BRANDS,
    PRODUCTS_FROM_LIKED_MEDIA,
    PRODUCTS_FROM_SAVED_MEDIA,
    PRODUCT_COLLECTION,
    PROFILE_SHOP,
    RECENTLY_VIEWED,
    SHOP_HOME,
    SHOP_THE_LOOK,
    STOREFRONT,
    VISUAL_SEARCH
}
