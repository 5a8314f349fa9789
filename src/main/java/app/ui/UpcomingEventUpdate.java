package app.ui;

import com.dalnera.model.upcomingevents.UpcomingEvent;

/** An upcoming event changed, such as its reminder being set or cleared. Posted on the session's event bus. */
public final class UpcomingEventUpdate {
    public final UpcomingEvent event;

    public UpcomingEventUpdate(UpcomingEvent event) {
        this.event = event;
    }
}
