package app.ui;

/** The room's group could not be loaded. */
public final class GroupErrorEvent extends GroupEvent {
}
