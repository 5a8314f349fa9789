package app.ui;

/** A post an action is taken on, for a session. */
public final class MediaActionModel {
    public final UserSession userSession;
    public final String mediaId;

    public MediaActionModel(UserSession userSession, String mediaId) {
        this.userSession = userSession;
        this.mediaId = mediaId;
    }
}
