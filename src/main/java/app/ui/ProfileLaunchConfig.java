package app.ui;

/** How a profile opens: whose it is, where it was tapped, from which module, and the tab it opens on. */
public final class ProfileLaunchConfig {
    public final UserSession session;
    public final String userId;
    public final String clickPoint;
    public final String moduleName;
    public String entryTab;

    public ProfileLaunchConfig(UserSession session, String userId, String clickPoint, String moduleName) {
        this.session = session;
        this.userId = userId;
        this.clickPoint = clickPoint;
        this.moduleName = moduleName;
    }

    public static ProfileLaunchConfig create(UserSession session, String userId, String clickPoint, String moduleName) {
        return new ProfileLaunchConfig(session, userId, clickPoint, moduleName);
    }
}
