package app.ui;

import android.content.Context;

/** What a confirmation dialog is about: the session and the context it was asked in. */
public final class ConfirmationData {
    public final Context context;
    public final UserSession session;

    public ConfirmationData(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
