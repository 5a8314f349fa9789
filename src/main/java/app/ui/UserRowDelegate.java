package app.ui;

/** Hears the taps on a user row: the row itself and the accessory at its end. */
public interface UserRowDelegate {
    void onUserClick(UserProfile2 user, int position);

    void onRemoveClick(UserProfile2 user, int position);

    void onMenuClick(UserProfile2 user, int position);

    void onInfoClick(UserProfile2 user, int position);
}
