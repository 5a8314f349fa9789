package app.ui;

/** A tagging feed: the module it logs under, its session and the media whose tagged products it shows. */
public final class TaggingFeedHost {
    public final AnalyticsModule module;
    public final UserSession session;
    public final MediaInfo3 arguments;

    public TaggingFeedHost(AnalyticsModule module, UserSession session, MediaInfo3 arguments) {
        this.module = module;
        this.session = session;
        this.arguments = arguments;
    }
}
