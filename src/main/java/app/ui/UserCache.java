package app.ui;

/** The session's UserStore. */
public final class UserCache {
    private UserCache() {
    }

    public static UserStore getInstance(Session session) {
        UserStore store = (UserStore) session.getScoped(UserStore.class);
        if (store == null) {
            store = new UserStore();
            session.putScoped(store, UserStore.class);
        }
        return store;
    }
}
