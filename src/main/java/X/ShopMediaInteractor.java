package X;

import app.ui.UserSession;

/** A shop's media of a session: which of its rows the session's experiments turn on, each read once. */
public final class ShopMediaInteractor {
    public final UserSession session;

    public ShopMediaInteractor(UserSession session) {
        this.session = session;
    }
}
