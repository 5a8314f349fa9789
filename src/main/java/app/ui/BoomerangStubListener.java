package app.ui;

import android.view.View;

/** Once the boomerang button exists, its tap starts the boomerang edit. */
public final class BoomerangStubListener implements ViewStubHolder.InflateListener {
    public final PostCaptureButtons host;

    public BoomerangStubListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onInflate(View view) {
        view.setOnClickListener(v -> host.mCallbackHost.controller.enterMode(EditMode.BOOMERANG));
    }
}
