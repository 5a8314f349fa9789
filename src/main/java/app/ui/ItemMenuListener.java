package app.ui;

/** Hears that the menu's media was reported from its sheet: the feed's entry keeps why it is hidden. */
public final class ItemMenuListener implements MapHolder.Listener {
    public final MediaOptionsMenu menu;

    public ItemMenuListener(MediaOptionsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onReported() {
        menu.cachedEntry.hideSource = "report";
        if (menu.boostStatusCallback != null) {
            menu.boostStatusCallback.reportReason(ReportReason.MAIN_FEED_AD_REPORT);
        }
    }
}
