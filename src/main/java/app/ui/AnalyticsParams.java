package app.ui;

/**
 * Which profile to open and from where, as the profile screen logs it: the user (by id, or by
 * name where only the name is shown), the trigger that opened it and the module it was opened in.
 */
public final class AnalyticsParams {
    public final UserSession session;
    public final String userId;
    public final String username;
    public final String entryTrigger;
    public final String module;
    public String entryPoint;
    public String source;

    public AnalyticsParams(UserSession session, String userId, String username, String entryTrigger, String module) {
        this.session = session;
        this.userId = userId;
        this.username = username;
        this.entryTrigger = entryTrigger;
        this.module = module;
    }

    /** No user, trigger or module: an event's params that none of them concern. */
    public AnalyticsParams() {
        this(null, null, null, null, null);
    }

    public static AnalyticsParams create(UserSession session, String userId, String entryTrigger, String module) {
        return new AnalyticsParams(session, userId, null, entryTrigger, module);
    }

    /** The session's own profile, opened by that trigger in that module. */
    public static AnalyticsParams create(UserSession session, String entryTrigger, String module) {
        return new AnalyticsParams(session, Resolver.getUserId(session), null, entryTrigger, module);
    }

    public static AnalyticsParams createForName(UserSession session, String username, String entryTrigger, String module) {
        return new AnalyticsParams(session, null, username, entryTrigger, module);
    }
}
