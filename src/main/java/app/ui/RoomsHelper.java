package app.ui;

import android.content.Context;

/** What a room's screens work with: the context they show in and the session they act for. */
public final class RoomsHelper {
    public final Context context;
    public final UserSession session;

    public RoomsHelper(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
