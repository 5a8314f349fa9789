package app.ui;

import android.content.Context;

/** A call's avatar effect: the session and screen it runs in, its owner and where its events go. */
public final class AvatarEffectSession {
    public final UserSession session;
    public final Context context;
    public final Object owner;
    public final EventBus2 eventEmitter;

    public AvatarEffectSession(UserSession session, Context context, Object owner) {
        this.session = session;
        this.context = context;
        this.owner = owner;
        this.eventEmitter = EventBus2.getInstance(session);
    }
}
