package com.dalnera.shopping.intf.taggingfeed;

/** What opens the product tagging feed: the session it logs under and what it is used for. */
public final class ShoppingTaggingFeedArguments {
    public final String sessionInstanceId;
    public final String waterfallId;
    public final Usage taggingFeedUsage;

    public enum Usage {
        FEED("feed"),
        STORY("story");

        public final String value;

        Usage(String value) {
            this.value = value;
        }
    }

    public ShoppingTaggingFeedArguments(String sessionInstanceId, String waterfallId, Usage taggingFeedUsage) {
        this.sessionInstanceId = sessionInstanceId;
        this.waterfallId = waterfallId;
        this.taggingFeedUsage = taggingFeedUsage;
    }
}
