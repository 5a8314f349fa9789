/*
 * Immutable set of eight switches for which parts of the live badge row to show. The constructor
 * takes them in a different order from the field declarations.
 */
package app.ui;

public final class LiveBadgeFlags {
    public final boolean showAction;
    public final boolean showBadges;
    public final boolean showCta;
    public final boolean showDivider;
    public final boolean showPayButton;
    public final boolean showRedesign;
    public final boolean showStatus;
    public final boolean showTitle;

    /**
     * Arguments are assigned by name, so callers must pass them in this constructor's order
     * (badges, pay button, title, divider, action, redesign, CTA, status), not the field order
     * above.
     */
    public LiveBadgeFlags(boolean showBadges, boolean showPayButton, boolean showTitle, boolean showDivider, boolean showAction, boolean showRedesign, boolean showCta, boolean showStatus) {
        this.showBadges = showBadges;
        this.showPayButton = showPayButton;
        this.showTitle = showTitle;
        this.showDivider = showDivider;
        this.showAction = showAction;
        this.showRedesign = showRedesign;
        this.showCta = showCta;
        this.showStatus = showStatus;
    }
}
