package app.ui;

import android.app.NotificationManager;
import android.content.Context;

/** The system's notification manager for a call's notifications. */
public final class NotificationManagerHolder {
    public final NotificationManager manager;

    public NotificationManagerHolder(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
