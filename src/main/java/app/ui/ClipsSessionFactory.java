package app.ui;

/** Makes the holder of the session whose reels a page shows. */
public final class ClipsSessionFactory {
    private ClipsSessionFactory() {
    }

    public static ClipsUserHolder create(UserSession session) {
        return new ClipsUserHolder(session);
    }
}
