package app.ui;

import android.content.Context;

/** The music browser's state its pages share: the context, the browser, its back presses, the session and the browse session. */
public final class SharedState {
    public final Context context;
    public final BackPressHost host;
    public final BackPressListener backPressListener;
    public final UserSession userSession;
    public final String musicBrowseSessionId;
    /** Whether the browser is shown; its track previews play only while it is. */
    public boolean active = true;
    public final kotlin.Lazy<PlaybackController3> playbackControllerLazy = kotlin.LazyKt.lazy(PlaybackController3::new);

    public SharedState(Context context, BackPressHost host, BackPressListener backPressListener, UserSession userSession, String musicBrowseSessionId) {
        this.context = context;
        this.host = host;
        this.backPressListener = backPressListener;
        this.userSession = userSession;
        this.musicBrowseSessionId = musicBrowseSessionId;
    }
}
