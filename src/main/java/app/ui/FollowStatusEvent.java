package app.ui;

/** The viewer's follow status toward a user changed. */
public final class FollowStatusEvent {
    public final String userId;

    public FollowStatusEvent(String userId) {
        this.userId = userId;
    }
}
