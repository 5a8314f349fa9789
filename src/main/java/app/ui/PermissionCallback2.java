package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.Map;

/**
 * The answer to the camera and storage permissions a photo picker asked for: the camera opens once
 * both are granted. A permission denied for good, whose reason the system showed neither before
 * nor after asking, can only be granted in the app's settings, which then open.
 */
public final class PermissionCallback2 implements MessageHolder {
    public final Activity activity;
    public final PhotoPickerDialog dialog;
    public final boolean cameraRationaleShown;
    public final boolean storageRationaleShown;

    public PermissionCallback2(Activity activity, PhotoPickerDialog dialog, boolean cameraRationaleShown, boolean storageRationaleShown) {
        this.activity = activity;
        this.dialog = dialog;
        this.cameraRationaleShown = cameraRationaleShown;
        this.storageRationaleShown = storageRationaleShown;
    }

    @Override
    public void onPermissionResult(Map<String, Object> results) {
        Object camera = results.get("android.permission.CAMERA");
        Object storage = results.get("android.permission.WRITE_EXTERNAL_STORAGE");
        if (camera == PermissionState.GRANTED && storage == PermissionState.GRANTED) {
            PhotoPickerDialog.openCamera(dialog);
            return;
        }
        boolean cameraBlocked = camera == PermissionState.DENIED_DONT_ASK_AGAIN && !cameraRationaleShown;
        boolean storageBlocked = storage == PermissionState.DENIED_DONT_ASK_AGAIN && !storageRationaleShown;
        if (cameraBlocked || storageBlocked) {
            Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(settings);
        }
    }
}
