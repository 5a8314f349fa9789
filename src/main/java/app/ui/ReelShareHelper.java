/*
 * One helper is created lazily per session and kept in that session's scoped store.
 */
package app.ui;

/** Shares a session's reels, one helper a session. */
public final class ReelShareHelper {
    public final UserSession session;

    private ReelShareHelper(UserSession session) {
        this.session = session;
    }

    public static ReelShareHelper getInstance(UserSession session) {
        // Locking on the session makes the check-then-put atomic for it, so concurrent callers
        // share one helper.
        synchronized (session) {
            ReelShareHelper helper = (ReelShareHelper) session.getScoped(ReelShareHelper.class);
            if (helper == null) {
                helper = new ReelShareHelper(session);
                session.putScoped(helper, ReelShareHelper.class);
            }
            return helper;
        }
    }
}
