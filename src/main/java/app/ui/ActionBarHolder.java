package app.ui;

import com.dalnera.creation.capture.mediacapture.actionbar.MediaCaptureActionBar;

/** Holds a screen's action bar: the capture screen's own bar, or the controller of a screen's bar. */
public final class ActionBarHolder {
    public final MediaCaptureActionBar actionBar;
    public final ActionBarController actionBarController;

    public ActionBarHolder(MediaCaptureActionBar actionBar) {
        this.actionBar = actionBar;
        this.actionBarController = null;
    }

    public ActionBarHolder(ActionBarController actionBarController) {
        this.actionBar = null;
        this.actionBarController = actionBarController;
    }

    /** The session the bar's screen runs in, once it is set. */
    public UserSession userSession;
}
