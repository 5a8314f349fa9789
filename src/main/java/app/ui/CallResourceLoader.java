package app.ui;

import android.content.Context;

/** Loads what a session's call screens show from the app's resources. */
public final class CallResourceLoader {
    public final Context context;
    public final UserSession userSession;

    public CallResourceLoader(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
