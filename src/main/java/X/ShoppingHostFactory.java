/*
 * Hands out a new ShoppingNavigationHost on every get call, so no two callers share a host.
 */
package X;

import app.ui.DialogRef;
import app.ui.UserSession;

/** Makes the session's shopping navigation host. */
public final class ShoppingHostFactory implements DialogRef {
    public final UserSession session;

    public ShoppingHostFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public Object get() {
        return new ShoppingNavigationHost();
    }
}
