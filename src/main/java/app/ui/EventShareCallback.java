package app.ui;

import com.dalnera.igtv.viewer.edit.VideoEditMetadataFragment;
import com.dalnera.model.upcomingevents.UpcomingEvent;

/** Hears of the upcoming event shared from a posted video's edit screen, and keeps it on the media. */
public final class EventShareCallback {
    public final VideoEditMetadataFragment fragment;

    public EventShareCallback(VideoEditMetadataFragment fragment) {
        this.fragment = fragment;
    }

    public void onShared(UpcomingEvent event) {
        fragment.editMedia.upcomingEvent = event;
    }
}
