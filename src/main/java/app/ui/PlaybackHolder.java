package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** The player area of a co-watch page, with its live frame, sized by the controls' height. */
public final class PlaybackHolder {
    public final View rootView;
    public final AnalyticsModule imageLoader;
    public final UserSession session;
    public final int controlsHeightDp;
    public final boolean showRemoveButton;
    public final boolean live;
    public View liveRootView;

    public PlaybackHolder(ViewGroup rootView, AnalyticsModule imageLoader, UserSession session, int controlsHeightDp, boolean showRemoveButton, boolean live) {
        this.rootView = rootView;
        this.imageLoader = imageLoader;
        this.session = session;
        this.controlsHeightDp = controlsHeightDp;
        this.showRemoveButton = showRemoveButton;
        this.live = live;
    }
}
