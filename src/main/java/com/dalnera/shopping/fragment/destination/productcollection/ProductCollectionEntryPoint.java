package com.dalnera.shopping.fragment.destination.productcollection;

/** The places a product collection can be opened from; the order is the one the screen's links read. */
public enum ProductCollectionEntryPoint {
    UNKNOWN,
    PROFILE_SHOP,
    FEED,
    STORY,
    EXPLORE,
    SEARCH,
    ORDER_DETAILS,
    WISHLIST,
    ORDER_HISTORY,
    PRODUCT_DETAILS,
    MERCHANT_SHOP,
    HOME_SHOP,
    COLLECTION,
    CAMERA,
    DIRECT,
    NOTIFICATION,
    INCENTIVE
}
