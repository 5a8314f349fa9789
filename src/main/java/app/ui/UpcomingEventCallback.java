package app.ui;

import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.model.upcomingevents.UpcomingEvent;

/** Hears of the upcoming event shared from a post's edit screen, and keeps it on the media being edited. */
public final class UpcomingEventCallback {
    public final EditMediaInfoFragment fragment;

    public UpcomingEventCallback(EditMediaInfoFragment fragment) {
        this.fragment = fragment;
    }

    public void onShared(UpcomingEvent event) {
        fragment.mediaItem.upcomingEvent = event;
    }
}
