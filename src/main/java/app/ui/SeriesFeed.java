package app.ui;

/** A series' episodes feed: the series it shows, for the session, logged under the screen's module. */
public final class SeriesFeed {
    public final SectionContext sectionContext;
    public final SeriesArguments arguments;
    public final UserSession userSession;
    public final String moduleName;

    public SeriesFeed(SectionContext sectionContext, SeriesArguments arguments, UserSession userSession, String moduleName) {
        this.sectionContext = sectionContext;
        this.arguments = arguments;
        this.userSession = userSession;
        this.moduleName = moduleName;
    }
}
