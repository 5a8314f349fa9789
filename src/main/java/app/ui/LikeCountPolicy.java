package app.ui;

/** Whether like counts are hidden: on media whose owner hides them. */
public final class LikeCountPolicy {
    public final UserSession session;

    public LikeCountPolicy(UserSession session) {
        this.session = session;
    }

    public boolean shouldHideLikeCount(MediaItem media) {
        return media.mediaInfo != null && media.mediaInfo.likeAndViewCountsHidden;
    }
}
