package app.ui;

import android.content.Context;

/** What a shops component is made from: its context and session. */
public final class ShopsComponentInputs {
    public final Context context;
    public final UserSession userSession;

    public ShopsComponentInputs(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
