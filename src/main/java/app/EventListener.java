package app;

import com.dalnera.model.upcomingevents.UpcomingEvent;

/** Hears a tap on an upcoming event that has media to show. */
public interface EventListener {
    void onEventClick(UpcomingEvent event);
}
