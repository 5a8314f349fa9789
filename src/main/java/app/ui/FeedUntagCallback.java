package app.ui;

/** Hears the answer to a request that takes a media off the menu's feed: once done, the feed hides it. */
public final class FeedUntagCallback extends AbstractAsyncCallback {
    public final MediaOptionsMenu menu;
    public final MediaItem media;
    public final boolean guidePreview;

    public FeedUntagCallback(MediaOptionsMenu menu, MediaItem media, boolean guidePreview) {
        this.menu = menu;
        this.media = media;
        this.guidePreview = guidePreview;
    }

    @Override
    public void onSuccess(Object result) {
        if (menu.sharedAction != null) {
            menu.sharedAction.hideMedia(media, null, guidePreview ? "guide_preview_removed" : "deleted", menu.position);
        }
        media.refresh(menu.userSession);
    }

    @Override
    public void onFail(ApiError error) {
        DialogUtils.showError(menu.activity);
    }
}
