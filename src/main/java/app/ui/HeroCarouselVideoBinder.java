package app.ui;

import android.view.View;

/**
 * Binds a hero carousel video into its cell: the cell's container, the item and its state, the
 * controllers of its animation and playback, and what logs its views.
 */
public final class HeroCarouselVideoBinder {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public View container;
    public Object item;
    public Object itemState;
    public Object animationController;
    public Object viewpointHelper;
    private final Object viewpoint;
    private final Object videoController;

    public HeroCarouselVideoBinder(UserSession userSession, AnalyticsModule analyticsModule, Object viewpoint, Object videoController) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.viewpoint = viewpoint;
        this.videoController = videoController;
    }

    public Object viewpoint() {
        return viewpoint;
    }

    public Object videoController() {
        return videoController;
    }
}
