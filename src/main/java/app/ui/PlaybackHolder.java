package app.ui;

import android.view.View;
import android.view.ViewGroup;

import app.CowatchMedia;

import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13;

/** The player area of a co-watch page, with its live frame, sized by the controls' height. */
public final class PlaybackHolder {
    public final View rootView;
    public final AnalyticsModule imageLoader;
    public final UserSession session;
    public final int controlsHeightDp;
    public final boolean showRemoveButton;
    public final boolean live;
    public View liveRootView;
    /** The media this player plays, and what its page shows of it. */
    public CowatchMedia target;
    public CarouselMediaState selector;
    /** The player's frame, whose margins leave room for the controls. */
    public final LazyValue2 aspectRatioContainer = LazyFactory.create(new LambdaGroupingLambdaShape13S0100000_13(this, 39));
    /** The playback area that holds the frame. */
    public final LazyValue2 container = LazyFactory.create(new LambdaGroupingLambdaShape13S0100000_13(this, 40));

    public PlaybackHolder(ViewGroup rootView, AnalyticsModule imageLoader, UserSession session, int controlsHeightDp, boolean showRemoveButton, boolean live) {
        this.rootView = rootView;
        this.imageLoader = imageLoader;
        this.session = session;
        this.controlsHeightDp = controlsHeightDp;
        this.showRemoveButton = showRemoveButton;
        this.live = live;
    }

    public View getView() {
        return (View) aspectRatioContainer.getValue();
    }

    public void setTarget(CowatchMedia target) {
        this.target = target;
    }

    public void setSelector(CarouselMediaState selector) {
        this.selector = selector;
    }
}
