package app.ui;

/** Loads the viewers of a session's stories. */
public class ViewerLoaderA {
    public final UserSession session;

    public ViewerLoaderA(UserSession session) {
        this.session = session;
    }

    /** Asks for the viewers; the requester sends it while its screen lives. */
    public void load(ActivityMediaRequester requester) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("media/story_viewers/");
        builder.setGetMethod();
        requester.schedule(builder.build());
    }
}
