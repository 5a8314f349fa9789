package app.ui;

/** Whether the app may update itself, and whether it says when an update is ready. */
public final class AppUpdateOptions {
    public boolean allowUpdates = true;
    public boolean showNotifications = true;
}
