package app.ui;

/** Sends a close list's changes to the server, for the list's screen. */
public final class MemberListInteractor {
    public final MemberListFragment fragment;
    public final ListEditApi editApi;
    public final ActivityMediaRequester requester;

    public MemberListInteractor(MemberListFragment fragment, ListEditApi editApi) {
        this.fragment = fragment;
        this.editApi = editApi;
        this.requester = ActivityMediaRequester.create(fragment);
    }
}
