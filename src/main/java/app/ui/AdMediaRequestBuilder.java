/*
 * Keeps the activity, media, cached feed entry and session. Each call to newRequestBuilder returns
 * a fresh GET builder for media/<mediaId>/info/ carrying the ad id and the entry's position.
 */
package app.ui;

import android.app.Activity;

/** The request for an ad's media as the feed entry shows it. */
public final class AdMediaRequestBuilder {
    public final Activity activity;
    public final MediaItem media;
    public final CachedEntry cachedEntry;
    public final UserSession session;

    public AdMediaRequestBuilder(Activity activity, MediaItem media, CachedEntry cachedEntry, UserSession session) {
        this.activity = activity;
        this.media = media;
        this.cachedEntry = cachedEntry;
        this.session = session;
    }

    public ApiRequestBuilder newRequestBuilder(int tag) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session, tag);
        builder.setPath("media/%s/info/", media.getMediaId());
        // AdIdHelper returns the media's own id, so ad_id equals the id in the path.
        builder.addOptionalParam("ad_id", AdIdHelper.getLoggingMediaId(media, session));
        // Read when the builder is made, so the entry's position at that moment is sent.
        builder.putIntParam("position", cachedEntry.getPosition());
        builder.setGetMethod();
        return builder;
    }
}
