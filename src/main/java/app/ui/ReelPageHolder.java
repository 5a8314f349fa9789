package app.ui;

import android.view.View;

/** A page of the reel pager: the view its media shows in. */
public final class ReelPageHolder {
    public final View mediaView;

    public ReelPageHolder(View mediaView) {
        this.mediaView = mediaView;
    }

    /** The view a transition of the media starts from. */
    public View getAnimationTarget(ReelMedia media) {
        return mediaView;
    }
}
