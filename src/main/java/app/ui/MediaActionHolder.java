package app.ui;

/** A media's row that acts on a user, on the screen that sends its requests. */
public final class MediaActionHolder {
    public final String mediaId;
    public final UserSession userSession;
    public final BaseFragment4 fragment;
    /** The row's entry: the media's id and the media. */
    public ListItem entry;

    public MediaActionHolder(String mediaId, UserSession userSession, BaseFragment4 fragment) {
        this.mediaId = mediaId;
        this.userSession = userSession;
        this.fragment = fragment;
    }

    public void schedule(ApiRequest request) {
        fragment.schedule(request);
    }
}
