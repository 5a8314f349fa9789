package X;

import app.ui.IgtvViewModel;
import app.ui.UserSession;

/** A request to play a viewer page's video, for a session and viewer session. */
public final class PlaybackRequest {
    public final IgtvViewModel item;
    public final UserSession session;
    public final String viewerSessionId;

    public PlaybackRequest(IgtvViewModel item, UserSession session, String viewerSessionId) {
        this.item = item;
        this.session = session;
        this.viewerSessionId = viewerSessionId;
    }
}
