package app;

import app.ui.UserSession;

/** The session's pill that shows a product's price. */
public final class SmpltHolder {
    public final UserSession session;

    public SmpltHolder(UserSession session) {
        this.session = session;
    }
}
