package app.ui;

import android.content.Context;

/** What the limited interactions reminder opens with: the session and its settings session id. */
public final class LimitedReminderArgs {
    public final Context context;
    public final UserSession session;
    public final String sessionId;

    public LimitedReminderArgs(Context context, UserSession session, String sessionId) {
        this.context = context;
        this.session = session;
        this.sessionId = sessionId;
    }
}
