/*
 * Keeps one store per user session, made on the first request and stored in the session with the
 * ThemeStore class as its key.
 */
package app.ui;

/** A session's theme data, made once per session. */
public final class ThemeStore {
    public final Data data = new Data();

    public static ThemeStore getInstance(UserSession session) {
        ThemeStore store = (ThemeStore) session.getScoped(ThemeStore.class);
        // A later call with the same session finds the stored instance, so its Data is shared.
        if (store == null) {
            store = new ThemeStore();
            session.putScoped(store, ThemeStore.class);
        }
        return store;
    }

    public static final class Data {
        public NavigationState navigationState;
    }
}
