/*
 * Keeps one AnalyticsSessionHolder per session, made lazily and stored among the session's scoped
 * values.
 */
package app.ui;

/** The analytics of a session, made once per session. */
public final class AnalyticsSessionFactory {
    private AnalyticsSessionFactory() {
    }

    public static AnalyticsSessionHolder get(UserSession session) {
        // Locking on the session makes the check and the store one step, so two threads can't each
        // make a holder.
        synchronized (session) {
            AnalyticsSessionHolder holder = (AnalyticsSessionHolder) session.getScoped(AnalyticsSessionHolder.class);
            if (holder == null) {
                holder = new AnalyticsSessionHolder(session);
                session.putScoped(holder, AnalyticsSessionHolder.class);
            }
            return holder;
        }
    }
}
