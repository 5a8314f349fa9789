package app.ui;

/** Holds the session of a live viewer screen's controller. */
public final class ViewerSessionHolder {
    public final UserSession session;

    public ViewerSessionHolder(UserSession session) {
        this.session = session;
    }
}
