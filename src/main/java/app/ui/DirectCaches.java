/*
 * Returns the session's single DirectCache, creating it on first request and storing it in the
 * session's scoped store under its class.
 */
package app.ui;

/** The session's DirectCache. */
public final class DirectCaches {
    private DirectCaches() {
    }

    public static DirectCache get(Session session) {
        DirectCache cache = (DirectCache) session.getScoped(DirectCache.class);
        if (cache == null) {
            cache = new DirectCache();
            session.putScoped(cache, DirectCache.class);
        }
        return cache;
    }
}
