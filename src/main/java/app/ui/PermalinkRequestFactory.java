package app.ui;

/** Builds the request for a media's link, marked with where the link is to be shared. */
public final class PermalinkRequestFactory {
    private PermalinkRequestFactory() {
    }

    public static ApiRequest create(MediaItem media, CachedEntry cachedEntry, UserSession session, Integer shareType) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("media/%s/permalink/", media.getMediaId());
        builder.addParam("share_to_app", String.valueOf(shareType));
        builder.setParsers(PermalinkResponse.class, PermalinkResponse.class);
        return builder.build();
    }
}
