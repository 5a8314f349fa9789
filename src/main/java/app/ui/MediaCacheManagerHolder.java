package app.ui;

/** A cached user of a session, by id. */
public final class MediaCacheManagerHolder {
    public final UserSession host;
    public final String id;

    public MediaCacheManagerHolder(UserSession host, String id) {
        this.host = host;
        this.id = id;
    }
}
