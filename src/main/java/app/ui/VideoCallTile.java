package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

/** A row's button that plays the thread's video call, with the first-use hint while it shows. */
public final class VideoCallTile implements ThreadTile {
    public final DirectThreadKey threadKey;
    public final UserSession session;
    public final ActionHandler actionHandler;
    public final boolean showPlayNux;

    public VideoCallTile(DirectThreadKey threadKey, UserSession session, ActionHandler actionHandler, boolean showPlayNux) {
        this.threadKey = threadKey;
        this.session = session;
        this.actionHandler = actionHandler;
        this.showPlayNux = showPlayNux;
    }
}
