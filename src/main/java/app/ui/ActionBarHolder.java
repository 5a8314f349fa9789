package app.ui;

import com.dalnera.creation.capture.mediacapture.actionbar.MediaCaptureActionBar;

/** Holds the capture screen's action bar. */
public final class ActionBarHolder {
    public final MediaCaptureActionBar actionBar;

    public ActionBarHolder(MediaCaptureActionBar actionBar) {
        this.actionBar = actionBar;
    }
}
