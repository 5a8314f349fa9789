package app.ui;

/** Hears that the menu's media was reported from its sheet: the feed's entry keeps why, and the feed hides it. */
public final class ItemMenuListener implements MapHolder.Listener {
    public final MediaOptionsMenu menu;

    public ItemMenuListener(MediaOptionsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onReported() {
        menu.cachedEntry.hideSource = "report";
        if (menu.sharedAction != null) {
            menu.sharedAction.hideMedia(menu.media, menu.rankingSession != null ? menu.rankingSession.getSessionId() : null, "report", menu.position);
        }
    }
}
