package app.ui;

/** Where a tooltip shows against its anchor. */
public enum TooltipPosition {
    ABOVE_ANCHOR,
    BELOW_ANCHOR
}
