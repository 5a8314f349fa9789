package app.ui;

import android.view.View;
import android.view.ViewGroup;

import app.CowatchMedia;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.instathunder.app.R;

import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13;

/**
 * The player area of a co-watch page, with its live frame, sized by the controls' height. A tap on the area
 * shows or hides the page's remove pill.
 */
public final class PlaybackHolder implements View.OnClickListener {
    public final View rootView;
    public final AnalyticsModule imageLoader;
    public final UserSession session;
    public final int controlsHeightDp;
    public final boolean showRemoveButton;
    public final boolean live;
    public View liveRootView;
    /** The pill that removes the media from the co-watch session. */
    public final View pillView;
    /** The media this player plays, and what its page shows of it. */
    public CowatchMedia target;
    public CarouselMediaState selector;
    /** While the remove pill fades in; and the carousel the player plays for. */
    public boolean isAnimating;
    public CarouselController controller;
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
        this.pillView = rootView.findViewById(R.id.cowatch_remove_button_pill);
    }

    @Override
    public void onClick(View view) {
        if (pillView == null || !showRemoveButton) {
            return;
        }
        pillView.setVisibility(pillView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }

    /** The layout the player draws in: the player's frame, when it is a media layout. */
    public MediaFrameLayout getSurface() {
        Object frame = aspectRatioContainer.getValue();
        return frame instanceof MediaFrameLayout ? (MediaFrameLayout) frame : null;
    }

    /** The player area shows the state's media, and the remove pill only while the page is expanded. */
    public void bind(CarouselMediaState state) {
        setSelector(state);
        if (!state.isExpanded && pillView != null) {
            pillView.setVisibility(View.GONE);
        }
    }

    public void setController(CarouselController controller) {
        this.controller = controller;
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
