package app;

/** What a follow list row's button asks: to follow, unfollow or remove the account, for the user. */
public final class FollowAction {
    public static final int FOLLOW = 0;
    public static final int UNFOLLOW = 1;
    public static final int REMOVE = 2;

    public final int type;
    public final String userId;

    public FollowAction(int type, String userId) {
        this.type = type;
        this.userId = userId;
    }
}
