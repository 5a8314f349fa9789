package app.ui;

/** A tag that points at a user. */
public final class UserTagTarget {
    public final User user;

    public UserTagTarget(User user) {
        this.user = user;
    }
}
