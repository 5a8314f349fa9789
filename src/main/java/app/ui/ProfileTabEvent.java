package app.ui;

/** The selection of a profile tab, handed to the tab that was selected. */
public final class ProfileTabEvent {
}
