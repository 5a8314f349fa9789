package app.ui;

/** Where a follow request made for another account stands. */
public enum FollowRequestState {
    PENDING,
    FAILED
}
