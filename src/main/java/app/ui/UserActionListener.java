package app.ui;

/** Told what the person chose for a user in a live comment's action sheet. */
public interface UserActionListener {
    void onUserFollowed(ListItem user);

    /** The person chose to leave: the sheet offers it on their own comment. */
    void onDetach();

    void onAvatarClicked(ListItem user);

    void onUserRemoved(ListItem user);
}
