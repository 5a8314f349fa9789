package app.ui;

import android.content.Context;

/** Where a pending upload's row stands: the screen it shows in and the session it is posted for. */
public final class PendingMediaKey {
    public final Context host;
    public final UserSession session;

    public PendingMediaKey(Context host, UserSession session) {
        this.host = host;
        this.session = session;
    }
}
