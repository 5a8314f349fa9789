/*
 * Wraps one UserSession, fixed at construction, to pass it along as a holder.
 */
package app;

import app.ui.UserSession;

public final class DelegateHolder {
    public final UserSession delegate;

    public DelegateHolder(UserSession delegate) {
        this.delegate = delegate;
    }
}
