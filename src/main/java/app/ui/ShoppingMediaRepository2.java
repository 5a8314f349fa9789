package app.ui;

/** The session's media items, by id, as its screens fetched them: the session's one media store. */
public class ShoppingMediaRepository2 extends MediaCache {

    public static ShoppingMediaRepository2 forSession(UserSession session) {
        return X.ShoppingMediaRepository2.forSession(session);
    }

    public MediaItem find(String id) {
        return getMedia(id);
    }
}
