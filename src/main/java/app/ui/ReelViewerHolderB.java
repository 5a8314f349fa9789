package app.ui;

/** A reel viewer page that shows an archived reel. */
public final class ReelViewerHolderB extends ReelViewerHolderA {
    public ReelViewerHolderB(UserSession userSession) {
        super(userSession);
    }
}
