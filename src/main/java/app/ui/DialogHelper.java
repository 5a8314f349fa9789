package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks before a dialog or a call goes on: whether the app holds the permissions it needs. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static boolean hasAll(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
