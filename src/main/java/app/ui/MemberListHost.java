package app.ui;

/** The remove-all row of a close list's screen. */
public final class MemberListHost {
    public final MemberListFragment fragment;

    public MemberListHost(MemberListFragment fragment) {
        this.fragment = fragment;
    }
}
