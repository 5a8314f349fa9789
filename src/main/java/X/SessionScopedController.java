package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.GroupedLambda;

/** A controller of one session, with the session's preferences, read when first needed. */
public final class SessionScopedController {
    public final UserSession userSession;
    public final LazyValue2 preferences = LazyFactory.create(new GroupedLambda(this));

    public SessionScopedController(UserSession userSession) {
        this.userSession = userSession;
    }
}
