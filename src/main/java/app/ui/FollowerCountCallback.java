package app.ui;

/** Decides the kindness reminder once a user's follower count was fetched. */
public final class FollowerCountCallback {
    public final KindnessReminderCallback callback;

    public FollowerCountCallback(KindnessReminderCallback callback) {
        this.callback = callback;
    }

    public void onFetched(DirectUser user) {
        callback.onResult(user.followerCount != null && user.followerCount >= 1000);
    }
}
