package X;

import android.content.Context;

import app.ui.UserSession;

/** What the creation screen's providers are made from: its context, user, draft and model. */
public final class ProviderArgs {
    public final Context context;
    public final UserSession userSession;
    public final Object draft;
    public final Object modelRef;

    public ProviderArgs(Context context, UserSession userSession, Object draft, Object modelRef) {
        this.context = context;
        this.userSession = userSession;
        this.draft = draft;
        this.modelRef = modelRef;
    }
}
