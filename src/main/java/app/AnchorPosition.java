package app;

/** Where a popover sits beside its anchor view. */
public enum AnchorPosition {
    ABOVE_ANCHOR,
    BELOW_ANCHOR
}
