package com.dalnera.user.recommended;

import app.FollowListType;
import app.ui.FollowListSource;

/** The follow list a screen opens on: which list, whose, and whether suggested accounts show under it. */
public final class FollowListData {
    public final FollowListSource source;
    public final String userId;
    public final boolean showSuggestions;
    public String username;
    public String title;

    public FollowListData(FollowListSource source, String userId, boolean showSuggestions) {
        this.source = source;
        this.userId = userId;
        this.showSuggestions = showSuggestions;
    }

    /** The parcelled form: the list's type, whose list (id and name), whether suggestions show, and the screen's title. */
    public FollowListData(FollowListType type, String userId, String username, String title, boolean showSuggestions) {
        this(type, userId, showSuggestions);
        this.username = username;
        this.title = title;
    }

    public static FollowListData create(FollowListSource source, String userId, boolean showSuggestions) {
        return new FollowListData(source, userId, showSuggestions);
    }
}
