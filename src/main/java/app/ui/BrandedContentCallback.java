package app.ui;

/**
 * Hands the partners chosen in the post setup back to the settings screen that opened it; or, made for a video of
 * an options sheet, takes the video as the server gives it again, with its branded content state.
 */
public final class BrandedContentCallback extends AbstractAsyncCallback {
    public final BrandedContentSettingsFragment fragment;
    public final ClipsMediaSource mediaSource;
    public final UserSession session;
    public final String sourceId;

    public BrandedContentCallback(BrandedContentSettingsFragment fragment) {
        this.fragment = fragment;
        this.mediaSource = null;
        this.session = null;
        this.sourceId = null;
    }

    public BrandedContentCallback(ClipsMediaSource mediaSource, UserSession session, String sourceId) {
        this.fragment = null;
        this.mediaSource = mediaSource;
        this.session = session;
        this.sourceId = sourceId;
    }

    @Override
    public void onSuccess(Object result) {
        if (mediaSource != null && result instanceof MediaItem) {
            mediaSource.mediaItem = (MediaItem) result;
        }
    }

    @Override
    public void onFail(ApiError error) {
        if (mediaSource != null) {
            SoftErrors.report("BrandedContentCallback", StringUtils.concat("Media of ", sourceId, " not updated"));
        }
    }
}
