package app.ui;

/** A reel viewer page that shows the story's likes. */
public class ReelViewerHolderA {
    public final UserSession userSession;

    public ReelViewerHolderA(UserSession userSession) {
        this.userSession = userSession;
    }
}
