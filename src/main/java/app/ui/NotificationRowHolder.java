package app.ui;

import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;

/** A row of the long video notifications, and the screen that lists it. */
public final class NotificationRowHolder {
    public final IGTVNotificationsFragment fragment;

    public NotificationRowHolder(IGTVNotificationsFragment fragment) {
        this.fragment = fragment;
    }
}
