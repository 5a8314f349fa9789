package app.ui;

/** Posted on the session's bus when a time-spent reminder setting is saved, so the dashboard redraws. */
public final class TimeSpentSettingsChangedEvent {
}
