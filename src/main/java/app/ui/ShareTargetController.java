package app.ui;

import android.app.Activity;

/** Picks the other places a post goes to, telling its listener, for the screen with the given tag. */
public final class ShareTargetController {
    public final Activity activity;
    public final Object source;
    public final ShareTargetListener listener;
    public final ShareTargetConfig config;
    public final Object media;
    public final UserSession userSession;
    public final String tag;

    public ShareTargetController(Activity activity, Object source, ShareTargetListener listener, ShareTargetConfig config, Object media, UserSession userSession, String tag) {
        this.activity = activity;
        this.source = source;
        this.listener = listener;
        this.config = config;
        this.media = media;
        this.userSession = userSession;
        this.tag = tag;
    }
}
