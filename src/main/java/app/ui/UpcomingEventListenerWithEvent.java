package app.ui;

import com.dalnera.model.upcomingevents.UpcomingEvent;

/** The upload flow's step to the upcoming event sheet, for a video tied to a saved event, which the sheet edits. */
public final class UpcomingEventListenerWithEvent {
    public final EventCallback2 callback;
    public final UpcomingEvent savedEvent;

    public UpcomingEventListenerWithEvent(EventCallback2 callback, UpcomingEvent savedEvent) {
        this.callback = callback;
        this.savedEvent = savedEvent;
    }
}
