package X;

/** The header over a tagging feed, shown by the feed's presenter. */
public final class TaggingFeedHeader {
    public final TaggingFeedPresenter presenter;

    public TaggingFeedHeader(TaggingFeedPresenter presenter) {
        this.presenter = presenter;
    }
}
