package app.ui;

/** Is told of the screens a navigation opens, for the session. */
public class NavigationListener {
    public final UserSession userSession;
    /** The screen whose share sheet closes once a share sends the user back to the feed. */
    public androidx.fragment.app.Fragment holder;
    /** The action last chosen on a context sheet, for the screen that showed the sheet to carry out. */
    public ContextModalAction chosenAction;

    public NavigationListener(UserSession userSession) {
        this.userSession = userSession;
    }

    public void onNavigated(androidx.fragment.app.Fragment screen) {
    }

    public void onContextModalAction(ContextModalAction action) {
        chosenAction = action;
    }
}
