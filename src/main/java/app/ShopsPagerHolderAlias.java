package app;

import app.ui.UserSession;

/** The shops pager of a session: its profile loads run with these parameters. */
public final class ShopsPagerHolderAlias {
    public final UserSession params;

    public ShopsPagerHolderAlias(UserSession params) {
        this.params = params;
    }
}
