package app.ui;

import android.view.View;

/** The menu's undo item undoes the last edit, or redoes the last undone one when none is left. */
public final class UndoMenuClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public UndoMenuClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.overflowPopup.dismiss();
        UndoHistory history = host.mControllerHost.controller.undoHistory;
        if (history.state.undoCount() > 0) {
            history.undo();
        } else {
            history.redo();
        }
    }
}
