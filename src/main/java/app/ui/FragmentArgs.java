package app.ui;

/** A fragment and the session it was opened with. */
public final class FragmentArgs {
    public final BaseFragment4 owner;
    public final UserSession userSession;

    public FragmentArgs(BaseFragment4 owner, UserSession userSession) {
        this.owner = owner;
        this.userSession = userSession;
    }

    public static FragmentArgs from(BaseFragment4 owner) {
        return new FragmentArgs(owner, (UserSession) owner.getSession());
    }
}
