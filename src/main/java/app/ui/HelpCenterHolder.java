package app.ui;

import android.content.Context;

/** A screen with a link to the help center, for a session. */
public final class HelpCenterHolder {
    public final UserSession session;
    public final Context context;

    public HelpCenterHolder(UserSession session, Context context) {
        this.session = session;
        this.context = context;
    }
}
