package X;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.MediaItem;
import app.ui.UserSession;

/** The products tagged in a post, shown for the session on the screen that hosts them. */
public final class ShopMediaController {
    public final Context context;
    public final AnalyticsModule module;
    public final MediaItem media;
    public final UserSession session;
    public final Fragment host;

    public ShopMediaController(Context context, AnalyticsModule module, MediaItem media, UserSession session, Fragment host) {
        this.context = context;
        this.module = module;
        this.media = media;
        this.session = session;
        this.host = host;
    }
}
