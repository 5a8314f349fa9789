package X;

/** The shopping surface a navigation opens. */
public enum ShoppingSurfaceType {
    SHOPPING
}
