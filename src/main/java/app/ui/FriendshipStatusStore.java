package app.ui;

/** A session's view of whom it follows: the status its user cache holds for each user it has seen. */
public final class FriendshipStatusStore {
    public final UserSession session;

    private FriendshipStatusStore(UserSession session) {
        this.session = session;
    }

    public static FriendshipStatusStore getInstance(UserSession session) {
        return session.getScoped(() -> new FriendshipStatusStore(session), FriendshipStatusStore.class);
    }

    public FollowStatus getFollowStatus(User user) {
        return UiHelpers6.getFollowStatus(session, user);
    }
}
