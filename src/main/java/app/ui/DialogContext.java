package app.ui;

import android.content.Context;

/** Where an options sheet opens: the session, the context and what to do when it is dismissed. */
public final class DialogContext {
    public final UserSession session;
    public final Context context;
    public final Object dismissListener;

    public DialogContext(UserSession session, Context context, Object dismissListener) {
        this.session = session;
        this.context = context;
        this.dismissListener = dismissListener;
    }
}
