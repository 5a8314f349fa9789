package app.ui;

import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;

import java.util.List;

/** A loaded page of the tagging feed: its header and its components. */
public final class TaggingFeedResult {
    public final ShoppingTaggingFeedHeader header;
    public final List<TaggingFeedComponent> items;

    public TaggingFeedResult(ShoppingTaggingFeedHeader header, List<TaggingFeedComponent> items) {
        this.header = header;
        this.items = items;
    }
}
