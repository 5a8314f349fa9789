package app.ui;

import android.Manifest;

/** The permissions a video call needs: the camera and the microphone. */
public final class RequiredPermissions {
    public static final String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private RequiredPermissions() {
    }
}
