/*
 * Carries the four values a profile is opened with. It has a constructor and two static factories.
 */
package app;

import app.ui.UserSession;

/** The user a profile opens on, and the entry point and module it is opened from. */
public final class UserDetailArgs {
    public final UserSession session;
    public final String userId;
    public final String entryPoint;
    public final String module;

    public UserDetailArgs(UserSession session, String userId, String entryPoint, String module) {
        this.session = session;
        this.userId = userId;
        this.entryPoint = entryPoint;
        this.module = module;
    }

    /**
     * Both factories pass their four arguments to the constructor unchanged and in the same order.
     * They differ only in name, so either gives the same result.
     */
    public static UserDetailArgs forEntryPoint(UserSession session, String userId, String entryPoint, String module) {
        return new UserDetailArgs(session, userId, entryPoint, module);
    }

    public static UserDetailArgs forModule(UserSession session, String userId, String entryPoint, String module) {
        return new UserDetailArgs(session, userId, entryPoint, module);
    }
}
