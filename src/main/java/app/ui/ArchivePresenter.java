package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The actions on an archived post (show it again, delete it), for its menu and session. */
public final class ArchivePresenter {
    public final FragmentActivity activity;
    public final ActivityMediaRequester requester;
    public final ArchiveMenuHost host;
    public final UserSession userSession;
    public final String mediaId;

    public ArchivePresenter(FragmentActivity activity, ActivityMediaRequester requester, ArchiveMenuHost host, UserSession userSession, String mediaId) {
        this.activity = activity;
        this.requester = requester;
        this.host = host;
        this.userSession = userSession;
        this.mediaId = mediaId;
    }
}
