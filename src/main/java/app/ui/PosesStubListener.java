package app.ui;

import android.view.View;

/** Once the poses button exists, its tap starts the poses edit. */
public final class PosesStubListener implements ViewStubHolder.InflateListener {
    public final PostCaptureButtons host;

    public PosesStubListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onInflate(View view) {
        view.setOnClickListener(v -> host.mCallbackHost.controller.enterMode(EditMode.POSES));
    }
}
