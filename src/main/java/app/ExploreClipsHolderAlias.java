package app;

import app.ui.UserSession;

/** The explore grid's clips unit of a session. */
public final class ExploreClipsHolderAlias {
    public final UserSession session;

    public ExploreClipsHolderAlias(UserSession session) {
        this.session = session;
    }
}
