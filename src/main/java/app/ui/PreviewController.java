package app.ui;

import android.content.Context;

/** What the preview row needs to show a post's preview: the context, the requests' owner and the session. */
public final class PreviewController {
    public final Context context;
    public final ActivityMediaRequester mediaRequester;
    public final UserSession userSession;

    public PreviewController(Context context, ActivityMediaRequester mediaRequester, UserSession userSession) {
        this.context = context;
        this.mediaRequester = mediaRequester;
        this.userSession = userSession;
    }
}
