package app.ui;

import androidx.fragment.app.Fragment;

/** A request to show a live story's main feed tray in a sheet over the host screen. */
public final class MainFeedRequest {
    public final Fragment host;
    public final UserSession userSession;
    public final AnimationTarget animationTarget;

    public MainFeedRequest(Fragment host, UserSession userSession, AnimationTarget animationTarget) {
        this.host = host;
        this.userSession = userSession;
        this.animationTarget = animationTarget;
    }
}
