package app.ui;

/** Builds the request that resolves a short link to the link it stands for. */
public final class ShortUrlRequestFactory {
    private ShortUrlRequestFactory() {
    }

    public static ApiRequest create(UserSession session, String shortUrl) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("short_url/resolve/");
        builder.addParam("short_url", shortUrl);
        builder.setParsers(PermalinkResponse.class, PermalinkResponse.class);
        return builder.build();
    }
}
