package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/** Asks for runtime permissions and tells whether they are held. */
public final class ArrayContains {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private ArrayContains() {
    }

    public static boolean contains(Object[] array, Object value) {
        for (Object item : array) {
            if (Objects.equals(item, value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when the system would show why any of the permissions is needed before asking again. */
    public static boolean shouldShowRationale(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the user for the permissions; the listener then gets each with its state: granted,
     * denied, or denied with "don't ask again" when the system would show no reason any more.
     */
    public static void requestPermissions(Activity activity, MessageHolder listener, String... permissions) {
        ComponentActivity host = (ComponentActivity) activity;
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register("permissions_" + NEXT_KEY.incrementAndGet(), new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
            launcher[0].unregister();
            Map<String, Object> results = new HashMap<>();
            for (String permission : permissions) {
                PermissionState state;
                if (Boolean.TRUE.equals(granted.get(permission))) {
                    state = PermissionState.GRANTED;
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    state = PermissionState.DENIED;
                } else {
                    state = PermissionState.DENIED_DONT_ASK_AGAIN;
                }
                results.put(permission, state);
            }
            listener.onPermissionResult(results);
        });
        launcher[0].launch(permissions);
    }
}
