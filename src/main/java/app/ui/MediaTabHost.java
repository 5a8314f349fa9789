package app.ui;

/** The tabs of the capture screen and the one selected. */
public final class MediaTabHost {
    public MediaTabSelection selected = MediaTabSelection.defaultTab;
    public boolean animated;

    public void selectTab(MediaTabSelection tab, boolean animate) {
        selected = tab;
        animated = animate;
    }
}
