/*
 * A user search result paired with the timestamp TimestampedItem keeps.
 */
package app.ui;

public final class UserResultItem extends TimestampedItem {
    public final User user;

    public UserResultItem(User user, long timestamp) {
        super(timestamp);
        this.user = user;
    }
}
