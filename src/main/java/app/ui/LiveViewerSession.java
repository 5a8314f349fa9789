package app.ui;

import android.view.View;

/** The post-live screen's buttons: ending the session and sharing the video, each shown as its flag says. */
public final class LiveViewerSession {
    public final View endButton;
    public final View shareButton;
    public boolean endEnabled;
    public boolean sharingEnabled;

    public LiveViewerSession(View endButton, View shareButton) {
        this.endButton = endButton;
        this.shareButton = shareButton;
    }

    public static void refreshView(LiveViewerSession session) {
        session.endButton.setEnabled(session.endEnabled);
        session.shareButton.setVisibility(session.sharingEnabled ? View.VISIBLE : View.GONE);
    }
}
