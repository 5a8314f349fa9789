package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The permission to notify the user: whether the app has it, and the system page that grants it. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static boolean hasPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void requestPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        IntentLauncher.launch(context, intent);
    }

    /** Tells a screen's callback, if it has one, the outcome of its permissions. */
    public static void notify(Function1<Object, Unit> callback, Integer result) {
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
