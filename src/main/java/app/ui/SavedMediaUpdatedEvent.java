package app.ui;

/** Posted on a session's event bus when its saved media change. */
public final class SavedMediaUpdatedEvent {
}
