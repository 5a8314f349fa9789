package com.dalnera.user.recommended;

import app.ui.FollowListSource;

/** The follow list a screen opens on: which list, whose, and whether suggested accounts show under it. */
public final class FollowListData {
    public final FollowListSource source;
    public final String userId;
    public final boolean showSuggestions;

    public FollowListData(FollowListSource source, String userId, boolean showSuggestions) {
        this.source = source;
        this.userId = userId;
        this.showSuggestions = showSuggestions;
    }

    public static FollowListData create(FollowListSource source, String userId, boolean showSuggestions) {
        return new FollowListData(source, userId, showSuggestions);
    }
}
