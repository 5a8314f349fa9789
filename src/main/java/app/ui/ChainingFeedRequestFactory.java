package app.ui;

import com.dalnera.clips.intf.ClipsViewerConfig;

/**
 * A chaining feed: the reels the server chains after the viewer's first media (the cached item when there is one,
 * else the config's chaining media), in the viewer's session and context.
 */
public final class ChainingFeedRequestFactory implements ArSource {
    public final ClipsViewerConfig config;
    public final ArContext clipsContext;
    public final ArSessionState sessionState;
    public final AdsMediaItem mediaItem;
    public final String sessionId;

    public ChainingFeedRequestFactory(ClipsViewerConfig config, ArContext clipsContext, ArSessionState sessionState, AdsMediaItem mediaItem, String sessionId) {
        this.config = config;
        this.clipsContext = clipsContext;
        this.sessionState = sessionState;
        this.mediaItem = mediaItem;
        this.sessionId = sessionId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
        builder.setPath("clips/chaining/");
        builder.addOptionalParam("chaining_media_id", this.mediaItem != null ? this.mediaItem.getId() : this.config.chainingMediaId);
        builder.addOptionalParam("max_id", maxId);
        builder.addOptionalParam("session_name", ValueUtils.getNullableName(this.sessionState));
        builder.addOptionalParam("context", ValueUtils.getNullableString(this.clipsContext));
        builder.addOptionalParam("session_id", this.sessionId);
        return builder.build();
    }
}
