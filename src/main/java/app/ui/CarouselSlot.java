package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** One page slot of a co-watch carousel: its container, pill, image loader, session and controller. */
public final class CarouselSlot {
    public final ViewGroup container;
    public final AnalyticsModule imageLoaderSource;
    public final UserSession session;
    public final boolean showRemoveButton;
    public View pillView;
    public CarouselController listener;

    public CarouselSlot(ViewGroup container, AnalyticsModule imageLoaderSource, UserSession session, boolean showRemoveButton) {
        this.container = container;
        this.imageLoaderSource = imageLoaderSource;
        this.session = session;
        this.showRemoveButton = showRemoveButton;
    }
}
