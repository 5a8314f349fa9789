package app.ui;

/** The session whose reels a page shows. */
public final class ClipsUserHolder {
    public final UserSession userSession;

    public ClipsUserHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
