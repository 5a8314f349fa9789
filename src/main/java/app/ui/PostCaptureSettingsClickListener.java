package app.ui;

import android.view.View;

/** The settings button opens the video's settings (trim, audio). */
public final class PostCaptureSettingsClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public PostCaptureSettingsClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.mCallbackHost.controller.enterMode(EditMode.SETTINGS);
    }
}
