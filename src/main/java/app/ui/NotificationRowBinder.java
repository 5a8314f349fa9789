package app.ui;

import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;

/** Binds a notification's row; a tap opens the account it is about. */
public final class NotificationRowBinder {
    public final IGTVNotificationsFragment fragment;

    public NotificationRowBinder(IGTVNotificationsFragment fragment) {
        this.fragment = fragment;
    }
}
