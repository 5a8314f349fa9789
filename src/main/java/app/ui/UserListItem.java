package app.ui;

/**
 * A user in a stored or suggested list, and when it was added there (0 where no time is given).
 * A parsed entry gets its user after it is made; getUser requires that it has one.
 */
public final class UserListItem extends TimestampedItem {
    public UserProfile2 user;

    public UserListItem() {
        this(null, 0);
    }

    public UserListItem(UserProfile2 user) {
        this(user, 0);
    }

    public UserListItem(UserProfile2 user, long timestamp) {
        super(timestamp);
        this.user = user;
    }

    public UserProfile2 getUser() {
        Preconditions.checkNotNull(user);
        return user;
    }
}
