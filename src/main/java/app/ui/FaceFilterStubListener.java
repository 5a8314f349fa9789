package app.ui;

import android.view.View;

/** Once the face filter button exists, its tap opens the face filters. */
public final class FaceFilterStubListener implements ViewStubHolder.InflateListener {
    public final PostCaptureButtons host;

    public FaceFilterStubListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onInflate(View view) {
        view.setOnClickListener(v -> host.mCallbackHost.controller.enterMode(EditMode.EFFECT));
    }
}
