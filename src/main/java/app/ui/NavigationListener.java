package app.ui;

/** Is told of the screens a navigation opens, for the session. */
public class NavigationListener {
    public final UserSession userSession;

    public NavigationListener(UserSession userSession) {
        this.userSession = userSession;
    }

    public void onNavigated(androidx.fragment.app.Fragment screen) {
    }
}
