package app.ui;

/**
 * The tabs of the shopping reconsideration feed, in the order that a feed state keeps its sections.
 */
public enum CartSurface {
    CART,
    WISH_LIST,
    LIKED,
    RECENTLY_VIEWED
}
