package app.ui;

/** The cart and the tabs beside it, in the order their feeds stand in a ProductFeedState. */
public enum CartSurface {
    CART,
    WISH_LIST,
    RECENTLY_VIEWED,
    LIKED
}
