package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** The notifications of an ongoing call, posted on their own channel, which is made with the holder. */
public final class NotificationServiceHolder {
    public static final String CHANNEL_ID = "ongoing_call";

    public final Context context;
    public final NotificationManager manager;

    public NotificationServiceHolder(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW));
    }
}
