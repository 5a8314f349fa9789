package app.ui;

/** The saved videos screen's session and its action logger. */
public final class SavedHelper {
    public final IgtvChannelFragment fragment;
    public final UserSession session;
    public final IgtvSavedLogger logger;

    public SavedHelper(IgtvChannelFragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
        this.logger = new IgtvSavedLogger(session);
    }
}
