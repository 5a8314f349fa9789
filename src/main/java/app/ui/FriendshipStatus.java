package app.ui;

/** Whether the viewer and a user are friends, as far as the app knows. */
public enum FriendshipStatus {
    UNKNOWN,
    NOT_FRIENDS,
    FRIENDS
}
