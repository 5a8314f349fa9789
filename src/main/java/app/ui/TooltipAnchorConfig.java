package app.ui;

/** How a tooltip points at its anchor: above it (an anchor at the bottom of its row) or below it. */
public final class TooltipAnchorConfig {
    public final boolean above;

    public TooltipAnchorConfig(boolean above) {
        this.above = above;
    }
}
