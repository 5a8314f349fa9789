package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.instathunder.app.R;

/** Tells the user a permission was denied for good, and offers the app's settings to turn it on. */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void showSettingsDialog(Activity activity, int messageRes) {
        DialogBuilder dialog = new DialogBuilder(activity);
        dialog.setMessage(messageRes);
        dialog.setPositiveButton((shown, which) -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
            IntentLauncher.launch(activity, intent);
        }, R.string.permission_open_settings);
        dialog.setNegativeButton(null, R.string.permission_not_now);
        dialog.create().show();
    }
}
