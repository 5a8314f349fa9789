package app.ui;

/** The host of the profile menu, as the menu keeps it. */
public interface ProfileMenuCallbacks {
}
