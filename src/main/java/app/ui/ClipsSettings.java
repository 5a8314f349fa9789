package app.ui;

/**
 * The settings a clips screen is opened with: the session whose experiments it reads.
 */
public class ClipsSettings {
    public final UserSession userSession;

    public ClipsSettings(UserSession userSession) {
        this.userSession = userSession;
    }
}
