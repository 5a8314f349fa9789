package app.ui;

/** The viewer's follow status toward one user. */
public final class FollowEntry {
    public final String userId;
    public final FollowStatus status;

    public FollowEntry(String userId, FollowStatus status) {
        this.userId = userId;
        this.status = status;
    }
}
