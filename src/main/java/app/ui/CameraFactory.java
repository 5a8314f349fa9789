package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Makes the launcher a screen opens the camera with for its account; the picture comes back to that screen. */
public final class CameraFactory {
    public static final CameraFactory defaultFactory = new CameraFactory();

    public CameraLauncher create(Context context, Fragment fragment, UserSession session) {
        return new CameraLauncher(context, fragment);
    }
}
