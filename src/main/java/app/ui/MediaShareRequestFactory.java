/*
 * Builds, without sending, the GET request for a media's permalink, at the caller's priority.
 */
package app.ui;

/** The request for a media's share link. */
public final class MediaShareRequestFactory {
    private MediaShareRequestFactory() {
    }

    public static ApiRequest create(MediaItem media, String shareParams, UserSession session, Integer priority) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("media/%s/permalink/", media.getMediaId());
        // The parameter is left out of the request when shareParams is null.
        builder.addOptionalParam("share_to_app", shareParams);
        builder.setPriority(priority);
        return builder.build();
    }
}
