package app.ui;

/**
 * Immutable set of visibility flags. Constructor arguments are positional and follow a different
 * order than the field list, so callers must match the parameter order.
 */
public final class LiveBadgeFlags {
    public final boolean showAction;
    public final boolean showBadges;
    public final boolean showCta;
    public final boolean showDivider;
    public final boolean showPayButton;
    public final boolean showRedesign;
    public final boolean showStatus;
    public final boolean showTitle;

    public LiveBadgeFlags(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        this.showBadges = z;
        this.showPayButton = z2;
        this.showTitle = z3;
        this.showDivider = z4;
        this.showAction = z5;
        this.showRedesign = z6;
        this.showCta = z7;
        this.showStatus = z8;
    }
}
