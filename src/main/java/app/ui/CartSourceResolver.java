package app.ui;

/** Names where a cart was opened from, as its logging reports it: a media's products, or the shop itself. */
public final class CartSourceResolver {
    private CartSourceResolver() {
    }

    public static String resolve(UserSession session, String mediaId) {
        return mediaId == null ? "shop" : "media";
    }
}
