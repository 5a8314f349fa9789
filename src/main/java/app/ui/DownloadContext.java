package app.ui;

import android.content.Context;

/** Where a media is saved from: the context, the session and the entry point. */
public final class DownloadContext {
    public final Context context;
    public final UserSession userSession;
    public final MediaEntryPoint entryPoint;

    public DownloadContext(Context context, UserSession userSession, MediaEntryPoint entryPoint) {
        this.context = context;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
    }
}
