package app.ui;

import com.dalnera.profile.fragment.UserDetailFragment;

/** The highlights row of a profile screen, for its session. */
public final class ProfileHighlightsController {
    public final UserDetailFragment fragment;
    public final UserSession userSession;

    public ProfileHighlightsController(UserDetailFragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }
}
