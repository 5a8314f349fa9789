package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app may read the media a picker item is. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean isAllowed(Context context, PickerItem item) {
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
