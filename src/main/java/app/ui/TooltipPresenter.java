package app.ui;

/** Shows a reels viewer's tooltips over an item: share, co-watch, remix and reference. */
public interface TooltipPresenter {
    void showShareTooltip(ViewerItem item, boolean animate);

    void showCowatchTooltip(ViewerItem item, boolean animate);

    void showRemixTooltip(ViewerItem item, boolean animate);

    void showReferenceTooltip(ViewerItem item, boolean animate);
}
