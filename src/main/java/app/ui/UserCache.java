package app.ui;

/** The session's users by id, as MediaCacheManager keeps them; getInstance gives the session's UserStore. */
public abstract class UserCache {
    UserCache() {
    }

    public abstract UserProfile2 get(String userId);

    /** The user with this numeric id (an interop user's), or null while it is not cached. */
    public final UserProfile2 getUserByLongId(long userId) {
        return get(Long.toString(userId));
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
