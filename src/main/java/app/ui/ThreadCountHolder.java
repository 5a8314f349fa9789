package app.ui;

/** The inbox count's state for one account. */
public final class ThreadCountHolder {
    public final UserSession userSession;
    public final ThreadCountState state = new ThreadCountState();

    public ThreadCountHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
