package app.ui;

/** The room's group is loading. */
public final class GroupLoadingEvent extends GroupEvent {
}
