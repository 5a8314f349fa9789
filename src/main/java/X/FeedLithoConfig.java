package X;

import app.ui.UserSession;

/** The feed's rendering switches for a session, each read from its experiment when first needed. */
public final class FeedLithoConfig {
    public final UserSession userSession;

    public FeedLithoConfig(UserSession userSession) {
        this.userSession = userSession;
    }
}
