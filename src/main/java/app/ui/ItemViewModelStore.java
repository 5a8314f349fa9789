package app.ui;

/** The follow statuses a session's screens show for users: the session's user cache, else the row's own. */
public final class ItemViewModelStore {
    public final UserSession session;

    public ItemViewModelStore(UserSession session) {
        this.session = session;
    }

    public static ItemViewModelStore getInstance(UserSession session) {
        return new ItemViewModelStore(session);
    }

    /** The follow status the cache holds for the user, else the one the row carries, else unknown. */
    public FollowStatus getScoped(ListItem item) {
        UserProfile2 cached = MediaCacheManager.forSession(this.session).get(item.userId);
        if (cached != null && cached.followStatus != null) {
            return cached.followStatus;
        }
        return item.followStatus != null ? item.followStatus : FollowStatus.FollowStatusUnknown;
    }
}
