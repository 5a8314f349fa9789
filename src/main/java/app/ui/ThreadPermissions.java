package app.ui;

/** The thread permissions of one session. */
public final class ThreadPermissions {
    public final UserSession session;

    public ThreadPermissions(UserSession session) {
        this.session = session;
    }

    public static ThreadPermissions create(UserSession session) {
        return new ThreadPermissions(session);
    }

    /** Orders call targets: those that can be called first, then by name. */
    public int compare(com.dalnera.model.direct.DirectShareTarget first, com.dalnera.model.direct.DirectShareTarget second) {
        int byCall = Boolean.compare(second.isVideoCallEligible(), first.isVideoCallEligible());
        if (byCall != 0) {
            return byCall;
        }
        return String.valueOf(first.displayName).compareToIgnoreCase(String.valueOf(second.displayName));
    }
}
