package app.ui;

/** The id under which a session logs an ad of a pivot row: the ad's own id. */
public final class AdIdResolver {
    private AdIdResolver() {
    }

    public static String resolve(String adId, UserSession session) {
        return adId;
    }
}
