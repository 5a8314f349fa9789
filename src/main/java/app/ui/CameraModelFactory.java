package app.ui;

import android.app.Activity;

import com.dalnera.model.direct.camera.DirectCameraViewModel;

/** Makes the camera's target from a thread: what the camera sends to. */
public final class CameraModelFactory {
    private CameraModelFactory() {
    }

    public static DirectCameraViewModel create(Activity activity, BannerItem thread, UserSession session, String threadId) {
        return new DirectCameraViewModel(threadId, thread.getTitle());
    }
}
