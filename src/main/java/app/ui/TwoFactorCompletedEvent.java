package app.ui;

import android.content.Context;

/** Posted on the session's event bus when a user's two-factor setup is complete. */
public final class TwoFactorCompletedEvent {
    public final Context context;
    public final String userId;
    public final String method;

    public TwoFactorCompletedEvent(Context context, String userId, String method) {
        this.context = context;
        this.userId = userId;
        this.method = method;
    }
}
