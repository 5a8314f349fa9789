package app.ui;

import com.dalnera.model.upcomingevents.UpcomingEvent;


import androidx.fragment.app.Fragment;

/** The details being edited on a scheduling or settings screen: its title, description and event, for one account. */
public final class SettingsEditor {
    public final Fragment fragment;
    public final UserSession session;
    public String title;
    public String description;
    public String eventTitle;
    public String sessionKey;
    /** What the editor's events are logged with: the account's analytics, the surface it was opened from and the event being edited. */
    public final kotlin.Lazy<AnalyticsContext> loggerLazy;
    public String source;
    public String upcomingEventId;

    public SettingsEditor(Fragment fragment, UserSession session, String title, String description, String eventTitle) {
        this.fragment = fragment;
        this.session = session;
        this.title = title;
        this.description = description;
        this.eventTitle = eventTitle;
        this.loggerLazy = kotlin.LazyKt.lazy(() -> AnalyticsContext.forSession(session));
    }

    /** Starts the edit again for the account the key names. */
    public void setup(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /** Logs an event of the editor's screen. */
    public static void log(AnalyticsEvent event, SettingsEditor editor) {
        event.log();
    }

    /** The event is no longer the one edited, when it was. */
    public void removeEvent(UpcomingEvent event) {
        if (upcomingEventId != null && upcomingEventId.equals(event.id)) {
            upcomingEventId = null;
            eventTitle = null;
        }
    }
}
