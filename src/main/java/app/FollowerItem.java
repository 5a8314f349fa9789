package app;

import app.ui.ListItem;

/** An account offered, at logout, to keep its login on the device: picked or not. */
public final class FollowerItem {
    public final ListItem user;
    /** The nonce the account's login is kept under. */
    public final String loginNonce;
    public boolean selected;

    public FollowerItem(ListItem user, String loginNonce) {
        this.user = user;
        this.loginNonce = loginNonce;
    }
}
