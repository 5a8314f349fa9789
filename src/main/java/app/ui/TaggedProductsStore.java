package app.ui;

/** The products tagged in a media, asked of the server for a session. */
public final class TaggedProductsStore {
    /** Makes the store of a session. */
    public static final class Provider {
        public TaggedProductsStore forSession(UserSession session) {
            return new TaggedProductsStore(session);
        }
    }

    public static final Provider provider = new Provider();

    public final UserSession session;

    public TaggedProductsStore(UserSession session) {
        this.session = session;
    }

    /** The request for the products tagged in the owner's media. */
    public ApiRequest fetch(String ownerId, String mediaId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("commerce/media/%s/tagged_products/", mediaId);
        builder.addQuery("owner_id", ownerId);
        return builder.build();
    }
}
