package app.ui;

/** A saved collection's grid as opened by a session: the collection and the key its grid is kept under. */
public final class CollectionGridSession {
    public final String collection;
    public final UserSession userSession;
    public final String gridKey;

    public CollectionGridSession(String collection, UserSession userSession, String gridKey) {
        this.collection = collection;
        this.userSession = userSession;
        this.gridKey = gridKey;
    }
}
