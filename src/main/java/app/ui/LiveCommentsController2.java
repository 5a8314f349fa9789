package app.ui;

/** The live comments of a broadcast, fetched for the session's account. */
public final class LiveCommentsController2 {
    public final UserSession userSession;

    public LiveCommentsController2(UserSession userSession) {
        this.userSession = userSession;
    }
}
