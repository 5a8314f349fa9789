package app.ui;

import android.app.Dialog;

import java.lang.ref.WeakReference;

import X.ViewerAnalyticsModule;

/**
 * The reel viewer screen's controller: the screen, its viewer, the session and the overflow dialog open;
 * what the viewer does with a reel's items is told to its event sink.
 */
public final class ReelPlayerController {
    /** Hears the viewer's actions by name. */
    public interface EventSink {
        void onAction(String action);
    }

    public final WeakReference fragmentReference;
    public final ReelViewerDelegate viewer;
    public UserSession userSession;
    public final ViewerAnalyticsModule analyticsModule;
    public final EventSink eventSink;
    public Dialog dialog;

    public ReelPlayerController(BaseFragment fragment, ReelViewerDelegate viewer, UserSession userSession, ViewerAnalyticsModule analyticsModule) {
        this.fragmentReference = new WeakReference(fragment);
        this.viewer = viewer;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.eventSink = null;
    }

    public ReelPlayerController(EventSink eventSink) {
        this.fragmentReference = null;
        this.viewer = null;
        this.analyticsModule = null;
        this.eventSink = eventSink;
    }

    /** The overflow dialog went away: playback goes on. */
    public void onDialogClosed() {
        dialog = null;
        viewer.resumePlayback();
    }
}
