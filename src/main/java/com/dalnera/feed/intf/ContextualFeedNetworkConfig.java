package com.dalnera.feed.intf;

import java.io.Serializable;

/** Where a contextual feed loads its next page from: the user's tagged posts after maxId. */
public final class ContextualFeedNetworkConfig implements Serializable {
    public final String userId;
    public final String maxId;
    public final String rankToken;
    public final int tagType;

    public ContextualFeedNetworkConfig(String userId, String maxId, String rankToken, int tagType) {
        this.userId = userId;
        this.maxId = maxId;
        this.rankToken = rankToken;
        this.tagType = tagType;
    }
}
