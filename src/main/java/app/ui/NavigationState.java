package app.ui;

/** Where a session's navigation stands, as its theme store keeps it. */
public final class NavigationState {
}
