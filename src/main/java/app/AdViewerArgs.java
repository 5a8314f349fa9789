package app;

import app.ui.UserSession;

/** An ad viewer's arguments: the session, the viewer's session id, the ad's media id and where its video starts. */
public final class AdViewerArgs {
    public final UserSession userSession;
    public final String adViewerSessionId;
    public final String launchingAdMediaId;
    public final int videoStartPositionMs;

    public AdViewerArgs(UserSession userSession, String adViewerSessionId, String launchingAdMediaId, int videoStartPositionMs) {
        this.userSession = userSession;
        this.adViewerSessionId = adViewerSessionId;
        this.launchingAdMediaId = launchingAdMediaId;
        this.videoStartPositionMs = videoStartPositionMs;
    }
}
