package app.ui;

/** What happened to a room's group while it loads. */
public abstract class GroupEvent {
}
