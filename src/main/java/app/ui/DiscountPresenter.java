package app.ui;

/** Shows the discounts of a tagging feed's products, for its logging state and filter. */
public final class DiscountPresenter {
    public final ArImageLoader imageLoader;
    public final UserSession session;
    public final TaggingFeedState state;
    public final String filter;

    public DiscountPresenter(ArImageLoader imageLoader, UserSession session, TaggingFeedState state, String filter) {
        this.imageLoader = imageLoader;
        this.session = session;
        this.state = state;
        this.filter = filter;
    }
}
