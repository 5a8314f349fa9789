package app.ui;

/** The live screens' view models' factory, for a session. */
public final class LiveViewModelFactory {
    public final UserSession userSession;

    public LiveViewModelFactory(UserSession userSession) {
        this.userSession = userSession;
    }
}
