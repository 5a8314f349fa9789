package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The hashtags a session searched lately, kept as JSON in the session's preferences. */
public final class RecentHashtagStore {
    public final UserSession session;
    public final ItemSerializer serializer = new HashtagItemAdapter();

    public RecentHashtagStore(UserSession session) {
        this.session = session;
    }

    public static RecentHashtagStore getInstance(UserSession session) {
        return session.getScoped(() -> new RecentHashtagStore(session), RecentHashtagStore.class);
    }

    /** The recent hashtags as HashtagListItems, the latest first; empty when none are kept. */
    public List getItems() {
        String json = ArchiveMediaHolder.getInstance(session).sharedPreferences.getString("recent_hashtag_searches", null);
        if (json == null) {
            return new ArrayList();
        }
        List items = serializer.parseItems(session, json);
        return items == null ? new ArrayList() : items;
    }
}
