package app.ui;

import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType;

/** One component of the tagging feed: how it is drawn, its data, and its key in the feed. */
public final class TaggingFeedComponent {
    public final ShoppingTaggingFeedComponentType type;
    public final TaggingFeedComponentData data;
    public final String key;

    public TaggingFeedComponent(ShoppingTaggingFeedComponentType type, TaggingFeedComponentData data, String key) {
        this.type = type;
        this.data = data;
        this.key = key;
    }
}
