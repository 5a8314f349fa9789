package app.ui;

import android.view.View;

/** The camera button goes back to the camera to add to the reel, keeping the edits. */
public final class CameraClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public CameraClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.mCallbackHost.controller.returnToCamera();
    }
}
