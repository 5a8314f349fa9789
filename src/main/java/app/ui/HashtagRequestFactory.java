package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** Tells the server that a media is unrelated to a hashtag. */
public final class HashtagRequestFactory {
    private HashtagRequestFactory() {
    }

    public static ApiRequest create(MediaItem media, Hashtag hashtag, UserSession session) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("tags/%s/report_unrelated_media/", hashtag.name);
        builder.addParam("media_id", media.getMediaId());
        return builder.build();
    }
}
