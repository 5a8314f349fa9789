package app.ui;

import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;

import java.util.List;

/** What the product tagging screen shows: the feed's items, header, source and sections, and where the next page starts. */
public final class TaggingState {
    public final TaggingSource source;
    public final ShoppingTaggingFeedHeader header;
    public final String cursor;
    public final List<?> items;
    public final List<?> sections;
    public final boolean hasNextPage;

    public TaggingState(TaggingSource source, ShoppingTaggingFeedHeader header, String cursor, List<?> items, List<?> sections, boolean hasNextPage) {
        this.source = source;
        this.header = header;
        this.cursor = cursor;
        this.items = items;
        this.sections = sections;
        this.hasNextPage = hasNextPage;
    }
}
