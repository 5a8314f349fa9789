package app.ui;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Asks for permissions and hands the answer, as a state per permission, to a listener. */
public final class ArrayContains {
    private static int requests;

    private ArrayContains() {
    }

    public static void requestPermissions(Activity activity, PermissionResultListener listener, String... permissions) {
        ComponentActivity host = (ComponentActivity) activity;
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(host.getActivityResultRegistry().register("permissions_" + requests++,
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    Map<String, PermissionState> states = new HashMap<>();
                    for (String permission : permissions) {
                        if (Boolean.TRUE.equals(granted.get(permission))) {
                            states.put(permission, PermissionState.GRANTED);
                        } else if (activity.shouldShowRequestPermissionRationale(permission)) {
                            states.put(permission, PermissionState.DENIED);
                        } else {
                            states.put(permission, PermissionState.DENIED_DONT_ASK_AGAIN);
                        }
                    }
                    launcher.get().unregister();
                    listener.onPermissionResult(states);
                }));
        launcher.get().launch(permissions);
    }
}
