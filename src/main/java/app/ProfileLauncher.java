package app;

/** Where a profile opens: the modal screen's action for it. */
public final class ProfileLauncher {
    public final Class<?> activityClass;
    public final String action;

    public ProfileLauncher(Class<?> activityClass, String action) {
        this.activityClass = activityClass;
        this.action = action;
    }
}
