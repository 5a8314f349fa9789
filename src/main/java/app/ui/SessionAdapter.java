package app.ui;

import android.content.Context;

/** Runs a screen's requests for a session, for as long as the screen lives. */
public final class SessionAdapter {
    public final Context context;
    public final ActivityMediaRequester requester;
    public final UserSession session;

    public SessionAdapter(Context context, ActivityMediaRequester requester, UserSession session) {
        this.context = context;
        this.requester = requester;
        this.session = session;
    }
}
