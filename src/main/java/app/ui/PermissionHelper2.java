/*
 * Passes one of two fixed permission lists to ArrayContains.requestPermissions, together with the
 * listener that is to hear the answers.
 */
package app.ui;

import android.app.Activity;

/** Asks for the camera and storage permissions a photo picker needs. */
public final class PermissionHelper2 {
    /**
     * These names are the keys that PermissionCallback2 reads from its result map, so the two
     * classes must use the same strings.
     */
    public static final String[] PHOTO_PERMISSIONS = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
    public static final String[] STORAGE_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    private PermissionHelper2() {
    }

    public static void requestPermission(Activity activity, MessageHolder listener) {
        ArrayContains.requestPermissions(activity, listener, PHOTO_PERMISSIONS);
    }

    /**
     * Despite its name, this asks only for the storage permission, not the camera.
     */
    public static void requestPermissionWithCallback(Activity activity, MessageHolder listener) {
        ArrayContains.requestPermissions(activity, listener, STORAGE_PERMISSIONS);
    }
}
