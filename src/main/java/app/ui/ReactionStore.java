package app.ui;

/** The session's live reactions for the screen that shows them. */
public final class ReactionStore {
    public final UserSession userSession;
    public final BaseFragment4 fragment;

    public ReactionStore(UserSession userSession, BaseFragment4 fragment) {
        this.userSession = userSession;
        this.fragment = fragment;
    }
}
