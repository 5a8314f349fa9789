package app.ui;

/** Where a navigation's screens are kept between visits: the session and the cache's name. */
public final class ReelNavigationContext {
    public final UserSession userSession;
    public final String name;

    public ReelNavigationContext(UserSession userSession, String name) {
        this.userSession = userSession;
        this.name = name;
    }

    public static ReelNavigationContext buildDefault(ReelNavigationContext context) {
        return buildNamed(context, "default");
    }

    /** The same session's context under another cache name. */
    public static ReelNavigationContext buildNamed(ReelNavigationContext context, String name) {
        return new ReelNavigationContext(context.userSession, name);
    }
}
