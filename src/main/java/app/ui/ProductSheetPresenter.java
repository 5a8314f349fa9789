package app.ui;

/** The product sheet of a video: its products' feed, logged under the viewer's module. */
public final class ProductSheetPresenter {
    public final AnalyticsModule module;
    public final MediaItem media;
    public final UserSession session;
    public final ProductFeedModel feedModel;
    public final String subtitle;
    public final String title;

    public ProductSheetPresenter(AnalyticsModule module, MediaItem media, UserSession session, ProductFeedModel feedModel, String subtitle, String title) {
        this.module = module;
        this.media = media;
        this.session = session;
        this.feedModel = feedModel;
        this.subtitle = subtitle;
        this.title = title;
    }
}
