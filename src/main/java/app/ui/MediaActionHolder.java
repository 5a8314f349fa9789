package app.ui;

/** A media's row that acts on a user, on the screen that sends its requests. */
public final class MediaActionHolder {
    public final String mediaId;
    public final UserSession userSession;
    public final BaseFragment4 fragment;

    public MediaActionHolder(String mediaId, UserSession userSession, BaseFragment4 fragment) {
        this.mediaId = mediaId;
        this.userSession = userSession;
        this.fragment = fragment;
    }

    public void schedule(ApiRequest request) {
        fragment.schedule(request);
    }
}
