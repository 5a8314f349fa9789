package app.ui;

import android.content.Context;

/** Where a call runs: its context and the session it belongs to. */
public final class CallEnvironment {
    public final Context context;
    public final UserSession userSession;

    public CallEnvironment(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
