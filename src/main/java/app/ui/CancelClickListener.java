package app.ui;

import android.view.View;

/** Cancel drops the edits and goes back to the camera. */
public final class CancelClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public CancelClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        ControllerState state = host.mCallbackHost.controller;
        state.undoStack.clear();
        state.undoHistory.redoStack.clear();
        state.returnToCamera();
    }
}
