package app.ui;

/**
 * How the call grid is laid out. GridLayoutCalculator picks the config, the strategy and the
 * paddings by the ordinal, so the order here is part of the layout.
 */
public enum LayoutMode {
    CHICLET_VIEW,
    NO_NEGATIVE_SPACES,
    NEGATIVE_SPACES,
    COWATCH_PIP,
    FULLBLEED,
    FULLBLEED_MINIMIZED,
    DEFAULT_INSETS,
    COWATCH,
    DEFAULT
}
