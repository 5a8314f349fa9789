package X;

import android.content.Context;

import app.ui.UserSession;

/** A context and the user session of the screen that works in it. */
public final class ContextHolder4 {
    public final Context context;
    public final UserSession userSession;

    public ContextHolder4(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
