/*
 * A frame layout that keeps the user session and a FilterState built from the video flag, so code
 * holding the container can ask whether the media is a video.
 */
package com.dalnera.creation.base.ui.filterview;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.UserSession;

/** Holds the filter picker of the media being edited, a photo or a video. */
public class FilterViewContainer extends FrameLayout {
    public final UserSession userSession;
    public final FilterState filterState;

    public FilterViewContainer(Context context, UserSession userSession, boolean video) {
        super(context);
        this.userSession = userSession;
        this.filterState = new FilterState(video);
    }

    /**
     * Keeps the photo-or-video flag fixed from construction; isVideo is the only way to read it.
     */
    public static final class FilterState {
        private final boolean video;

        public FilterState(boolean video) {
            this.video = video;
        }

        public boolean isVideo() {
            return video;
        }
    }
}
