package app.ui;

/** Loads what a tapped row opens, for the session. */
public class ClickableLoader {
    public UserSession userSession;

    public static UserSession getUserSession(ClickableLoader loader) {
        return loader.userSession;
    }
}
