package app.ui;

/** A follower of the user, as the profile's followers list shows one. */
public final class FollowerUser {
    public final String id;
    public final String username;

    public FollowerUser(String id, String username) {
        this.id = id;
        this.username = username;
    }
}
