package app.ui;

import android.content.Context;

/** Where upcoming events are shown: the screen's context, the session, and the kind of request that loads their broadcasts. */
public final class UpcomingEventsParams {
    public final Context context;
    public final UserSession session;
    public final Integer kind;

    public UpcomingEventsParams(Context context, UserSession session, Integer kind) {
        this.context = context;
        this.session = session;
        this.kind = kind;
    }
}
