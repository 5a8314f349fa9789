package app.ui;

import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;

import java.util.List;

import kotlin.Triple;

/** A page of the product tagging feed: its items, header, source and sections, and the cursor of the next page. */
public final class TaggingFeed {
    public final List<?> feed;
    public final ShoppingTaggingFeedHeader header;
    public final TaggingSource source;
    public final List<?> sections;
    public final String cursor;
    public final boolean hasNextPage;

    public TaggingFeed(List<?> feed, ShoppingTaggingFeedHeader header, TaggingSource source, List<?> sections, String cursor, boolean hasNextPage) {
        this.feed = feed;
        this.header = header;
        this.source = source;
        this.sections = sections;
        this.cursor = cursor;
        this.hasNextPage = hasNextPage;
    }

    /** The header, the source and the sections, in that order. */
    public Triple<ShoppingTaggingFeedHeader, TaggingSource, List<?>> getParts() {
        return new Triple<>(header, source, sections);
    }
}
