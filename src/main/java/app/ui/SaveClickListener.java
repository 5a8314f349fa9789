package app.ui;

import android.view.View;

/** The save button asks for the edited medium to be saved to the gallery. */
public final class SaveClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public SaveClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.mCallbackHost.controller.saveRequested = true;
        view.setEnabled(false);
    }
}
