package app.ui;

/** The account's shop changed: its feed is fetched again. */
public final class ShopFeedUpdate {
    public final UserProfile2 user;

    public ShopFeedUpdate(UserProfile2 user) {
        this.user = user;
    }
}
