package app.ui;

import android.app.Activity;

/** What the comment controls sheet acts on: the media, its screen, and the media's comment settings. */
public final class CommentControlsPresenter {
    public final Activity activity;
    public final MediaItem media;
    public final String mediaId;
    public final String moduleName;
    public final CommentSettings settings;

    public CommentControlsPresenter(Activity activity, MediaItem media, UserSession userSession, String moduleName) {
        this.activity = activity;
        this.media = media;
        this.mediaId = media.getId();
        this.moduleName = moduleName;
        this.settings = new CommentSettings(userSession, media.isCommentingDisabled());
    }
}
