package app.ui;

import android.app.Dialog;

import java.lang.ref.WeakReference;

import X.ViewerAnalyticsModule;

/** The reel viewer screen's controller: the screen, its viewer, the session and the overflow dialog open. */
public final class ReelPlayerController {
    public final WeakReference fragmentReference;
    public final ReelViewerDelegate viewer;
    public UserSession userSession;
    public final ViewerAnalyticsModule analyticsModule;
    public Dialog dialog;

    public ReelPlayerController(BaseFragment fragment, ReelViewerDelegate viewer, UserSession userSession, ViewerAnalyticsModule analyticsModule) {
        this.fragmentReference = new WeakReference(fragment);
        this.viewer = viewer;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    /** The overflow dialog went away: playback goes on. */
    public void onDialogClosed() {
        dialog = null;
        viewer.resumePlayback();
    }
}
