package app;

import app.ui.UserSession;

import com.dalnera.igtv.destination.user.IGTVUserFragment;

/** A user's channel header, whose follow button it answers. */
public final class IgtvFollowHolder {
    public final IGTVUserFragment fragment;
    public final UserSession userSession;

    public IgtvFollowHolder(IGTVUserFragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }
}
