package X;

import app.ui.OneArgFunction;
import app.ui.UserSession;

/** A profile's shop: what scopeFunction makes in the host's scope, and the profile's shopping rows, each made on first use. */
public final class ShoppingProfileHost {
    public final UserSession session;
    public final OneArgFunction scopeFunction;

    public ShoppingProfileHost(UserSession session, OneArgFunction scopeFunction) {
        this.session = session;
        this.scopeFunction = scopeFunction;
    }
}
