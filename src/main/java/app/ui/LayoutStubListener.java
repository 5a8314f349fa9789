package app.ui;

import android.view.View;

/** Once the layout button exists, its tap starts the layout edit. */
public final class LayoutStubListener implements ViewStubHolder.InflateListener {
    public final PostCaptureButtons host;

    public LayoutStubListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onInflate(View view) {
        view.setOnClickListener(v -> host.mCallbackHost.controller.enterMode(EditMode.LAYOUT));
    }
}
