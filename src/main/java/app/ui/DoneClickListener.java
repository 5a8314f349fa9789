package app.ui;

import android.view.View;

/** Done ends the tool in use and goes back to the edit. */
public final class DoneClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public DoneClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.mCallbackHost.controller.enterMode(EditMode.MEDIA_EDIT);
    }
}
