package app.ui;

import kotlin.jvm.internal.CapturedValueLambda;

/** A live screen's session with the session's realtime subscriptions, reached when first needed. */
public final class RealtimeObserverHolder {
    public final UserSession A02;
    public final LazyValue2 observers = LazyFactory.create(new CapturedValueLambda(this));

    public RealtimeObserverHolder(UserSession session) {
        this.A02 = session;
    }
}
