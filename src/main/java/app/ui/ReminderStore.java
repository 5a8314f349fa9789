package app.ui;

import com.dalnera.model.upcomingevents.UpcomingEvent;

/** The reminders an account has on upcoming events; one store per session. */
public final class ReminderStore {
    public static ReminderStore getInstance(UserSession session) {
        return session.getScoped(ReminderStore::new, ReminderStore.class);
    }

    /** Whether the account is reminded of the event, as the event last came from the server. */
    public boolean hasReminder(UpcomingEvent event) {
        return event.reminderEnabled;
    }
}
