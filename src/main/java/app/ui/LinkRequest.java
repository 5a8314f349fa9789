package app.ui;

import com.dalnera.user.model.MicroUser;

/** A request from another account to be linked to the user's as its child account. */
public final class LinkRequest {
    public final MicroUser user;

    public LinkRequest(MicroUser user) {
        this.user = user;
    }
}
