package app.ui;

import com.dalnera.model.upcomingevents.UpcomingEvent;

import java.util.HashSet;
import java.util.Set;

/** Which upcoming events are hidden from the viewer (shown to the creator's fans only). */
public final class EventVisibility {
    public final Set<String> hiddenEventIds = new HashSet<>();

    public boolean isHiddenFor(UpcomingEvent event) {
        return event.id != null && hiddenEventIds.contains(event.id);
    }
}
