package X;

import android.content.Context;

import app.ui.UserSession;

/** Supplies the creation screen with what it needs from the user's session in its context. */
public final class ProviderAdapterA {
    public final Context context;
    public final UserSession userSession;

    public ProviderAdapterA(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
