package app.ui;

import com.dalnera.model.upcomingevents.UpcomingEvent;

/** The upload flow's step to the upcoming event sheet, for a video whose event is not yet saved. */
public final class UpcomingEventListener {
    public final EventCallback2 callback;
    public final UpcomingEvent event;

    public UpcomingEventListener(EventCallback2 callback, UpcomingEvent event) {
        this.callback = callback;
        this.event = event;
    }
}
