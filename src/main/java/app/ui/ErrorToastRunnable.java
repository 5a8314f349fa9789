package app.ui;

import com.facebook.smartcapture.view.IdCaptureBaseActivity;

/** Tells, on an ID capture screen, that the captured photo could not be saved. */
public final class ErrorToastRunnable implements Runnable {
    public final IdCaptureBaseActivity activity;

    public ErrorToastRunnable(IdCaptureBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ToastHelper.show(activity, com.instathunder.app.R.string.id_capture_photo_not_saved, 0);
    }
}
