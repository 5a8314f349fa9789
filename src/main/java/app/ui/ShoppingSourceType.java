package app.ui;

/** Where a shopping screen's products come from, as its analytics report it. */
public enum ShoppingSourceType {
    VISUAL_SEARCH
}
