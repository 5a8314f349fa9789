package app.ui;

/**
 * How a suggestion's media are shown: combined in one layout, or as separate items.
 */
public enum DisplayMode2 {
    LAYOUT,
    SEPARATE
}
