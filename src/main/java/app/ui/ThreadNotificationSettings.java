package app.ui;

/** How a thread notifies the viewer. */
public final class ThreadNotificationSettings {
}
