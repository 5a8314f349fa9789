package app.ui;

import android.app.Activity;

import java.util.Map;

public final class PermissionUtils {
    public static final int REQUEST_CODE = 9;

    private PermissionUtils() {
    }

    /** Denied for good when any permission is, else denied when any is, else granted. */
    public static PermissionState getState(Map<String, PermissionState> results, String[] permissions) {
        PermissionState state = PermissionState.GRANTED;
        for (String permission : permissions) {
            PermissionState result = results.get(permission);
            if (result == PermissionState.DENIED_DONT_ASK_AGAIN) {
                return result;
            }
            if (result != PermissionState.GRANTED) {
                state = PermissionState.DENIED;
            }
        }
        return state;
    }

    /** Asks for the permissions over the activity; the fragment hears the answers. */
    public static void request(Activity activity, PermissionRequestFragment fragment, String[] permissions) {
        if (activity != null) {
            fragment.requestPermissions(permissions, REQUEST_CODE);
        }
    }
}
